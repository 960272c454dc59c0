package network;

import android.webkit.CookieManager;

import collections.NoItems;

import http.CookieStore;
import http.HttpAddress;
import http.HttpCookie;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import nullsafety.NullChecks;

import strings.StringSplitter;

/**
 * Stores HTTP cookies in the shared WebView CookieManager so requests and web views see the same
 * cookies.
 */
public final class WebViewCookieJar implements CookieStore {
    public final CookieManager cookieManager;

    public WebViewCookieJar() {
        CookieManager cookieManager = CookieManager.getInstance();
        NullChecks.checkExpressionNotNull(cookieManager, "getInstance(...)");
        this.cookieManager = cookieManager;
    }

    @Override // http.CookieStore
    public final void saveCookies(HttpAddress url, List<HttpCookie> cookies) {
        NullChecks.checkParameterNotNull(url, "url");
        if (!cookies.isEmpty()) {
            Iterator<HttpCookie> it = cookies.iterator();
            while (it.hasNext()) {
                String cookie = it.next().toString();
                String str = url.urlString;
                // Each cookie is set one by one under the full request URL.
                this.cookieManager.setCookie(str, cookie);
            }
        }
    }

    @Override // http.CookieStore
    public final List<HttpCookie> loadCookies(HttpAddress url) {
        NullChecks.checkParameterNotNull(url, "url");
        String cookie = this.cookieManager.getCookie(url.urlString);
        if (cookie == null) {
            // No stored cookies gives the shared empty list.
            return NoItems.INSTANCE;
        }
        // The manager returns cookies joined with "; ", so the string is split back into single
        // cookies.
        Iterator it = StringSplitter.split(cookie, new String[]{"; "}).iterator();
        ArrayList<HttpCookie> arrayList = new ArrayList<>();
        while (it.hasNext()) {
            Pattern pattern = HttpCookie.PATTERN;
            HttpCookie parsed = HttpCookie.Companion.parse(url, (String) it.next());
            // Parts that do not parse are dropped.
            if (parsed != null) {
                arrayList.add(parsed);
            }
        }
        return arrayList;
    }
}
