/*
 * Function2 with two unrelated bodies chosen by kind. Kind 0 receives a size, derives a vertical
 * offset from it, stores that in a VisibilityState and marks it pressed. Any other kind is a fold
 * step over an emission's coroutine context. It checks each element against the same key in the
 * SafeCollector's collect context and counts matches, so a caller can compare the final count with
 * the collect context's size.
 */
package app.onboarding;

import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class CollectorLambda implements Function2 {
    public final int kind;
    public final Object target;

    public CollectorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    i0.c_2 size = (i0.c_2) first;
                    // The x part is always 0; the y part is i0.c_2.e of the packed size, rounded
                    // to the nearest int.
                    long offset = IntOffsetKt.IntOffset(0, MathKt.roundToInt(i0.c_2.e(size.packedValue)));
                    VisibilityState state = (VisibilityState) this.target;
                    state.measuredOffset = offset;
                    Boolean pressed = Boolean.TRUE;
                    state.pressedState.setValue(pressed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext.Key key = element.getKey();
                    CoroutineContext.Element collectElement = ((SafeCollector) this.target).collectContext.get(key);
                    // The Job may differ from the collecting one, because the emitting job can be
                    // a scoped child of it. That is why the emitting job is walked up instead of
                    // being compared directly.
                    if (key == Job.Key) {
                        Job collectJob = (Job) collectElement;
                        Job emissionJob = (Job) element;
                        // Walk up through scoped coroutines until the collecting job is reached.
                        while (true) {
                            Job parent = null;
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                                break;
                            }
                            ScopeCoroutine scopedJob = (ScopeCoroutine) emissionJob;
                            ChildHandle parentHandle = scopedJob.getParentHandle$kotlinx_coroutines_core();
                            if (parentHandle != null) {
                                parent = parentHandle.getParent();
                            }
                            emissionJob = parent;
                        }
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // When both jobs are null, the walk ends with a null emissionJob equal to
                        // collectJob, so the check passes and nothing is counted.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Integer.MIN_VALUE stays negative after the few increments a context can
                        // add, so the final count can never equal a context size and the mismatch
                        // is kept. For example, a Job and a dispatcher that both match take the
                        // count from 0 to 2.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
    }
}
