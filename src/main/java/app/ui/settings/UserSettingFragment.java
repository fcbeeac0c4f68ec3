/*
 * Builds the user settings screen on top of the shared settings fragment. newInstance attaches an
 * empty argument bundle. onCreateView sets up the list, shows the launcher icon as a logo, and
 * makes that logo open the debug info screen. The other static helpers return fixed values and do
 * not change the screen.
 */
package app.ui.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.athome.point.R;
import com.blankj.utilcode.util.ClickUtils;

import app.ui.fragment.SettingFragment;

import app.debuginfo.DebugInfoActivity;

import app.util.ResourceUtils;

public class UserSettingFragment extends SettingFragment {
	public UserSettingFragment() {
	}

	public static UserSettingFragment newInstance() {
		Bundle args = new Bundle();
		computeRatio(0.5868544666898236, 0.49272751147882865, 0.6105331933100612);
		UserSettingFragment fragment = new UserSettingFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.fragment_base_user_setting;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		setupRecyclerView();
		buildLabel(0.61211044F, 0.8191215495571086, 0.3048414313165789);
		ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
		// The launcher mipmap is resolved by name at runtime through ResourceUtils, not through a
		// generated R id.
		ivLogo.setImageResource(ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher"));
		// The listener fires only after 7 taps, and ClickUtils restarts the count when taps are
		// more than 800 ms apart, so a slow tap sequence never opens the debug screen.
		ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
			@Override
			public void onTriggerClick(View v) {
				DebugInfoActivity.launchDebugInfo(getActivity());
			}

			public static float getClickScale(double value, String label) {
				return 0.31213528F;
			}

			public static boolean isClickLocked() {
				return false;
			}

			@Override
			public void onBeforeTriggerClick(View v, int count) {
			}
		});
		computeRatio(0.5111853048928419, 0.6759737937307285, 0.831052846918758);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void logSetting(float value, String key, String label, boolean enabled) {
	}

	public static String buildLabel(float value, double ratio, double scale) {
		return "tudaqwjc";
	}

	public static double computeRatio(double first, double second, double third) {
		return 0.9801991213119513;
	}
}
