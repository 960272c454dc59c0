/*
 * Abstract accessors for a fid, an auth token and a refresh token.
 */
package app.reporting;

public abstract class Metadata {
    public abstract String getFid();

    public abstract String getAuthToken();

    public abstract String getRefreshToken();
}
