package zenvario;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.network2.ApiResult;
import app.payment.RequestConfig;
import parser.AntiAddictionParser;
import sdk.permission.dialog.ProxyActivity;
import sdk.union.internal.WebManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ZenvaRioManager manager = new ZenvaRioManager();

    @Before
    public void gameInForeground() throws Exception {
        WebManager.getInstance().init(app, "app-1", false, new RequestConfig());
        Robolectric.buildActivity(Activity.class).setup();
        Field field = ZenvaRioManager.class.getDeclaredField("context");
        field.setAccessible(true);
        field.set(manager, app);
    }

    private void answer(String data) throws Exception {
        ApiResult result = new AntiAddictionParser().parse(new JSONObject("{\"retcode\":0,\"data\":" + data + "}"));
        ZenvaRioManager.dealDataStatic(manager, result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aMinorWithNoTimeLeftGetsTheProtectionPrompt() throws Exception {
        answer("{\"accountType\":1,\"minutes\":0,\"delay\":10,\"uuid\":\"u1\",\"prompt\":\"come back tomorrow\"}");

        Intent prompt = shadowOf(app).getNextStartedActivity();
        assertEquals("1004", prompt.getData().getQueryParameter("j_type"));
        assertEquals("come back tomorrow", prompt.getData().getQueryParameter("prompt"));
        assertEquals(ProxyActivity.class.getName(),
                app.getPackageManager().resolveActivity(prompt, 0).activityInfo.name);
    }

    @Test
    public void timeLeftCountsDownAndOnlyAMinorIsWatched() throws Exception {
        answer("{\"accountType\":0,\"minutes\":0}");
        assertNull(ZenvaRioManager.getCountTimer(manager));
        assertNull(shadowOf(app).getNextStartedActivity());

        answer("{\"accountType\":1,\"minutes\":15,\"delay\":5}");
        assertNotNull(ZenvaRioManager.getCountTimer(manager));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
