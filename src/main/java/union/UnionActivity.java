package union;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.session.SdkConstants;
import app.util7.Logger;
import sdk.permission.dialog.BaseActivity;

/**
 * The fake screen of j_type 26: hands the link in its "jumpuri" parameter on to the union app
 * that owns it, then ends.
 */
public class UnionActivity extends BaseActivity {

    public UnionActivity(Activity proxyActivity, Map params) {
        super(proxyActivity, params);
    }

    @Override
    public void onEnter() {
        String uri = params == null ? null : (String) params.get(SdkConstants.JUMP_URI_KEY);
        if (!TextUtils.isEmpty(uri)) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
            } catch (ActivityNotFoundException e) {
                Logger.warn("UnionActivity", "no app for " + uri);
            }
        }
        finish();
    }
}
