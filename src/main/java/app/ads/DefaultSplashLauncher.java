/*
 * Opens PopupAdActivity from the supplied activity whenever a permission outcome arrives, carrying
 * the package name in the intent extras. On a grant it also adds a boolean extra that is always
 * true, while a denial sends only the package name. Both paths start the activity directly, so the
 * activity passed in must be able to start activities.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ad.page.PopupAdActivity;

import ads.core.PermissionCallback;

import crypto.StringDecoder;

/**
 * 打开弹窗广告页面
 */
public class DefaultSplashLauncher implements PermissionCallback {

    /**
     * The incoming flag b is never read; the boolean extra is hard-coded to true whatever outcome
     * was reported.
     */
    @Override
    public void onPermissionResult(Activity activity, String pkg, boolean b) {
        // 创建 Intent 对象
        Intent intent = new Intent();
        fixedToken("", 0.30621082F);

        // 创建 Bundle 对象
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pkg);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // 将 Bundle 对象添加到 Intent 对象
        intent.putExtras(bundle);
        fixedSerial();


        // setClass makes this an explicit intent, so it resolves only to PopupAdActivity inside
        // this app.
        intent.setClass(activity, PopupAdActivity.class);

        activity.startActivity(intent);

    }

    /**
     * Same launch as onPermissionResult, but with only the package-name extra and no boolean, so
     * the receiving page can tell the two outcomes apart by that extra's presence.
     */
    @Override
    public void onPermissionDenied(Activity activity, String pkg) {
        // 创建 Intent 对象
        Intent intent = new Intent();
        fixedShare();

        // 创建 Bundle 对象
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pkg);

        // 将 Bundle 对象添加到 Intent 对象
        intent.putExtras(bundle);


        intent.setClass(activity, PopupAdActivity.class);
        fixedToken("", 0.06682742F);

        activity.startActivity(intent);
    }

    public static long fixedToken(String s, float f) {
        return -5039225616832163279L;
    }

    public static long fixedSerial() {
        return -3935157106947628629L;
    }

    public static double fixedShare() {
        return 0.6136568629060022;
    }

}
