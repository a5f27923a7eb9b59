/*
 * Covers the web screens and the REST cookie jar. WebActivity is opened with
 * WebActivity.Companion.goWeb and built from the caller's next started intent, while
 * BaseWebActivity is built from an intent with "url" and "web_have_title" extras. In both cases
 * the WebView is found in the decor view and its last loaded URL is checked. Other tests cover
 * four more rules: AndroidInterface gives the stored token for a BASE_H5 page and an empty string
 * for another site. BaseJavaScriptInterface.callWeb opens a path under the page's host.
 * SimpleCookieJar keeps one copy per cookie. The dealer home's WebViewClient hands other sites to
 * an ACTION_VIEW intent.
 */
package com.quaneria.lib_widget;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.quaneria.lib_base.common.CommonContent;
import com.quaneria.lib_base.restfull_http.cookie.SimpleCookieJar;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_web.ui.BaseWebActivity;
import com.quaneria.lib_widget.webview.AndroidInterface;
import com.quaneria.lib_widget.webview.WebActivity;
import com.quaneria.speedbiz.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Open a web page: WebActivity (lib_widget, as the agreement links open it) and BaseWebActivity
 * (lib_web, as the dealer home's entries open it) hand the page's URL to their WebView; the stand-in
 * serves that page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WebPageTest {

    @Test
    public void webActivityLoadsTheAgreementPage() throws Exception {
        LibsTestSupport.loggedIn();
        // A bare Activity acts as goWeb's caller; the intent it starts is read from that
        // activity's shadow by followFrom.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        String url = MmkvUtils.getString("BASE_H5") + "/user-agreement";
        WebActivity.Companion.goWeb(home, url);
        Activity web = followFrom(home);
        assertTrue(web instanceof WebActivity);
        assertEquals(url, shadowOf(findWebView(web.getWindow().getDecorView())).getLastLoadedUrl());
        // page() fetches the URL over HTTP outside the app, so this also checks that the stub
        // server answers it with 200.
        assertTrue(page(url).contains("/user-agreement"));
    }

    @Test
    public void webBridgeHandsTheTokenOnlyToTheAppsOwnPages() throws Exception {
        LibsTestSupport.loggedIn();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WebActivity.Companion.goWeb(home, MmkvUtils.getString("BASE_H5") + "/user-agreement");
        Activity own = followFrom(home);
        // Compared with the token saved under USER_TOKEN; the length check that follows keeps the
        // equality from passing on two empty strings.
        assertEquals(MmkvUtils.getString(CommonContent.USER_TOKEN, ""), new AndroidInterface(own).getLocalToken());
        assertTrue(new AndroidInterface(own).getLocalToken().length() > 0);
        // The same caller starts a second WebActivity, for a page outside BASE_H5; followFrom
        // takes this newer intent.
        WebActivity.Companion.goWeb(home, "https://www.example.org/news");
        Activity outside = followFrom(home);
        assertEquals("", new AndroidInterface(outside).getLocalToken());
    }

    @Test
    public void baseWebActivityLoadsTheGivenPage() throws Exception {
        LibsTestSupport.loggedIn();
        String url = "https://promo-h5.example/activity?id=7";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class)
                .putExtra("url", url).putExtra("web_have_title", true);
        Activity web = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        assertEquals(url, shadowOf(findWebView(web.getWindow().getDecorView())).getLastLoadedUrl());
        assertTrue(page(url).contains("/activity"));
        // a page path that the page hands the app's web bridge opens under the dealer web host
        new com.quaneria.lib_web.util.BaseJavaScriptInterface(web).callWeb("/wt-task-detail?id=7", true, true);
        // callWeb starts the next screen from web. Its intent is built into a second
        // BaseWebActivity, whose loaded URL must be the given path joined to the first page's
        // scheme and host.
        Activity next = Robolectric.buildActivity(BaseWebActivity.class, shadowOf(web).getNextStartedActivity()).setup().get();
        assertEquals("https://promo-h5.example/wt-task-detail?id=7", shadowOf(findWebView(next.getWindow().getDecorView())).getLastLoadedUrl());
    }

    @Test
    public void restCookieJarSendsOnlyTheNewestCopyOfACookie() {
        SimpleCookieJar jar = new SimpleCookieJar();
        HttpUrl url = HttpUrl.parse("https://api.example/app/login");
        // Two responses set a cookie with the same name, domain and path; the jar must replace the
        // first copy rather than keep both.
        jar.saveFromResponse(url, Collections.singletonList(Cookie.parse(url, "SESSION=old; Path=/")));
        jar.saveFromResponse(url, Collections.singletonList(Cookie.parse(url, "SESSION=new; Path=/")));
        List<Cookie> sent = jar.loadForRequest(url);
        assertEquals(1, sent.size());
        assertEquals("new", sent.get(0).value());
        // a cookie the server expires is no longer sent
        jar.saveFromResponse(url, Collections.singletonList(Cookie.parse(url, "SESSION=new; Path=/; Max-Age=0")));
        // Cookie.parse treats Max-Age=0 as already expired, so saving it must remove the stored
        // SESSION and leave nothing to send.
        assertTrue(jar.loadForRequest(url).isEmpty());
    }

    /**
     * Builds a WebActivity from the caller's next started intent. getNextStartedActivity removes
     * the intent it returns, so successive calls take the screens in the order they were started.
     */
    private static Activity followFrom(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(WebActivity.class, next).setup().get();
    }

    /**
     * Depth-first search in child order; returns the first WebView found, or null when the tree
     * holds none.
     */
    private static WebView findWebView(android.view.View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                WebView w = findWebView(g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    /** The page the stand-in serves at this URL. */
    private static String page(String url) throws Exception {
        // A plain HttpURLConnection, separate from the app's HTTP stack; any status other than 200
        // fails the test before the body is read.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            // readAllBytes reads to the end of the stream, and the body is decoded as UTF-8.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void dealerHomePageKeepsLinksToOtherSitesOutOfItsBridgedWebView() throws Exception {
        LibsTestSupport.loggedIn();
        // Building WinHomeCenterActivity loads its home page into the WebView at once, so the URL
        // can be checked right after setup().
        Activity centre = Robolectric.buildActivity(com.quaneria.module_win_together.ui.activity.WinHomeCenterActivity.class).setup().get();
        WebView web = findWebView(centre.getWindow().getDecorView());
        assertEquals("https://promo-h5.example/page/home", shadowOf(web).getLastLoadedUrl());
        android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();
        // the app's own pages open in place; another site goes to the browser, away from the token bridge
        assertFalse(client.shouldOverrideUrlLoading(web, "https://promo-h5.example/wt-task-detail?id=7"));
        assertTrue(client.shouldOverrideUrlLoading(web, "https://www.example.org/news"));
        // The intent for the outside site is read from the application's shadow and must be
        // ACTION_VIEW carrying that exact URL.
        Intent out = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://www.example.org/news", out.getDataString());
    }
}
