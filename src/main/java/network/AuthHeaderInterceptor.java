package network;

import android.os.Build;

import app.auth.AppSettings;
import app.auth.TokenStore;

import chain.InterceptorChain;

import http.HttpRequest;
import http.HttpResponse;
import http.RequestInterceptor;

import nullsafety.NullChecks;

import storage.KeyValueStore;

import text.Concat;

/**
 * Adds user agent, device id, and stored auth headers to every request.
 */
public final class AuthHeaderInterceptor implements RequestInterceptor {
    public final AppSettings deviceUuidProvider;
    public final TokenStore tokenStore;
    public final String userAgent;

    public AuthHeaderInterceptor(AppSettings appSettings, TokenStore tokenStore) {
        this.deviceUuidProvider = appSettings;
        this.tokenStore = tokenStore;
        // e.g. "Storefront/2.1.1 (Android 34)".
        this.userAgent = Concat.join("Storefront/2.1.1 (Android ", Build.VERSION.SDK_INT, ")");
    }

    @Override // http.RequestInterceptor
    public final HttpResponse intercept(InterceptorChain chain) {
        String str;
        HttpRequest.Builder builder;
        HttpRequest request = chain.request;
        builder = request.newBuilder();
        builder.addHeader("User-Agent", this.userAgent);
        builder.addHeader("Device-Uuid", (String) this.deviceUuidProvider.lazyDefaults.getValue());
        KeyValueStore store = this.tokenStore.store;
        // With no access token, no Authorization header is sent, even if a token type is stored.
        String string = store.getString("access", null);
        if (string != null) {
            String string2 = store.getString("type", null);
            if (string2 != null) {
                // Capitalize the token type, e.g. "bearer" -> "Bearer".
                if (string2.length() > 0) {
                    char upperCase = Character.toUpperCase(string2.charAt(0));
                    String substring = string2.substring(1);
                    NullChecks.checkExpressionNotNull(substring, "substring(...)");
                    str = upperCase + substring;
                } else {
                    str = string2;
                }
            } else {
                // A missing type still sends the header, with the literal "null" as its prefix.
                str = null;
            }
            builder.addHeader("Authorization", ((Object) str) + " " + string);
        }
        // The refresh token is sent separately and does not depend on the access token.
        String string3 = store.getString("refresh", null);
        if (string3 != null) {
            builder.addHeader("Refresh-Token", string3);
        }
        return chain.proceed(builder.build());
    }
}
