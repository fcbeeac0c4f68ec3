package app.ad.page;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TalteToActivityTest {

    @Test
    public void closesWithoutItsWindowData() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalteToActivity.class);
        assertTrue(Robolectric.buildActivity(TalteToActivity.class, intent).setup().get().isFinishing());
    }
}
