package common;

import support.Reflection;

/**
 * The home host, whose site the app shows: the setting "cyvonix.host.home" (see
 * support.Reflection). Its web addresses are always https (network.HostUris.buildUri), on the
 * stored subdomain when there is one.
 */
public class HomeHost extends Reflection {
    public HomeHost() {
        super("home");
    }
}
