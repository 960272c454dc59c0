// Stand-in for androidx.work's Logger: only tagWithPrefix.
package androidx.work;

public final class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";

    /**
     * Prefixes the tag with "WM-", cut so that the result fits Android's 23-character tag limit.
     */
    public static String tagWithPrefix(String tag) {
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        return TAG_PREFIX + (tag.length() >= room ? tag.substring(0, room) : tag);
    }
}
