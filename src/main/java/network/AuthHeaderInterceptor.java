package network;

import android.os.Build;

import app.auth.AppSettings;
import app.auth.TokenStore;

import android.content.SharedPreferences;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adds user agent, device id, and stored auth headers to every request.
 */
public final class AuthHeaderInterceptor implements Interceptor {
    public final AppSettings deviceUuidProvider;
    public final TokenStore tokenStore;
    public final String userAgent;

    public AuthHeaderInterceptor(AppSettings appSettings, TokenStore tokenStore) {
        this.deviceUuidProvider = appSettings;
        this.tokenStore = tokenStore;
        // e.g. "Storefront/2.1.1 (Android 34)".
        this.userAgent = "Storefront/2.1.1 (Android " + Build.VERSION.SDK_INT + ")";
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        String str;
        Request.Builder builder;
        Request request = chain.request();
        builder = request.newBuilder();
        builder.addHeader("User-Agent", this.userAgent);
        builder.addHeader("Device-Uuid", (String) this.deviceUuidProvider.lazyDefaults.getValue());
        SharedPreferences store = this.tokenStore.store;
        // With no access token, no Authorization header is sent, even if a token type is stored.
        String string = store.getString("access", null);
        if (string != null) {
            String string2 = store.getString("type", null);
            if (string2 != null) {
                // Capitalize the token type, e.g. "bearer" -> "Bearer".
                if (string2.length() > 0) {
                    char upperCase = Character.toUpperCase(string2.charAt(0));
                    String substring = string2.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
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
