package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import ad.data.model.UserInfo;
import ads.core.AdSdk;
import ads.core.SessionManager;

/** Device login: the session manager posts the account to the ad server and keeps the user it answers. */
@RunWith(RobolectricTestRunner.class)
public class LoginRepositoryTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();
    private UserInfo user;

    @After
    public void tearDown() {
        AdSdk.getSessionManager().logout();
    }

    private SessionManager.SessionListener listener() {
        return new SessionManager.SessionListener() {
            @Override
            public void onSession(UserInfo userInfo, String rawJson) {
                user = userInfo;
                rig.events.add("session");
            }

            @Override
            public void onSessionError(String reason) {
                rig.events.add("error");
            }
        };
    }

    private void login(String answer) throws Exception {
        int before = rig.server.hits.size();
        rig.server.answer = answer;
        AdSdk.getSessionManager().login("acc-1", listener());
        rig.server.await(before + 1);
        for (int i = 0; i < 100 && rig.events.isEmpty(); i++) {
            rig.server.settle();
        }
    }

    @Test
    public void loginPostsTheAccountAndKeepsTheUser() throws Exception {
        login("{\"status\":0,\"ext\":{\"coin\":120},\"model\":{\"id\":\"u1\",\"isNewMember\":true,\"time\":\"2024\"}}");

        assertEquals(Arrays.asList("session"), rig.events);
        assertEquals("u1", user.getId());
        assertEquals(120, user.getCoin());
        assertEquals("u1", AdSdk.getSessionManager().getSession().getId());

        AdSdk.getSessionManager().logout();
        assertNull(AdSdk.getSessionManager().getSession());
    }

    @Test
    public void refusedLoginKeepsNoUser() throws Exception {
        login("{\"status\":1,\"msg\":\"no\"}");
        assertEquals(Arrays.asList("error"), rig.events);
        assertNull(AdSdk.getSessionManager().getSession());
    }

    @Test
    public void emptyAccountIsRefusedWithoutARequest() throws Exception {
        int before = rig.server.hits.size();
        AdSdk.getSessionManager().login("", listener());
        assertEquals(Arrays.asList("error"), rig.events);
        assertEquals(before, rig.server.hits.size());
        AdSdk.getSessionManager().reportEvent("e", null, listener());
        assertEquals(Arrays.asList("error", "error"), rig.events);
    }
}
