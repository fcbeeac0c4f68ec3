package app.init.vivo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ServerRule;
import app.union.UnionConfigManager;
import vch.qqf.common.QfqBaseInitializer;

@RunWith(RobolectricTestRunner.class)
public class VivoInitializerTest {

    @Rule
    public final ServerRule rule = new ServerRule();

    @Test
    public void onceThePrivacyTermsAreAgreedTheVivoSdkStartsAndFetchesItsCommonConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("VIVO_UNION_APPID", "105000001");
        rule.server.settings.unionConfig.put("interval", "5");

        // androidx.startup makes the initializer; the privacy screen's "agree" tells it.
        new VivoInitializer().create(app);
        QfqBaseInitializer.notifyPrivacyConfirm();
        ServerRule.await(() -> "5".equals(UnionConfigManager.getInstance().getConfig("interval", "")));

        assertEquals("5", UnionConfigManager.getInstance().getConfig("interval", ""));
    }
}
