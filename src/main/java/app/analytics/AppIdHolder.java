/*
 * Immutable wrapper for an app id, passed to error logging instead of the raw string.
 */
package app.analytics;

public final class AppIdHolder
{
    public final String appId;

    public AppIdHolder(String appId) {
        this.appId = appId;
    }

}
