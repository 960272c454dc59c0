/*
 * Supplies the subdomain and domain that HostUris joins into an https host name.
 */
package network;

public interface HostConfig {
    String getSubdomain();

    String getDomain();
}
