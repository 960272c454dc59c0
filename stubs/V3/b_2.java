// Stand-in for coil3's percent-of-memory size factory under its R8 name (V3.b_2, the lambda of MemoryCache.Builder.maxSizePercent): the given share
// of the app's memory class, in bytes.
package V3;

import android.app.ActivityManager;
import android.content.Context;

public final class b_2 implements kotlin.jvm.functions.Function0<Long> {
    private final double percent;
    private final Context context;

    public b_2(double percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    @Override
    public Long invoke() {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        // Large-heap apps still use memoryClass here, unlike coil, which uses largeMemoryClass.
        int megabytes = manager == null ? 256 : manager.getMemoryClass();
        return (long) (percent * megabytes * 1024 * 1024);
    }
}
