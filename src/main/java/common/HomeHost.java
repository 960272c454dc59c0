package common;

import support.HostSetting;

/**
 * The home host, whose site the app shows: the setting "cyvonix.host.home" (see
 * support.HostSetting). Its web addresses are always https (network.HostUris.buildUri), on the
 * stored subdomain when there is one.
 */
public class HomeHost extends HostSetting {
    public HomeHost() {
        // Only the suffix; HostSetting builds the full setting name from it.
        super("home");
    }
}
