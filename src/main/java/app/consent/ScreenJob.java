package app.consent;

import com.app.cyvonix.Screen.AppScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Agreeing in the first-run marketing dialog: sends the consent and shows the date it was recorded.
 */
public final class ScreenJob extends SuspendLambda implements functions.ComposeContent2<Object, Object, Object> {
    public int label;
    public final AppScreen session;
    public final UiActions actions;

    public ScreenJob(AppScreen session, UiActions actions, Continuation<? super ScreenJob> continuation) {
        super(2, (Continuation) continuation);
        this.session = session;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenJob(this.session, this.actions, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ShowSyncedDateOnFailureSuspendKt.showSyncedDateOnFailureSuspend(this.session, (CyvonixAppState) this.actions, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
