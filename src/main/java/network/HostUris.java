/*
 * Builds https addresses from a host config by joining the subdomain and the domain with a dot.
 */
package network;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class HostUris {
    public static final Uri buildUri(HostConfig hostConfig, String subdomain, String path) {
        Uri.Builder scheme = new Uri.Builder().scheme("https");
        // A null subdomain falls back to the config's own. For example, subdomain a with domain b
        // gives authority a.b.
        if (subdomain == null) {
            subdomain = hostConfig.getSubdomain();
        }
        Uri.Builder authority = scheme.authority(subdomain.concat(".") + hostConfig.getDomain());
        // appendPath encodes path as a single segment, so a slash inside it is escaped rather than
        // splitting it. A null or empty path leaves the address without a path.
        if (path != null && path.length() != 0) {
            authority.appendPath(path);
        }
        Uri uri = authority.build();
        Intrinsics.checkNotNullExpressionValue(uri, "build(...)");
        return uri;
    }

    public static String buildUrl(HostConfig hostConfig) {
        // A host read from a setting answers with its own scheme and port (runs point it at a local server).
        String url = hostConfig instanceof support.HostSetting ? ((support.HostSetting) hostConfig).getBaseUrl() : buildUri(hostConfig, null, null).toString();
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        return url;
    }
}
