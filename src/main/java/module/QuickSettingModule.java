/*
 * Module bound to the QFQ_SETTING id that creates a new UserSettingFragment on every
 * createFragment call.
 */
package module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.ui.settings.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_SETTING"})
public class QuickSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
