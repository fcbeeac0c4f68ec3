/*
 * Host that an ad reports events to, each with a level, and asks for its current Activity and
 * Fragment.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {

    void notifyEvent(String event, int level);


    /**
     * 获取当前Activity
     */
    Activity getCurrentActivity();


    /**
     * 获取Fragment
     */
    Fragment getFragment();
}
