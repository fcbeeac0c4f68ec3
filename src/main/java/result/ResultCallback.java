package result;

import android.content.Intent;

/**
 * Receives the result of an activity started through ActivityResultHelper.
 */
public interface ResultCallback {

    void onResult(int resultCode, Intent data);
}
