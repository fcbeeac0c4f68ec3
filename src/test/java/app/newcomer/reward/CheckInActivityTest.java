package app.newcomer.reward;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.athome.point.R;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import ads.sdk.AdManager2;
import apiserver.ServerRule;
import app.bootstrap.reward.RewardResultActivity;
import app.feed.ApiUrls;
import app.feed.UserViewModel;
import app.net.ApiRequest;
import app.reward.model.CheckinInfo;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import client.app.main.AppStart;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    private Activity home;

    @Before
    public void signInAndOpenHome() throws Exception {
        AdManager2.getInstance().setup((Application) RuntimeEnvironment.getApplication(), null);
        AppStart.signIn("checkin-user");
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Loads today's check-in setting from the server into the app's view model. */
    private void loadSetting() throws Exception {
        AtomicReference<JSONObject> model = new AtomicReference<>();
        ApiRequest.createGet(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        model.set(data);
                    }
                });
        ServerRule.await(() -> model.get() != null);
        ((MutableLiveData<CheckinInfo>) UserViewModel.getInstance().getStateLiveData())
                .setValue(QfqStringUtil.fromJson(model.get().toString(), CheckinInfo.class));
    }

    private ActivityController<CheckInActivity> open;

    private CheckInActivity openCheckin() {
        if (open != null) {
            open.pause().stop().destroy();
        }
        started(CheckInActivity.class);
        CheckInActivity.launch(home, 4);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class, intent).create().start();
        // The check-in buttons pulse forever; the test's looper would draw them forever.
        controller.get().findViewById(R.id.btn_normal).clearAnimation();
        controller.get().findViewById(R.id.btn_red_packet).clearAnimation();
        open = controller.resume().visible();
        return open.get();
    }

    private static boolean started(Class<?> screen) {
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (screen.getName().equals(next.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theDaysCheckinIsPaidOnceThenTheScreenSaysComeBackTomorrow() throws Exception {
        loadSetting();
        CheckInActivity screen = openCheckin();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_normal).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_check_in_info).getVisibility());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        screen.findViewById(R.id.btn_normal).performClick();
        boolean[] paid = {false};
        ServerRule.await(() -> paid[0] = paid[0] || started(RewardResultActivity.class));
        assertTrue(paid[0]);

        loadSetting();
        assertEquals(0, UserViewModel.getInstance().getStateLiveData().getValue().getCheckinRemain());
        TextView state = openCheckin().findViewById(R.id.tv_check_in_info);
        assertEquals("明日再来吧", state.getText().toString());
    }

    @Test
    public void aStreakPastTheWeekShowsTheFallbackReward() {
        CheckinInfo info = new CheckinInfo();
        info.setCheckinKeepDays(10);
        info.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        ((MutableLiveData<CheckinInfo>) UserViewModel.getInstance().getStateLiveData()).setValue(info);
        CheckinActivity screen = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        assertEquals("最高1元", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
    }
}
