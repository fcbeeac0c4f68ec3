package app.auth;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.AdManager2;
import apiserver.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {

    @Test
    public void aFailedConfigRequestReachesTheErrorCallback() throws Exception {
        AdManager2.getInstance().setup((Application) RuntimeEnvironment.getApplication(), null);
        Activity activity = Robolectric.setupActivity(Activity.class);
        AtomicBoolean error = new AtomicBoolean();
        // No server answers, so the auth config cannot be fetched.
        AuthManager.startAuth(activity, "{}", new AuthCallback() {
            @Override
            public void onSuccess(String openId) {
            }

            @Override
            public boolean handlesCancel() {
                return false;
            }

            @Override
            public void onFailure(String reason) {
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onError(String message) {
                error.set(true);
            }
        });
        ServerRule.await(error::get);
        assertTrue(error.get());
    }
}
