package app.util6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads2.RequestSigner;

@RunWith(RobolectricTestRunner.class)
public class ChannelUtilTest {

    @Test
    public void appendsTheSignedCommonParamsAndReadsTheManifestChannel() {
        Uri plain = Uri.parse(ChannelUtil.buildSignedUrl("https://h5.example/game"));
        assertEquals("/game", plain.getPath());
        assertTrue(plain.getQueryParameter(RequestSigner.KEY_TIMESTAMP).matches("\\d+"));
        assertEquals(32, plain.getQueryParameter(RequestSigner.KEY_SIGN).length());

        Uri withQuery = Uri.parse(ChannelUtil.buildSignedUrl("https://h5.example/game?level=2"));
        assertEquals("2", withQuery.getQueryParameter("level"));
        assertTrue(withQuery.getQueryParameter(RequestSigner.KEY_SIGN) != null);

        Application app = RuntimeEnvironment.getApplication();
        assertEquals("0", ChannelUtil.getChannel(app));
        assertTrue(ChannelUtil.isDefaultChannel(app));
    }
}
