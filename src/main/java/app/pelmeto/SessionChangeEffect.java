package app.pelmeto;

import com.app.cyvonix.Screen.AppScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import web.ui.WebState;

/**
 * For each session shown: the links that reach the app are loaded in the web view.
 */
public final class SessionChangeEffect extends SuspendLambda implements H9.p_2<Object, Object, Object> {
    public int label;
    public final WebState webState;
    public final AppScreen session;

    public SessionChangeEffect(WebState webState, AppScreen session, Continuation<? super SessionChangeEffect> continuation) {
        super(2, (Continuation) continuation);
        this.webState = webState;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionChangeEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionChangeEffect(this.webState, this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (WebRouteEffectsKt.loadRedirects(this.webState, this.session, this) == suspended) {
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
