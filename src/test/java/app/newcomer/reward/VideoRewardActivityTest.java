package app.newcomer.reward;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import com.athome.point.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void theRewardSpinsForTwoSecondsThenCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "最高5元");
        long opened = SystemClock.uptimeMillis();

        // The test's looper draws the spin's frames (its clock runs with them) until it ends.
        VideoRewardActivity screen = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();

        assertEquals("最高5元", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(screen.isFinishing());
        assertTrue(SystemClock.uptimeMillis() - opened >= 2000);
    }
}
