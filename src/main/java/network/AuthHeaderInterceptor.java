/*
 * Adds identification and credential headers to every outgoing request before passing it down the
 * chain. Each call reads the tokens afresh from shared preferences, so a login or logout takes
 * effect on the next request without rebuilding the interceptor. The user agent joins a fixed app
 * label with the device SDK level and is built once.
 */
package network;

import android.os.Build;

import app.auth.AppSettings;
import app.auth.TokenStore;

import android.content.SharedPreferences;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

public final class AuthHeaderInterceptor implements Interceptor {
    public final AppSettings settings;
    public final TokenStore tokenStore;
    public final String userAgent;

    public AuthHeaderInterceptor(AppSettings appSettings, TokenStore tokenStore) {
        this.settings = appSettings;
        this.tokenStore = tokenStore;
        this.userAgent = "Storefront/2.1.1 (Android " + Build.VERSION.SDK_INT + ")";
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        String scheme;
        Request.Builder builder;
        Request request = chain.request();
        builder = request.newBuilder();
        // addHeader appends rather than replaces, so a request that already carries one of these
        // headers ends up with both values.
        builder.addHeader("User-Agent", this.userAgent);
        builder.addHeader("Device-Uuid", this.settings.deviceUuid.getValue());
        SharedPreferences store = this.tokenStore.store;
        // When no access token is stored, no Authorization header is sent at all.
        String accessToken = store.getString("access", null);
        if (accessToken != null) {
            String tokenType = store.getString("type", null);
            if (tokenType != null) {
                // Capitalize the token type, e.g. "bearer" -> "Bearer".
                if (tokenType.length() > 0) {
                    char upperCase = Character.toUpperCase(tokenType.charAt(0));
                    String substring = tokenType.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    scheme = upperCase + substring;
                } else {
                    scheme = tokenType;
                }
            } else {
                scheme = null;
            }
            builder.addHeader("Authorization", scheme + " " + accessToken);
        }
        String refreshToken = store.getString("refresh", null);
        // The refresh token is checked independently of the access token, so it is sent even when
        // no access token is stored.
        if (refreshToken != null) {
            builder.addHeader("Refresh-Token", refreshToken);
        }
        return chain.proceed(builder.build());
    }
}
