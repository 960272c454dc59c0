// Stand-in for androidx.biometric's AuthenticatorUtils (isSupportedCombination): no authenticator bits (0) means the default, which every API level supports.
package androidx.biometric;

public final class AuthenticatorUtils {
    private AuthenticatorUtils() {
    }

    /**
     * This stub rejects every combination that includes DEVICE_CREDENTIAL, unlike the library,
     * which accepts some of them.
     */
    public static boolean isSupportedCombination(int authenticators) {
        return authenticators == 0 || authenticators == 15 || authenticators == 255;
    }
}
