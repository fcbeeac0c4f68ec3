package app.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import sdk.permission.dialog.ProxyActivity;
import zenvario.AccountInfo;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private ProxyActivity proxy;

    /** Opens the union link of the account/pay web page (j_type 1001) and gives its WebView. */
    private ShadowWebView openPage(String url) {
        Uri link = Uri.parse("vivounion://union.vivo.com/openjump").buildUpon()
                .appendQueryParameter("j_type", "1001")
                .appendQueryParameter("pageType", "1")
                .appendQueryParameter("webUrl", url).build();
        proxy = Robolectric.buildActivity(ProxyActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup().get();
        ViewGroup page = (ViewGroup) ((ViewGroup) proxy.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf((WebView) page.getChildAt(0));
    }

    @Test
    public void trustedPageGetsTheAppClientWhoseCallsReachTheApp() {
        ShadowWebView page = openPage("https://pay.accounts.example/cashier");
        assertEquals("https://pay.accounts.example/cashier?from=native", page.getLastLoadedUrl());
        WebActivity.JsBridge client = (WebActivity.JsBridge) page.getJavascriptInterface("AppWebClient");

        CookieManager.getInstance().setCookie("https://pay.accounts.example", "vvf_phone=1");
        client.clearAllCookie();
        assertNull(CookieManager.getInstance().getCookie("https://pay.accounts.example"));

        client.close();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(proxy.isFinishing());
    }

    @Test
    public void untrustedPagesAreNotOpened() {
        assertNull(openPage("https://pay.accounts.example.evil.test/cashier").getLastLoadedUrl());
        assertNull(openPage("https://user@pay.accounts.example/cashier").getJavascriptInterface("AppWebClient"));
        assertNull(openPage("http://evil.test\\.accounts.example/").getLastLoadedUrl());
    }

    @Test
    public void aFailedImageLeavesThePageShown() {
        ShadowWebView page = openPage("https://pay.accounts.example/cashier");
        ViewGroup layout = (ViewGroup) ((ViewGroup) proxy.findViewById(android.R.id.content)).getChildAt(0);
        WebResourceRequest image = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (p, method, args) -> false);
        page.getWebViewClient().onReceivedError((WebView) layout.getChildAt(0), image, null);
        assertEquals(View.GONE, layout.getChildAt(1).getVisibility());
    }

    @Test
    public void accountCookiesOfTheLoginPageBecomeTheAccount() {
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie("https://login.accounts.example", "vivo_account_cookie_iqoo_openid=o-7");
        cookies.setCookie("https://login.accounts.example", "vvf_phone=13800000000");
        AccountInfo account = CookieHelpers.getUserInfo("https://login.accounts.example");
        assertEquals("o-7", account.getOpenId());
        assertEquals("o-7", CookieHelpers.getAccountInfo("https://login.accounts.example").getOpenId());
    }

    @Test
    public void aPaddedTokenCookieKeepsItsEqualsSigns() {
        CookieManager.getInstance().setCookie("https://login.accounts.example", "vvf_opentoken=dG9rZW4=");
        CookieManager.getInstance().setCookie("https://login.accounts.example", "vivo_account_cookie_iqoo_vivotoken=YWI==");
        AccountInfo account = CookieHelpers.getUserInfo("https://login.accounts.example");
        assertEquals("dG9rZW4=", account.getToken());
        assertEquals("YWI==", account.getAuthToken());
    }
}
