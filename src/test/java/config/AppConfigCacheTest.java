package config;

import static org.junit.Assert.assertEquals;


import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigCacheTest {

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
}
