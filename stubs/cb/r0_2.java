// Stand-in for kotlinx.coroutines' JobSupport under its R8 name (cb.r0_2): v updates the job's
// parent handle (a cb.n_2, or null while the job has no parent).
package cb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class r0_2 implements m0_2 {
    public static final AtomicReferenceFieldUpdater<r0_2, Object> v =
            AtomicReferenceFieldUpdater.newUpdater(r0_2.class, Object.class, "parentHandle");

    private volatile Object parentHandle;
}
