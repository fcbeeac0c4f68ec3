package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.data.model.AppConfig;
import module.QuickSettingModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class BottomNavigationManagerTest {

    private static final String CONFIG = "{"
            + "\"channelNavigationList\":[{\"channel\":[\"another-app\"],\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"别的\"}]}],"
            + "\"verifyBottomNavigationList\":{\"defaultIndex\":2,\"list\":["
            + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"},"
            + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"无\"},"
            + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}}";

    @After
    public void forgetTheList() {
        // The manager lives as long as the process; the next start selects its list again.
        BottomNavigationManager.getInstance().setNavigationList(null);
        BottomNavigationManager.getInstance().setSkipChannelFilter(false);
        BottomNavigationManager.getInstance().setModuleFactory(null);
    }

    @Test
    public void tabsComeFromTheListForThisAppWithItsDefaultTabSelected() {
        BottomNavigationManager manager = BottomNavigationManager.getInstance();
        AppConfig config = QfqStringUtil.fromJson(CONFIG, AppConfig.class);

        // With the channel filter on, the list naming this app's key wins, else the verify list.
        manager.setSkipChannelFilter(true);
        AppConfig.BottomNavigationList list = manager.selectNavigation(config);
        assertSame(config.getVerifyBottomNavigationList(), list);

        manager.setNavigationList(list);
        manager.loadModules(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        List<IQfqModule> modules = manager.getModules();

        // The unknown module is left out, so the default (third listed) tab is the second one.
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof QuickSettingModule);
        assertTrue(modules.get(1) instanceof AdGapFragmentModule);
        assertEquals("我的", modules.get(1).getConfig().getTitle());
        assertEquals(1, manager.getSelectedIndex());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneIsAttachedHidden() {
        BottomNavigationManager manager = BottomNavigationManager.getInstance();
        List<String> attached = new ArrayList<>();
        manager.setModuleFactory(name -> new QuickSettingModule() {
            @Override
            public void attachFragment(Context context, boolean hidden) {
                attached.add(getConfig().getName() + (hidden ? " hidden" : " shown"));
            }
        });
        manager.setSkipChannelFilter(true);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-tab list selects its first tab, as a fresh start does.
        manager.setNavigationList(manager.selectNavigation(QfqStringUtil.fromJson(
                "{\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"TAB_A\"}]}}", AppConfig.class)));
        manager.loadModules(activity);
        manager.setNavigationList(manager.selectNavigation(QfqStringUtil.fromJson(
                "{\"verifyBottomNavigationList\":{\"defaultIndex\":1,\"list\":[{\"name\":\"TAB_A\",\"supportPreloading\":1},"
                        + "{\"name\":\"TAB_B\",\"supportPreloading\":1}]}}", AppConfig.class)));
        manager.loadModules(activity);
        assertEquals(List.of("TAB_A hidden", "TAB_B shown"), attached);
    }
}
