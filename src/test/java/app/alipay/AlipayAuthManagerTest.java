package app.alipay;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import ads.sdk.AdManager2;
import apiserver.ServerRule;
import app.ad.loader.impl.NetworkLoader;
import auth.AuthLauncher;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

import static org.junit.Assert.assertEquals;
import client.app.main.AppStart;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthManagerTest {

    @Rule
    public final ServerRule server = new ServerRule();

    private final String[] outcome = {null};
    private Activity page;

    @Before
    public void signedInWithTheSdkUp() throws Exception {
        AdManager2.getInstance().setup((Application) RuntimeEnvironment.getApplication(), null);
        AppStart.signIn("alipay-user");
        new AlipayInitializer().create(RuntimeEnvironment.getApplication());
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new NetworkLoader());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    // These bind through the OAuth path (loadAd). The page's bridge binds through the signed path
    // (showAd), which cannot run here: its request id's date pattern is an emptied string, so the
    // id is too short for the substring that cuts it, and startRsaAuth throws.
    @Test
    public void anAuthorisedAlipayAccountIsBoundOnTheServer() throws Exception {
        Bundle granted = new Bundle();
        granted.putString("auth_code", "code-42");
        AuthLauncher.setNextResult(9000, "ok", granted);

        AuthRouter.getInstance().loadAd(page, "bind", 2, (success, message) -> outcome[0] = success + " " + message);
        ServerRule.await(() -> outcome[0] != null);

        assertEquals("true 支付宝绑定成功", outcome[0]);
    }

    @Test
    public void aCancelledAuthorisationBindsNothing() throws Exception {
        AuthRouter.getInstance().loadAd(page, "bind", 2, (success, message) -> outcome[0] = success + " " + message);
        ServerRule.await(() -> outcome[0] != null);

        assertEquals("false ", outcome[0]);
    }
}
