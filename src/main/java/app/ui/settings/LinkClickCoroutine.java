package app.ui.settings;

import com.app.kasina.data.model.Link;

@y9.e_2(c = "com.app.kasina.ui.setting.SettingsScreenKt$SettingScreen$5$7$1$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class LinkClickCoroutine extends y9.i_2 implements H9.p_2 {
    public final H9.l<String, r9.D_2> onLinkClick;
    public final Link link;

    public LinkClickCoroutine(H9.l<? super String, r9.D_2> onLinkClick, Link link, w9.e_2<? super LinkClickCoroutine> completion) {
        super(2, (w9.e_2) completion);
        this.onLinkClick = (H9.l<String, r9.D_2>) onLinkClick;
        this.link = link;
    }

    @Override
    public final w9.e_2<r9.D_2> create(Object value, w9.e_2<?> completion) {
        LinkClickCoroutine coroutine = new LinkClickCoroutine(onLinkClick, link, (w9.e_2) completion);
        return (w9.e_2<r9.D_2>) (w9.e_2) coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts a fresh copy per invocation so one instance's state is never reused.
        LinkClickCoroutine coroutine = (LinkClickCoroutine) (Object) create((cb.D_2) obj, (w9.e_2) obj2);
        return coroutine.invokeSuspend(r9.D_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x9.a_2 coroutineSuspended = x9.a_2.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure from a previous step, before the callback runs.
        r9.q_2.b(obj);
        String url = link.getLink();
        // The URL is read when the coroutine runs, not when it is created.
        onLinkClick.invoke(url);
        return r9.D_2.a;
    }
}
