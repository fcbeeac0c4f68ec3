/*
 * Reports an int state and a readiness flag for a given activity.
 */
package util;

import android.app.Activity;

public interface ActivityStateProvider {

    int getState(Activity activity);

    boolean isReady(Activity activity);
}
