package app.captcha;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AdInteractionActivityTest {

    @Test
    public void withNoAdForItsPositionTheAdPageClosesAtOnce() {
        AdInteractionActivity page = Robolectric.buildActivity(AdInteractionActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
