package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import apiserver.ServerRule;
import app.net.ApiRequest;
import client.app.main.AppStart;

@RunWith(RobolectricTestRunner.class)
public class UserViewModelTest {

    @Rule
    public final ServerRule rule = new ServerRule();

    /** Fetches the user's info and waits until a new answer is published. */
    private static void fetch(UserViewModel users) throws InterruptedException {
        Object known = users.getInfoOrEmpty().ext;
        users.fetchInfo();
        ServerRule.await(() -> users.getInfoOrEmpty().ext != null && users.getInfoOrEmpty().ext != known);
    }

    @Test
    public void theCoinsComeFromTheServerAndACheckinShowsInTheNextFetch() throws Exception {
        AppStart.signIn("wx-open-id");
        UserViewModel users = UserViewModel.getInstance();
        fetch(users);
        int before = users.getCoin();

        AtomicReference<JSONObject> paid = new AtomicReference<>();
        ApiRequest.createPost(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        paid.set(data);
                    }
                });
        ServerRule.await(() -> paid.get() != null);
        int coin = paid.get().getInt("coin");
        assertTrue(coin > 0);

        fetch(users);
        assertEquals(before + coin, users.getCoin());
    }
}
