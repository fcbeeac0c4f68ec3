/*
 * Adds, hides and shows support-library fragments in a FragmentActivity. Each visibility change is
 * paired with a maximum lifecycle state, so hidden fragments stop at STARTED and visible ones may
 * reach RESUMED. Each method returns without acting when the context is not a FragmentActivity,
 * the fragment is missing, or the change is already in effect. Transactions commit synchronously
 * with state loss allowed, so they take effect before the call returns, even after the activity
 * has saved its state.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * Only a FragmentActivity has a support FragmentManager; for any other context this returns
     * null, and every public method then does nothing.
     */
    private static FragmentManager getFragmentManager(Context activity) {
        if (activity instanceof FragmentActivity) {
            return ((FragmentActivity) activity).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static void addFragment(Context activity, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is treated as no container, so nothing is added.
        if (fragment == null || containerId == 0) {
            return;
        }
        FragmentManager fm = getFragmentManager(activity);
        if ((fm == null)) {
            return;
        }
        if (fragment.isAdded()) {
            // fragment has added, return
            return;
        }
        // Committing now means the fragment exists when this returns; allowing state loss avoids
        // the exception thrown after onSaveInstanceState, at the cost that such a change may be
        // lost on restore.
        fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Unlike addFragment, this does not reject a container id of 0.
     */
    public static void addHiddenFragment(Context activity, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fm = getFragmentManager(activity);
        if ((fm == null)) {
            return;
        }

        if (fragment.isAdded()) {
            //fragment has added, return
            return;
        }

        // Capping at STARTED keeps the hidden fragment from reaching RESUMED; showFragment with
        // the same tag later lifts the cap.
        fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)// 在setMaxLifecycle后调用hide
                .commitNowAllowingStateLoss();

    }

    public static void hideFragment(Context activity, String tag) {
        FragmentManager fm = getFragmentManager(activity);
        if (fm == null) {
            return;
        }
        Fragment frag = findFragment(fm, tag);
        // Only added fragments can be hidden, and ones already hidden are left untouched.
        if (frag == null || !frag.isAdded()) {
            return;
        }
        if (!frag.isHidden()) {
            fm.beginTransaction()
                    .hide(frag)// 在setMaxLifecycle前调用hide
                    .setMaxLifecycle(frag, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }


    public static void showFragment(Context activity, String tag) {
        FragmentManager fm = getFragmentManager(activity);
        if (fm == null) {
            return;
        }
        Fragment frag = findFragment(fm, tag);
        // isVisible is false for hidden fragments, so those are shown and allowed to resume again.
        if (frag == null || frag.isVisible()) {
            return;
        }
        fm.beginTransaction()
                .show(frag)
                .setMaxLifecycle(frag, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();

    }

}
