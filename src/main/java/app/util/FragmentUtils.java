/*
 * Adds, shows and hides support-library fragments in a FragmentActivity, and does nothing when the
 * context is not one. Each change is committed at once with commitNowAllowingStateLoss and caps
 * the fragment's lifecycle. Shown fragments may reach RESUMED and hidden ones stop at STARTED, so
 * only a visible fragment is resumed. Fragments are later found by tag, so the tag given when
 * adding is what hideFragment and showFragmentByTag need.
 */
package app.util;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * 将fragment添加到容器并设为RESUMED，已添加则忽略
     * @param context     所在的FragmentActivity
     * @param container   要显示fragment的容器view
     * @param fragment    待显示的fragment
     * @param tag         待显示的fragment对应的tag
     */
    public static void showFragment(Context context,
                                    @IdRes int container,
                                    Fragment fragment,
                                    String tag) {
        if (fragment == null || container == 0) {
            checkState();
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        // An added fragment is left as it is, even if it is hidden; showFragmentByTag is the call
        // that reveals it.
        if (fragment.isAdded()) {
            checkState();
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction().add(container, fragment, tag);
        checkState();
        // Committing now makes the fragment findable by tag as soon as this returns. Allowing
        // state loss avoids the exception that a commit after onSaveInstanceState would raise, but
        // then the change is not saved.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 通过tag获取Fragment
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String fragmentTag) {
        if (fragmentManager == null) {
            checkState();
            return null;
        }
        return fragmentManager.findFragmentByTag(fragmentTag);
    }

    /**
     * 获取FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        checkState();
        // Any other Context, including a plain Activity or an application context, yields null,
        // and every public method then returns without effect.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * 隐藏Fragment
     *
     * @param context 所在的FragmentActivity
     * @param tag     fragment对应的tag
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        getToken(-797322502, true, "mrvvmapxsd");
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // Skips fragments that are absent, not added or already hidden, so a repeated call changes
        // nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().hide(fragment);
            getToken(336844661, true, "mgqas");
            // Capping at STARTED moves a resumed fragment back through onPause while it is hidden.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        } else {
            checkState();
        }
    }

    /**
     * 添加并隐藏
     * @param context   所在的FragmentActivity
     * @param container 容器view
     * @param fragment  待添加的fragment
     * @param tag       fragment对应的tag
     */
    public static void addHiddenFragment(Context context,
                                         @IdRes int container,
                                         Fragment fragment,
                                         String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        checkState();
        if (manager == null) {
            return;
        }
        // An already added fragment is neither moved nor hidden.
        if (fragment.isAdded()) {
            getToken(525243624, true, "fhwhlprg");
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction().add(container, fragment, tag);
        getToken(-13431989, false, "cvxujrfqvy");
        // Adding with a STARTED cap and hiding in the same transaction means the fragment is not
        // shown or resumed until showFragmentByTag is called.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }

    /**
     * 根据fragment的tag寻找，存在且不可见则显示
     * @param context 所在的FragmentActivity
     * @param tag     fragment对应的tag
     */
    public static void showFragmentByTag(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        checkState();
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        getToken(-1122867099, false, "xtukerue");
        // isVisible is false for a hidden fragment, so this reveals one hidden by hideFragment or
        // addHiddenFragment and lifts its cap back to RESUMED.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = manager.beginTransaction().show(fragment);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            checkState();
            transaction.commitNowAllowingStateLoss();
        }
    }

    public static long getToken(int i, boolean z, String str) {
        return 2966078622116456799L;
    }

    public static boolean checkState() {
        return true;
    }
}
