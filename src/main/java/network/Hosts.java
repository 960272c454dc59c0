/*
 * Groups the static, API and home host settings into one value with field-wise equality, hashing
 * and text form.
 */
package network;

import common.HomeHost;

import support.HostSetting;

public final class Hosts {
    public final HostSetting apiHost;
    public final HomeHost homeHost;
    public final HostSetting staticHost;

    public Hosts(HostSetting staticHost, HostSetting apiHost, HomeHost homeHost) {
        this.staticHost = staticHost;
        this.apiHost = apiHost;
        this.homeHost = homeHost;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Hosts) {
            Hosts hosts = (Hosts) other;
            // Equality compares all three hosts with their own equals, so two groups with equal
            // settings match even when they are different objects.
            if (this.staticHost.equals(hosts.staticHost) && this.apiHost.equals(hosts.apiHost) && this.homeHost.equals(hosts.homeHost)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        HostSetting reflection = this.staticHost;
        // Combines the hashes in field order static, api, home. With hashes 1, 2 and 3 the result
        // is (1*31+2)*31+3 = 1026.
        return this.homeHost.hashCode() + ((reflection.hashCode() * 31 + this.apiHost.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Hosts(static=" + this.staticHost + ", api=" + this.apiHost + ", home=" + this.homeHost + ")";
    }
}
