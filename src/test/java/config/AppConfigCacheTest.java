package config;

import static org.junit.Assert.assertEquals;


import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class AppConfigCacheTest {

    @Rule
    public final ServerRule rule = new ServerRule();

    @Test
    public void answersFromTheStoredConfigWhileItHasNotExpired() throws Exception {
        JSONObject stored = new JSONObject()
                .put("tabs", 3)
                .put("expiredAt", System.currentTimeMillis() + 60_000);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", stored.toString());
        JSONObject[] answer = new JSONObject[1];

        AppConfigCache.getInstance().requestConfig(config -> answer[0] = config);

        assertEquals(3, answer[0].getInt("tabs"));
    }

    @Test
    public void fetchConfigAsksTheServerForTheAppConfig() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("DRGetAppJsonConfig");
        rule.server.settings.appConfig.put("tabs", 5);
        rule.server.settings.appConfigHours = 0; // expires at once, so it is not kept for the other test
        JSONObject[] answer = new JSONObject[1];

        AppConfigCache.getInstance().fetchConfig("42", config -> answer[0] = config);
        ServerRule.await(() -> answer[0] != null);

        assertEquals(5, answer[0].getInt("tabs"));
    }
}
