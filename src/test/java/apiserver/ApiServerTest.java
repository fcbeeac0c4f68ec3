package apiserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.data.model.UserInfo;
import ads.core.AdSdk;
import ads.core.SessionManager;
import ads.sdk.AdManager2;
import ads2.Crypto;
import app.channel.ChannelInfoRequester;
import app.feed.ApiUrls;
import app.feed.UserViewModel;
import app.net.ApiRequest;
import app.union.UnionConfigManager;
import sdk.union.internal.SdkConfig2;

@RunWith(RobolectricTestRunner.class)
public class ApiServerTest {

    @Rule
    public final ServerRule rule = new ServerRule();

    @Before
    public void setUp() {
        AdManager2.getInstance().setup((Application) RuntimeEnvironment.getApplication(), null);
    }

    @Test
    public void aCheckinIsPaidOnceADayAndTheNextUserInfoShowsIt() throws Exception {
        AtomicReference<String> session = new AtomicReference<>();
        AdSdk.getSessionManager().reportEvent("wx-open-id", new JSONObject(), new SessionManager.SessionListener() {
            @Override
            public void onSession(UserInfo userInfo, String rawJson) {
                session.set(rawJson);
            }

            @Override
            public void onSessionError(String reason) {
                session.set("error " + reason);
            }
        });
        ServerRule.await(() -> session.get() != null);
        UserViewModel users = UserViewModel.getInstance();
        users.fetchInfo();
        ServerRule.await(() -> users.getInfoOrEmpty().ext != null);
        int before = users.getCoin();

        AtomicReference<JSONObject> paid = new AtomicReference<>();
        AtomicReference<String> refused = new AtomicReference<>();
        ApiRequest.ResponseCallback<JSONObject> checkin = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                paid.set(data);
            }

            @Override
            public void onError(String msg) {
                refused.set(msg);
            }
        };
        ApiRequest.createPost(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 0).execute(checkin);
        ServerRule.await(() -> paid.get() != null);
        int coin = paid.get().getInt("coin");
        assertTrue(coin > 0);

        Object checkinExt = users.getInfoOrEmpty().ext;
        users.fetchInfo();
        ServerRule.await(() -> users.getInfoOrEmpty().ext != checkinExt);
        assertEquals(before + coin, users.getCoin());

        ApiRequest.createPost(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 0).execute(checkin);
        ServerRule.await(() -> refused.get() != null);
        assertEquals("今天已经签到过了，明天再来吧", refused.get());
        assertEquals(before + coin, users.getCoin());
    }

    @Test
    public void theVivoEndpointsGiveTheUnionConfigAndAPackagesChannel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        rule.server.settings.unionConfig.put("interval", "5");
        rule.server.settings.attributionChannels.put(app.getPackageName(), "store7");
        UnionConfigManager.getInstance().init(app);
        SdkConfig2.getInstance().init(app);
        ServerRule.await(() -> "5".equals(UnionConfigManager.getInstance().getConfig("interval", "")));
        assertEquals("5", UnionConfigManager.getInstance().getConfig("interval", ""));

        AtomicReference<String> channel = new AtomicReference<>();
        ChannelInfoRequester.requestChannelInfo(app, app.getPackageName(), channel::set);
        ServerRule.await(() -> channel.get() != null);
        assertEquals("store7", channel.get());
    }

    @Test
    public void aRequestWithAWrongSignatureIsRefused() throws Exception {
        String body = Crypto.encrypt(new JSONObject().put("checkinType", 0).put("timestamp", "1").put("sign", "0").toString());
        HttpURLConnection connection = (HttpURLConnection) new URL(ApiUrls.getV2ApiUrl() + "Home/Checkin").openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        JSONObject answer = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        assertEquals(1001, answer.getInt("status"));
    }
}
