// Stand-in for androidx.biometric's AuthenticatorUtils (R8 name t.c_2; b = isSupportedCombination):
// no authenticator bits (0) means the default, which every API level supports.
package t;

public final class c_2 {
    private c_2() {
    }

    public static boolean b(int authenticators) {
        return authenticators == 0 || authenticators == 15 || authenticators == 255;
    }
}
