/*
 * Fills in the user-center screen. It shows the coin and cash summary from UserViewModel,
 * refreshes it on visibility and on every resume after the first, and toggles panels by
 * ConfigManager. It also opens the cash-out page from two views and offers a hidden debug page
 * after fifteen quick taps on the coin icon. Only coin info is fetched, because isCashEnabled
 * returns false, and loadCachedTabs returns null, so the base class always waits for the observed
 * menu items.
 */
package app.feed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import analytics.ConfigManager;

import app.util.PageNavigator;
import com.athome.point.R;
import app.debuginfo.DebugInfoActivity;
import app.reward.model.ApiResponse;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "sraphlwtkw3")
public class UserCenterFragment extends BaseUserCenterFragment {
    public static final String  TAG = UserCenterFragment.class.getSimpleName();

    /**
     * The first onResume follows observeUserInfo, which has already fetched during onCreateView,
     * so that resume skips the refresh.
     */
    private boolean firstResume = true;

    public  boolean isCashEnabled() {
        return false;
    }
    @Override
    public ArrayList<MenuItem> loadCachedTabs() {
        return null;
    }

    public boolean isCoinEnabled() {
        return true;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * Runs inside the base onCreateView after inflation and after the base reads its arguments,
     * but before the settings list and initViews are set up.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);
        
        observeUserInfo();
        
        
        
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);
        
        
    }

    private void onMoneyInfoClicked(View view) {
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClicked(View view) {
        PageNavigator.openCashout(getActivity());
    }
    
    @Override
    public void initViews() {
        // When the config is off, the money, welfare and task panels are hidden and the app icon
        // and name are shown instead.
        boolean isHidden = !ConfigManager.getInstance().isEnabled();

        findViewById(R.id.moneyInfoPnl).setVisibility(isHidden ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isHidden ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isHidden ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isHidden ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isHidden ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible) {
            refreshUserInfo();
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        if (!firstResume) {
            refreshUserInfo();
        }
        firstResume = false;

    }

    /**
     * With the flags returned here, only fetchInfo runs; fetchWithdrawList is reached only if a
     * subclass makes isCashEnabled return true.
     */
    public void refreshUserInfo() {
        if (isCoinEnabled())
            UserViewModel.getInstance().fetchInfo();
        if (isCashEnabled())
            UserViewModel.getInstance().fetchWithdrawList();
    }

    private long lastCoinClickTime;
    private long coinClickCount;
    private void onCoinClicked(View v) {
        // 连续快速点击15次进入调试信息页
        if ((System.currentTimeMillis() - lastCoinClickTime) > 800) {
            coinClickCount = 1;
        } else {
            coinClickCount++;
            if (coinClickCount == 15) {
                coinClickCount = 0;

                DebugInfoActivity.launchDebugInfo(getContext());

            }
        }
        lastCoinClickTime = System.currentTimeMillis();
    }
    
    /**
     * Fetches once, then observes with this fragment as owner, so bindUserInfo receives the
     * updated model when the fetch completes.
     */
    private void observeUserInfo() {
        
        refreshUserInfo();

        UserViewModel.getInstance().observeInfo(this, this::bindUserInfo);

    }
    
    
    /**
     * A null model or one without ext leaves the views unchanged, and any exception, such as a
     * missing view, is printed and swallowed.
     */
    private void bindUserInfo(ApiResponse model) {
        try {
            if (model != null && model.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(model.ext.getCoin() + "");

                ((TextView) findViewById(R.id.moneyTv)).setText("约" + model.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(model.ext.getToday() + "");

                // The span covers only the number between the four-character prefix and the
                // two-character suffix. For example, today = 120 gives a 9-character text, so the
                // range is 4 to 7.
                String text = "今日获得" + model.ext.getToday() + "金币";
                SpannableStringBuilder span = new SpannableStringBuilder(text);
                span.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(span);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
            
     }

    
    
    
    
    
    /**
     * Uses an empty Bundle, so the base class reads a 60-second feed gap, disables the dialog ad
     * (missing gap reads as -1), and leaves both ad codes null.
     */
    public static UserCenterFragment newInstance() {
        Bundle b = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(b);
        return fragment;
    }

    /**
     * Passes extras as the arguments. A null extras means no arguments at all, which selects the
     * 60-second gaps and built-in ad codes in the base class.
     */
    public static UserCenterFragment newInstance(Bundle extras) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(extras);
        return fragment;
    }

}
