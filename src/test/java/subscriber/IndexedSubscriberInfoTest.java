package subscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;


import org.greenrobot.eventbus.EventBusException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.eventbus.SubscriberMethod;
import app.eventbus.ThreadMode;

@RunWith(RobolectricTestRunner.class)
public class IndexedSubscriberInfoTest {

    static class LoginScreen {
        void onLogin(String user) {
        }
    }

    @Test
    public void resolvesIndexedMethodsAndRejectsMissingOnes() {
        IndexedSubscriberInfo info = new IndexedSubscriberInfo(LoginScreen.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLogin", String.class, ThreadMode.MAIN, 5, true)});

        SubscriberMethod[] methods = info.getSubscriberMethods();

        assertEquals(1, methods.length);
        assertEquals("onLogin", methods[0].method.getName());
        assertEquals(ThreadMode.MAIN, methods[0].threadMode);
        assertEquals(5, methods[0].priority);
        assertTrue(methods[0].sticky);
        assertTrue(methods[0].equals(info.findSubscriberMethod("onLogin", String.class)));
        assertThrows(EventBusException.class, () -> info.findSubscriberMethod("onLogout", String.class));
    }
}
