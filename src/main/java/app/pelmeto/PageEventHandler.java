package app.pelmeto;

import android.net.Uri;

import com.app.cyvonix.Screen.AppScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/**
 * Decides where a page navigation goes: a page of the session's host stays in the web view, an
 * http(s) page of another host opens in the in-app browser, and any other link (mail, phone,
 * store, ...) opens outside the app. Answers true when the web view must not load it.
 */
public final class PageEventHandler implements Function1 {
    public final AppScreen session;
    public final Function1<String, Unit> openInternalBrowser;
    public final Function1<String, Unit> openOutside;

    public PageEventHandler(AppScreen session, Function1<String, Unit> openInternalBrowser, Function1<String, Unit> openOutside) {
        this.session = session;
        this.openInternalBrowser = openInternalBrowser;
        this.openOutside = openOutside;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        String scheme = uri.getScheme();
        // The scheme check is case-sensitive, so "HTTP" links open outside the app.
        if ("http".equals(scheme) || "https".equals(scheme)) {
            String host = uri.getHost();
            // Hosts are compared exactly, so a subdomain or a differently cased host opens in the
            // in-app browser, and so does an http link without a host.
            if (host != null && host.equals(this.session.getHomeUri().getHost())) {
                return Boolean.FALSE;
            }
            this.openInternalBrowser.invoke(uri.toString());
            return Boolean.TRUE;
        }
        this.openOutside.invoke(uri.toString());
        return Boolean.TRUE;
    }
}
