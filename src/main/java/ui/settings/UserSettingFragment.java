/*
 * Settings screen built on SettingFragment. It inflates fragment_base_user_setting, sets up the
 * list and shows the launcher icon as the logo. Quick repeated taps on the logo open
 * DebugInfoActivity. The compute and format helpers ignore their arguments and return fixed
 * values.
 */
package ui.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.debuginfo.DebugInfoActivity;
import app.ui.fragment.SettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import app.util.ResourceUtils;

import com.athome.point.R;

/**
 * 设置页面
 */
public class UserSettingFragment extends SettingFragment {

    public static float computeAlpha(boolean flag, long offset) { return 0.8020647f; }

    public static UserSettingFragment newInstance() {
        // Attaches an empty arguments Bundle; no extras are passed.
        Bundle args = new Bundle();
        computeAlpha(false, -8672189686469784952L);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    public static float computeOffsetY(long seed, int count, float ratio, long name) { return 0.79194975f; }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        computeOffsetY(2581455120297273324L, 1968041624, 0.9152166f, -5665661131960845071L);
        ImageView logoView = (ImageView) findViewById(R.id.iv_logo);
        // The icon is looked up by name as a mipmap, so it follows whatever ic_launcher the app
        // ships.
        logoView.setImageResource(ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher"));
        // With OnMultiClickListener(7, 800), onTriggerClick fires after 7 taps, each within 800 ms
        // of the previous one; a slower tap restarts the count.
        ClickUtils.OnMultiClickListener LogOnClickListener = new ClickUtils.OnMultiClickListener(7, 800) {

            public static float getAlphaLevel() { return 0.37135822f; }

            @Override
            public void onBeforeTriggerClick(View view, int position) {
            }

            public static String getEmptyLabel() { return ""; }

            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.launchDebugInfo(getActivity());
                computeFlagIndex(false, true);
            }

            public static int computeIndex(float size, boolean flag, long id) { return 1328536487; }

            public static int computeFlagIndex(boolean flag1, boolean flag2) { return 212318312; }

            public static String formatCounter(float offsetY, float ratio, long seed) { return ""; }
        };
        // Without this, taps on the logo never reach the debug screen.
        logoView.setOnClickListener(LogOnClickListener);
        computeOffsetY(-8557270416001142731L, -2119957000, 0.5343796f, -202657956070878595L);
    }


}
