/*
 * Builds the personal-center tab's fragment by putting two gap values, both 65, into a Bundle and
 * passing it to UserCenterFragment.newInstance. The static helpers beside it ignore their
 * arguments and return fixed values or do nothing.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.feed.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 个人中心Fragment的模块化类
 */

public class AdGapFragmentModule extends QfqFragmentModule {

    /**
     * 初始化Fragment
     */
    @Override
    public Fragment createFragment() {

        Bundle args = new Bundle();

        //传入到个人中心的信息流广告间距时间
        args.putInt("feedAdGapTime", 65);

        //传入到个人中心的dialog弹出间距
        args.putInt("dialogAdGapTime", 65);

        //返回
        return UserCenterFragment.newInstance(args);
    }

    /**
     * Returns the same constant for every input; the arguments are never read.
     */
    public static float scaleFactor(double ratio, boolean flag, float scale, boolean enabled) {
        return 0.25538415F;
    }

    public static String getLabel(double value, String name, long time) {
        return "ridehbcnjk";
    }

    public static boolean checkFlag(String key) {
        return false;
    }

    public static void logEvent(String key, double value, long time) {}

    public static void reportState(boolean flag, int state, double value, boolean enabled) {}

}
