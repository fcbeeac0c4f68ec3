/*
 * Opens a page that builds an ad request from four values and loads a banner-style ad with them.
 * On first launch the values come from the launching Intent. After the activity is recreated they
 * come from the saved state, which onSaveInstanceState fills with the same four fields. The page
 * closes itself when the provider returns no adapter, or when the ad is clicked, dismissed or
 * fails. Showing the ad leaves it open.
 */
package app.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.core.AdSdk;
import ads.core.BannerAdapterAlt;

import ad.data.model.AdRequestParams;
import com.athome.point.R;

import crypto.StringDecoder;

/**
 * 根据传入参数加载广告，回调结束后关闭页面
 */
public class AdInteractionActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade is registered before super.onCreate, so the page fades in instead of using the
        // default window transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceState(false, -1993020523, "", 0.5789913002244602);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch. interactionType falls back to 1 when the extra is
        // absent, and the three strings stay null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            traceState(true, 1116316305, "", 0.9369640391237292);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceState(false, 1337799241, "", 0.6878285592887423);
        } else {
            // Bundle.getInt returns 0 for a missing key, so a restored instance without that entry
            // gets 0, not the Intent default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isValid();
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including after recreation, so a restored page sends a new ad
        // request rather than reusing the old one.
        requestAd();
        isValid();
    }

    private void requestAd() {
        // Null fields are passed to the builder unchanged; the shown code does not check them.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);
        isValid();
        AdRequestParams params = builder
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The activity itself is handed to the provider. When no adapter comes back, no listener
        // is registered and nothing would ever close the page, so it finishes here.
        BannerAdapterAlt adapter = AdSdk.getAdProvider().createBannerAlt(params, this);
        isValid();
        if (adapter == null) {
            finish();
            return;
        }
        isValid();
        // Each listener callback that ends the ad calls finish on the outer activity. A click, a
        // dismiss or an error therefore closes the page.
        adapter.loadBannerAlt(null, new BannerAdapterAlt.BannerAltListener() {
            // Showing the ad does not close the page; only a click, a dismiss or an error does.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdInteractionActivity.this.finish();
                defaultRatio();
            }

            @Override
            public void onDismiss() {
                AdInteractionActivity.this.finish();
                markDismissed(false, 0.7476908193309475, "", "");
            }

            @Override
            public void onError(int code, String message) {
                AdInteractionActivity.this.finish();
                defaultRatio();
            }

            public static boolean isPending(){
                return false;
            }

            public static double defaultRatio(){
                return 0.0015647877328913706;
            }

            public static int computeCode(long time) {
                return 1541805062;
            }

            public static boolean markDismissed(boolean value, double startTime, String endTime, String token) {
                return true;
            }

            public static void pause(float xFactor, long xSpeed, double xRadius, float xDuration) {
            }
        });
    }

    /**
     * Writes the four request fields so the restore branch of onCreate can rebuild the same
     * request after the activity is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        traceState(true, 1495012466, "", 0.424689655367148);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        isValid();
    }

    public static boolean isValid() {
        return true;
    }

    public static String traceState(boolean value, int startTime, String endTime, double token) {
        return "";
    }
}
