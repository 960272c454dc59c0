package app.ui.settings;

import com.app.cyvonix.data.model.Link;

@y9.e_2(c = "com.app.kasina.ui.setting.SettingsScreenKt$SettingScreen$5$7$1$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class LinkClickCoroutine extends y9.i_2 implements H9.p_2 {
    public final H9.l<String, r9.D_2> onLinkClick;
    public final Link link;

    public LinkClickCoroutine(H9.l<? super String, r9.D_2> onLinkClick, Link link, kotlin.coroutines.Continuation<? super LinkClickCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.onLinkClick = (H9.l<String, r9.D_2>) onLinkClick;
        this.link = link;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        LinkClickCoroutine coroutine = new LinkClickCoroutine(onLinkClick, link, (kotlin.coroutines.Continuation) completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts a fresh copy per invocation so one instance's state is never reused.
        LinkClickCoroutine coroutine = (LinkClickCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        return coroutine.invokeSuspend(r9.D_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure from a previous step, before the callback runs.
        r9.q_2.b(obj);
        String url = link.getLink();
        // The URL is read when the coroutine runs, not when it is created.
        onLinkClick.invoke(url);
        return r9.D_2.a;
    }
}
