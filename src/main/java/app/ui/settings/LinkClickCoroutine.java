/*
 * Suspend lambda that, when started, reads the URL from a captured Link and hands it to the
 * onLinkClick callback. invoke builds a fresh instance through create and runs its invokeSuspend
 * at once with Unit. The body has no suspension point, so it finishes in a single step and returns
 * Unit rather than a suspend marker.
 */
package app.ui.settings;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.app.cyvonix.data.model.Link;

@DebugMetadata(c = "com.app.kasina.ui.setting.SettingsScreenKt$SettingScreen$5$7$1$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class LinkClickCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onLinkClick;
    public final Link link;

    public LinkClickCoroutine(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onLinkClick, Link link, kotlin.coroutines.Continuation<? super LinkClickCoroutine> completion) {
        // Arity 2 matches the (scope, continuation) shape of invoke; completion is the
        // continuation that receives the result when this coroutine ends.
        super(2, (kotlin.coroutines.Continuation) completion);
        this.onLinkClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onLinkClick;
        this.link = link;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each start gets its own instance bound to its own completion, copying only the callback
        // and link; the value argument is not stored.
        LinkClickCoroutine coroutine = new LinkClickCoroutine(onLinkClick, link, (kotlin.coroutines.Continuation) completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LinkClickCoroutine coroutine = (LinkClickCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failed Result, this rethrows it before the callback
        // is reached.
        kotlin.ResultKt.throwOnFailure(obj);
        String url = link.getLink();
        onLinkClick.invoke(url);
        return kotlin.Unit.INSTANCE;
    }
}
