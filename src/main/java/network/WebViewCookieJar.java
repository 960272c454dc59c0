/*
 * Lets the HTTP client share cookies with the WebView cookie store. Cookies from responses are
 * written into the process-wide CookieManager, and the cookies for each request are read back from
 * it. Because the store is shared, cookies set by web pages are also sent on client requests, and
 * the reverse.
 */
package network;

import android.webkit.CookieManager;

import kotlin.collections.CollectionsKt;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WebViewCookieJar implements CookieJar {
    public final CookieManager cookieManager;

    public WebViewCookieJar() {
        CookieManager cookieManager = CookieManager.getInstance();
        Intrinsics.checkNotNullExpressionValue(cookieManager, "getInstance(...)");
        this.cookieManager = cookieManager;
    }

    @Override // okhttp3.CookieJar
    public final void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (!cookies.isEmpty()) {
            Iterator<Cookie> it = cookies.iterator();
            while (it.hasNext()) {
                // Each cookie is stored under the full request address in its header text form, so
                // attributes such as domain and path travel with it.
                String cookie = it.next().toString();
                String urlString = url.toString();
                this.cookieManager.setCookie(urlString, cookie);
            }
        }
    }

    @Override // okhttp3.CookieJar
    public final List<Cookie> loadForRequest(HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String cookie = this.cookieManager.getCookie(url.toString());
        if (cookie == null) {
            return CollectionsKt.emptyList();
        }
        // The manager returns name=value pairs joined by "; ". For example, "a=1; b=2" splits into
        // "a=1" and "b=2", and each piece is parsed against the request address.
        Iterator it = StringsKt.split(cookie, new String[]{"; "}, false, 0).iterator();
        ArrayList<Cookie> parsedCookies = new ArrayList<>();
        while (it.hasNext()) {
            Cookie parsed = Cookie.parse(url, (String) it.next());
            // Pieces that fail to parse come back as null and are skipped rather than failing the
            // request.
            if (parsed != null) {
                parsedCookies.add(parsed);
            }
        }
        return parsedCookies;
    }
}
