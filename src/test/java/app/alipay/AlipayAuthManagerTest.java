package app.alipay;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import ad.data.model.UserInfo;
import ads.core.AdSdk;
import ads.core.SessionManager;
import ads.sdk.AdManager2;
import apiserver.ServerRule;
import app.ad.loader.impl.NetworkLoader;
import auth.AuthLauncher;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthManagerTest {

    @Rule
    public final ServerRule server = new ServerRule();

    private final String[] outcome = {null};
    private Activity page;

    @Before
    public void signedInWithTheSdkUp() throws Exception {
        AdManager2.getInstance().setup((Application) RuntimeEnvironment.getApplication(), null);
        AtomicReference<String> session = new AtomicReference<>();
        AdSdk.getSessionManager().reportEvent("alipay-user", new JSONObject(), new SessionManager.SessionListener() {
            @Override
            public void onSession(UserInfo userInfo, String rawJson) {
                session.set(rawJson);
            }

            @Override
            public void onSessionError(String reason) {
                session.set(reason);
            }
        });
        ServerRule.await(() -> session.get() != null);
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
