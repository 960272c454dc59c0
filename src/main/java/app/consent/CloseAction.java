/*
 * Zero-argument callback whose work is picked by the kind field. Kind 0 hides the sheet of a
 * CyvonixAppState, and kind 1 pops the back stack and reports success. Every other kind builds and
 * returns a Coil memory cache instead of Unit.
 */
package app.consent;

import android.app.ActivityManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CloseAction implements Function0 {
    public final int kind;
    /**
     * The cast depends on kind: a CyvonixAppState for kinds 0 and 1, otherwise an M3.m_2.a_2 whose
     * field a supplies the Context.
     */
    public final Object target;

    public CloseAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CyvonixAppState appState = (CyvonixAppState) this.target;
                appState.isSheetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                CyvonixAppState appState2 = (CyvonixAppState) this.target;
                // The back stack is popped before notifying, so onResult runs with the previous
                // screen already on top; a null onResult skips the call.
                appState2.navController.popBackStack();
                Function1 onResult = appState2.onResult;
                if (onResult != null) {
                    onResult.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                coil3.memory.MemoryCache.Builder builder = new coil3.memory.MemoryCache.Builder();
                Object obj = this.target;
                Context context = ((M3.m_2.a_2) obj).a;
                // The default share is 0.2, lowered to 0.15 on low-RAM devices. If the service
                // lookup throws or returns null, the exception is swallowed and 0.2 stays.
                double percent = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception unused) {
                }
                // This holds for both constants above; it would only fail for a value outside 0.0
                // to 1.0.
                if (0.0d <= percent && percent <= 1.0d) {
                    builder.maxSizeBytesFactory = new V3.b_2(percent, context);
                    coil3.memory.WeakMemoryCache weakCache = new coil3.memory.WeakMemoryCache();
                    V3.b_2 sizeFactory = builder.maxSizeBytesFactory;
                    if (sizeFactory != null) {
                        long maxSize = ((Number) sizeFactory.invoke()).longValue();
                        // A factory result of 0 or less yields an EmptyStrongMemoryCache; both
                        // branches wrap the same weak cache.
                        coil3.memory.StrongMemoryCache strongCache = maxSize > 0 ? new coil3.memory.RealStrongMemoryCache(maxSize, weakCache) : new coil3.memory.EmptyStrongMemoryCache(weakCache);
                        return new coil3.memory.RealMemoryCache(strongCache, weakCache);
                    }
                    throw new IllegalStateException("maxSizeBytesFactory == null");
                }
                throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
        }
    }
}
