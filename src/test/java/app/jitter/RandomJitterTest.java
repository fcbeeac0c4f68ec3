package app.jitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomJitterTest {

    @Test
    public void speedIsARandomStepBetweenTheLimitsTimesTheLevel() {
        Jitter jitter = new RandomJitter();
        assertEquals(0f, jitter.getSpeed(), 0f);

        jitter.setLevel(4);
        for (int i = 0; i < 50; i++) {
            float speed = jitter.getSpeed();
            assertTrue(speed > jitter.getMinSpeed() / 1000f * 4 - 1e-6f);
            assertTrue(speed <= jitter.getMaxSpeed() / 1000f * 4 + 1e-6f);
        }
    }
}
