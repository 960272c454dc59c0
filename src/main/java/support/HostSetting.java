package support;

import java.net.URI;

/**
 * A host of the app read from a setting: the system property "cyvonix.host." + name holds its
 * base URL (scheme, host and optional port; runs and tests point it at a server on this machine).
 * The hosts' real names are not in the app, so without the setting a host is
 * https://&lt;name&gt;.cyvonix.invalid, which never resolves. The subdomain is the host's first
 * label and the domain the rest.
 */
public class HostSetting implements network.HostConfig {
    public static final String PROPERTY_PREFIX = "cyvonix.host.";

    public final String name;
    public final URI baseUri;

    public HostSetting(String name) {
        this.name = name;
        String setting = System.getProperty(PROPERTY_PREFIX + name, "https://" + name + ".cyvonix.invalid");
        this.baseUri = URI.create(setting);
        // A value such as "localhost:8080" parses with a scheme but no host, so it is rejected
        // here instead of failing at first use.
        if (this.baseUri.getScheme() == null || this.baseUri.getHost() == null) {
            throw new IllegalArgumentException("host setting " + PROPERTY_PREFIX + name + " is not a URL: " + setting);
        }
    }

    /** Scheme and authority, e.g. "http://127.0.0.1:8080". */
    public final String getBaseUrl() {
        // Any path, query or fragment in the setting is dropped.
        return this.baseUri.getScheme() + "://" + this.baseUri.getRawAuthority();
    }

    @Override
    public final String getSubdomain() {
        String host = this.baseUri.getHost();
        int dot = host.indexOf('.');
        return dot < 0 ? host : host.substring(0, dot);
    }

    @Override
    public final String getDomain() {
        String host = this.baseUri.getHost();
        int dot = host.indexOf('.');
        return dot < 0 ? "" : host.substring(dot + 1);
    }

    @Override
    public final boolean equals(Object other) {
        // The classes must match exactly, so a subclass instance never equals a HostSetting.
        return other instanceof HostSetting && other.getClass() == getClass()
                && this.name.equals(((HostSetting) other).name) && this.baseUri.equals(((HostSetting) other).baseUri);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.baseUri.hashCode();
    }

    @Override
    public final String toString() {
        return this.name + "=" + getBaseUrl();
    }
}
