/*
 * Parses a JSON account token, writes its type, access and refresh values into the token store's
 * encrypted preferences, and logs the user in to OneSignal with the token subject or, failing
 * that, the device UUID. It then compares the new token with any stored biometric token: a
 * mismatch clears the biometric entry and throws, otherwise a biometric token is saved as raw
 * JSON. storeAccountToken relies on the fields set by the settings and token store constructor.
 */
package app.core;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.security.crypto.EncryptedSharedPreferences;

import com.app.kasina.domain.model.Payload;
import com.app.kasina.domain.model.Token;

import java.util.List;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import app.auth.AppSettings;
import app.auth.TokenStore;

public final class StoreAccountTokenUseCase {
    public final Object json;
    public final Object primary;
    public final Object accountStore;

    public StoreAccountTokenUseCase(AppSettings settings, TokenStore tokenStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        this.primary = settings;
        this.accountStore = tokenStore;
        // Index 0 makes decoding ignore unknown keys, so extra fields in a token string do not
        // fail parsing.
        this.json = JsonKt.Json(Json.Default, new JsonConfigLambda(0));
    }

    /**
     * Fills the same three fields with a classifier descriptor, an argument list and another
     * instance; storeAccountToken casts them to Json, TokenStore and AppSettings, so it only works
     * on instances built by the first constructor.
     */
    public StoreAccountTokenUseCase(kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor klass, List types, StoreAccountTokenUseCase json) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(klass, "classifierDescriptor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types, "arguments");
        this.primary = klass;
        this.accountStore = types;
        this.json = json;
    }

    public void storeAccountToken(String token) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "accountToken");
        Json json = (Json) this.json;
        Token.Companion companion = Token.Companion;
        // Malformed JSON throws here, before anything is written to the store.
        Token parsedToken = json.decodeFromString(companion.serializer(), token);
        TokenStore store = (TokenStore) this.accountStore;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parsedToken, "token");
        String tokenType = parsedToken.getTokenType();
        EncryptedSharedPreferences prefs = store.store;
        // Each value goes through its own editor and apply call; apply updates the in-memory
        // preferences at once and writes to disk in the background.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("type", tokenType);
        editor.apply();

        String accessToken = parsedToken.getAccessToken();
        SharedPreferences.Editor editor1 = prefs.edit();
        editor1.putString("access", accessToken);
        editor1.apply();

        String refreshToken = parsedToken.getRefreshToken();
        SharedPreferences.Editor editor2 = prefs.edit();
        editor2.putString("refresh", refreshToken);
        editor2.apply();

        // Fall back to the device UUID unless a refresh token with a subject is present
        l1: {
            // Example: a refresh token with payload subject u1 logs in as u1 and skips the
            // fallback, while a null refresh token, payload or subject logs in with the device
            // UUID.
            if (parsedToken.getRefreshToken() != null) {
                Payload payload = parsedToken.getPayload();
                Unit unit = null;
                String sub = payload != null ? payload.getSub() : null;
                if (sub != null) {
                    Log.d("StoreAccountTokenUseCase", "Welcome! - ".concat(sub));
                    com.onesignal.OneSignal.login(sub);
                    unit = Unit.INSTANCE;
                }
                if (unit != null) {
                    break l1;
                }
            }
            AppSettings appSettings = (AppSettings) this.primary;
            Log.d("StoreAccountTokenUseCase", "Refresh token is empty - Login to UUID : " + appSettings.deviceUuid.getValue());
            com.onesignal.OneSignal.login(appSettings.deviceUuid.getValue());
        }
        Log.d("StoreAccountTokenUseCase", "Stored account tokenPayload = " + parsedToken.getPayload());
        String biometric = store.getBiometric();
        // The stored biometric string is decoded with a nullable serializer; a malformed stored
        // value throws after the new tokens are already written.
        Token biometricToken = biometric != null ? json.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(companion.serializer()), biometric) : null;
        // The account check runs only when the new token has a refresh token. On a mismatch the
        // biometric entry is cleared before the throw, so the new type, access and refresh values
        // stay stored and the biometric save below is skipped.
        if (parsedToken.getRefreshToken() != null && biometricToken != null && !biometricToken.isEqualsAccounts(parsedToken)) {
            store.setBiometric(null);
            throw new AccountMismatchException();
        }
        if (parsedToken.isBiometrics()) {
            // The raw JSON string is stored, not the parsed token, so the decode step above can
            // read it back on a later call.
            store.setBiometric(token);
        }
    }
}
