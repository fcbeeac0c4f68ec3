package app.channel;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import apiserver.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class ChannelInfoRequesterTest {

    @Rule
    public final ServerRule rule = new ServerRule();

    @Test
    public void theAttributionServerNamesThePackagesChannel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        rule.server.settings.attributionChannels.put(app.getPackageName(), "store7");

        AtomicReference<String> channel = new AtomicReference<>();
        ChannelInfoRequester.requestChannelInfo(app, app.getPackageName(), channel::set);
        ServerRule.await(() -> channel.get() != null);
        assertEquals("store7", channel.get());
    }
}
