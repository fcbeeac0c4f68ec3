package ad.data.model;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void anErrorReplyWithoutExtParsesWithoutExt() throws Exception {
        MatchResult response = new MatchResult();

        response.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));

        assertNull(response.getExt());
    }
}
