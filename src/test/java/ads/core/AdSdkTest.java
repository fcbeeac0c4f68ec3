package ads.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.data.model.UserInfo;
import ads.testing.LocalAdServer;
import app.feed.UserViewModel;

@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    private LocalAdServer server;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server = LocalAdServer.start(app);
    }

    @After
    public void tearDown() {
        AdSdk.getSessionManager().logout();
        server.close();
    }

    @Test
    public void rewardServiceCarriesTheAppsLatestCoinsToTheAdSession() throws Exception {
        List<String> events = new ArrayList<>();
        server.answer = "{\"status\":0,\"ext\":{\"coin\":120},\"model\":{\"id\":\"u1\",\"time\":\"2024\"}}";
        AdSdk.getSessionManager().login("acc-1", new SessionManager.SessionListener() {
            @Override
            public void onSession(UserInfo userInfo, String rawJson) {
                events.add("session");
            }

            @Override
            public void onSessionError(String reason) {
                events.add("error");
            }
        });
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            server.settle();
        }
        assertEquals(120, AdSdk.getSessionManager().getSession().getCoin());

        app.reward.model.UserInfo latest = new app.reward.model.UserInfo();
        latest.setCoin(560);
        UserViewModel.getInstance().setExt(latest);
        assertEquals(560, AdSdk.getSessionManager().getSession().getCoin());
    }
}
