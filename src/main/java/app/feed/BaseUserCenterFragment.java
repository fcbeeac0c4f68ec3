/*
 * Builds a user-center screen. It inflates a layout chosen by the subclass, fills a RecyclerView
 * of settings rows from cached or observed menu items, and routes row taps by key. It also fetches
 * up to two task cards into a panel, and shows a feed ad plus an occasional interaction dialog ad.
 * Ad timing is shared state: each ad's flag is cleared when the ad is shown and set again by a
 * Handler callback after its gap. onCreateView fixes the call order, because contentView must
 * exist before findViewById works and the gap and code fields must be set before the first
 * showFeedAd.
 */
package app.feed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.holder.SettingViewHolder;

import analytics.AppBridge;
import analytics.ConfigManager;

import app.bootstrap.ads.AdLauncher;
import app.net.ApiRequest;
import app.util.PageNavigator;
import app.debuginfo.DebugInfoActivity;
import com.athome.point.R;
import app.ui.AboutActivity;
import app.ui.PermissionActivity;

import ads.core.BannerAdapterAlt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.fragment.LazyFragment;
import vch.qqf.common.utils.QfqStringUtil;

import app.dialog.PrivacyDialogHelper;

public abstract class BaseUserCenterFragment extends LazyFragment {
    /**
     * Bundle keys shared by the creation arguments and the saved state. The arguments carry gaps
     * in seconds, while onSaveInstanceState writes milliseconds under the same keys.
     */
    public static final String FEED_AD_GAP_TIME   = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";

    private View contentView;
    
    /**
     * Created in initRecyclerView and notified whenever tabs is replaced; it reads rows straight
     * from tabs.
     */
    private RecyclerView.Adapter<SettingViewHolder>          adapter;
    /**
     * Counts rapid taps on the "version" row; it is reset to 1 when more than 800 ms pass between
     * taps.
     */
    private long versionClickCount = 0;
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Must come first, because findViewById below and in subclasses returns null until
        // contentView is set.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs before showFeedAd, which reads the gap and ad-code fields set here; a subclass
        // override also binds its click listeners at this point.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        
        showFeedAd();
        loadTabs();
        
        return contentView;
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Fills the ad gaps and codes either from saved state (already in ms) or from the arguments
     * (in seconds). Argument gaps have a 60-second floor: 30 becomes 60000 and 120 becomes 120000.
     * A missing feed gap reads as 0 and so becomes 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.feedAdGapMillis = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            this.dialogAdGapMillis = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            this.feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            this.interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            // A negative saved dialog gap means the dialog ad was turned off at creation, so it
            // stays off after restore.
            if (this.dialogAdGapMillis < 0) {
                this.dialogAdEnabled = false;
            }

        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                this.feedAdGapMillis = Math.max(arguments.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                // A default of -1 marks "no dialog gap given", which disables the dialog ad below.
                // Any other value, even 0, is clamped up to 60 s.
                this.dialogAdGapMillis = arguments.getInt(DIALOG_AD_GAP_TIME, -1);
                this.feedAdCode = arguments.getString(FEED_AD_CODE);
                this.interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (dialogAdGapMillis != -1) {
                    this.dialogAdGapMillis = Math.max(dialogAdGapMillis, 60) * 1000;
                } else {
                    this.dialogAdEnabled = false;
                }
            } else {
                // With no arguments at all, both gaps are 60 s and built-in ad codes are used, so
                // the dialog ad stays enabled.
                this.feedAdGapMillis = 60_000;
                this.dialogAdGapMillis = 60_000;
                this.feedAdCode = "usercenter_feed";
                this.interactionAdCode = "usercenter_interaction";
            }
        }
    }
    
    /**
     * Hook for row keys the switch in onItemClicked does not handle; the default does nothing.
     */
    public void onOtherTabClicked(String key) {
        
    }
    
    /**
     * Hook called after each row is bound, so a subclass can decorate it; the default does
     * nothing.
     */
    public void onBindExtra(SettingViewHolder holder, MenuItem item) {
        
    }
    
    /**
     * Returns null before inflation instead of throwing.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }
    
    /**
     * Shows the feed ad at most once per feed gap, and the dialog ad only when visible and not
     * blocked. Any exception is printed and swallowed, so a layout without the expected views just
     * skips ads.
     */
    private void showFeedAd() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !ConfigManager.getInstance().isEnabled())
                return;
            
            if (this.feedAdEnabled) {
                FrameLayout feedAdPnl = (FrameLayout) findViewById(R.id.advertIv);
                feedAdPnl.setVisibility(View.VISIBLE);
                AdLauncher.loadFeedAd(getActivity(), feedAdPnl, feedAdCode, null);
                
                // Clears feedAdEnabled right after loading and re-enables it after
                // feedAdGapMillis. Repeated visibility changes inside that window do not reload
                // the feed ad.
                this.pauseFeedAd();
            }

            if (visible && this.dialogAdEnabled) {
                // Cleared before the load so overlapping calls cannot request a second dialog. It
                // is set again only through pauseDialogAd on dismiss or error, so a
                // shown-but-never-dismissed ad keeps the dialog ad off.
                this.dialogAdEnabled = false;
                AdLauncher.loadInteractionAdWithListener(getActivity(), 2, interactionAdCode, true, new BannerAdapterAlt.BannerAltListener() {
                    @Override
                    public void onAdShow() {
                        
                    }
    
                    @Override
                    public void onAdClicked() {
    
                    }
    
                    @Override
                    public void onDismiss() {
                        pauseDialogAd();
                    }
    
                    @Override
                    public void onError(int code, String errorMessage) {
                        pauseDialogAd();
                    }
                });
                
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible) {
            showFeedAd();
        }        
    }

    /**
     * A negative gap means the dialog ad is off for good, so no re-enable is scheduled.
     */
    private void pauseDialogAd() {
        if (this.dialogAdGapMillis < 0)
            return;

        this.dialogAdEnabled = false;
        // Re-enables after the gap, e.g. 60000 ms with the minimum argument; onDestroy removes
        // this callback if still pending.
        handler.postDelayed(this::allowDialogAd, this.dialogAdGapMillis);
        
    }
    
    private void allowDialogAd() {
        this.dialogAdEnabled = true;
    }
    /**
     * Same delayed re-enable as the dialog ad, but with no negative-gap check, so the feed ad
     * always comes back after feedAdGapMillis.
     */
    private void pauseFeedAd() {
        
        this.feedAdEnabled = false;
        
        handler.postDelayed(this::allowFeedAd, this.feedAdGapMillis);
    }
    private void allowFeedAd() {
        this.feedAdEnabled = true;
    }
    
    
    
    /**
     * Time of the previous "version" row tap, compared against the 800 ms window.
     */
    private long lastVersionClickTime = 0;
    /**
     * Sets up the settings list. Rows bind from tabs, which comes from loadCachedTabs if that
     * returns a non-empty list. Otherwise the list fills from the shared UserViewModel's LiveData,
     * observed with the view lifecycle so updates stop when the view is destroyed.
     */
    private void initRecyclerView() {

        UserViewModel menuItemViewModel = UserViewModel.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, final int position) {
                MenuItem item = tabs.get(position);
                holder.bind(item.title, item.iconRes, item.description);

                // The arrow icon shows only when the row has no subtitle; otherwise the subtitle
                // text takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                // Captures position and item at bind time, so the click handler receives the row
                // as it was bound.
                holder.itemView.setOnClickListener(v -> onItemClicked(menuItemViewModel, position, item, v));
                
                onBindExtra(holder, item);
            }

            // A listener registered on UserViewModel gets the first chance; returning true
            // consumes the click and skips the key switch.
            private void onItemClicked(UserViewModel menuItemViewModel, int position, MenuItem item, View v) {
                UserViewModel.OnItemSelectedListener listener = menuItemViewModel.getListener();
                if (listener != null) {
                    if (listener.onItemSelected(position, item)) {
                        return;
                    }

                }
                switch (item.key) {
                    case "beanDetail":
                    case "withdraw": {
                        PageNavigator.openCashoutList(getActivity());
                        break;
                    }

                    case "person": {
                        PageNavigator.openBindPage(getActivity());
                        break;
                    }
                    case "feedback": {
                        PageNavigator.openFeedback(getActivity());
                        break;

                    }
                    case "agreement": {
                        PageNavigator.openProtocol(getActivity());
                        break;

                    }
                    case "privacy": {
                        PageNavigator.openPrivacyPolicy(getActivity());
                        break;

                    }
                    case "permission": {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;

                    }
                    case "version": {

                        // 如果距离上次点击大于800ms，清空记录
                        if ((System.currentTimeMillis() - lastVersionClickTime) > 800) {
                            versionClickCount = 1;

                            PrivacyDialogHelper helper = PrivacyDialogHelper.getInstance();
                            helper.checkUpdate(getActivity(), true);

                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;

                                DebugInfoActivity.launchDebugInfo(getActivity());

                            }
                        }
                        lastVersionClickTime = System.currentTimeMillis();
                        break;

                    }
                    case "settings": {
                        startActivity(new Intent(getContext(), AboutActivity.class));
                        break;

                    }
                    
                    default: {
                        onOtherTabClicked(item.key);
                        break;
                    }
                }
            }

            @Override
            public int getItemCount() {
                return tabs.size();
            }
        });

        // A null or empty cache falls through to the LiveData observer; a non-empty cache is used
        // as is and the observer is never registered.
        ArrayList<MenuItem> items = loadCachedTabs();
        if (items == null || items.isEmpty()) {
            menuItemViewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::onTabsLoaded);
        }
        else {
            tabs = items;
            adapter.notifyDataSetChanged();
        }
    }
    
    /**
     * Row layout for the settings list; subclasses may override it, but the layout must still hold
     * the moreIv and moreTv views used in onBindViewHolder.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }
    
    
    /**
     * Ignores null emissions so the list keeps its previous rows, and replaces the list reference
     * rather than copying into it.
     */
    private void onTabsLoaded(List<MenuItem> items) {
        if (items == null)
            return ;
        this.tabs = items;
        adapter.notifyDataSetChanged();
    }
    
    public abstract ArrayList<MenuItem> loadCachedTabs();
    
    
    /**
     * Sends a fire-and-forget GET with the statistic id and event name; the response is not used.
     * An empty id sends nothing.
     */
    private void reportStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return ;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticId);
            jsonObject.put("eventName", eventName);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        ApiRequest.createGet(ApiUrls.getMainUrl(), "home/Recommend2Summary0602")
                .setParams(jsonObject)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject content) {
                        super.onResponse(content);
                    }
                });
    }
    
    
    
    /**
     * Fetches task cards only when ConfigManager is enabled, matching initViews in the subclass,
     * which hides the task panel otherwise. The request asks for the "usercenter" flag and reads
     * model.tabs.usercenter from the reply.
     */
    private void loadTabs() {
        if (!ConfigManager.getInstance().isEnabled())
            return;

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.createGet(ApiUrls.getMainUrl(), "v1/OtherTabs")
                .setParams(jsonObject)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject content) {
                        super.onResponse(content);

                        try {

                            // Parses the JSON array into a separate menu item type from the one
                            // the settings list uses. An empty or missing list returns before the
                            // panel is cleared, so earlier cards stay.
                            JSONObject tabJson = content != null ? content.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabJson != null && tabJson.has("usercenter")) {
                                ArrayList<app.reward.model.MenuItem> menuItems = QfqStringUtil.fromJson(tabJson.opt("usercenter").toString(), new TypeToken<ArrayList<app.reward.model.MenuItem>>() {
                                }.getType());

                                if (menuItems == null || menuItems.isEmpty()) {
                                    return;
                                }

                                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                taskPnl.removeAllViews();
                                for (app.reward.model.MenuItem item : menuItems) {
                                    // Caps the panel at two cards. Skipped entries do not count,
                                    // so the loop keeps going past them to fill two slots.
                                    if (taskPnl.getChildCount() >= 2) 
                                        break;
                                    
                                    // 已安装应用的下载任务不再展示
                                    if (item.action == 4 && item.actionSetting != null && AppBridge.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                    
                                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView)itemView.findViewById(R.id.titleTv)).setText(item.title);
                                    ((TextView)itemView.findViewById(R.id.descTv)).setText(item.desc);
                                    ((TextView)itemView.findViewById(R.id.moreTv)).setText(item.action == 4 ? "下载领取" : "立即查看");
                                    
                                    ImageLoader.loadUrlImage(getActivity(), item.icon, (ImageView) itemView.findViewById(R.id.imageIv));
                    
                                    itemView.setOnClickListener(v -> onTaskClicked(item, item.action, v));
                    
                                    taskPnl.addView(itemView);
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Entries without actionSetting do nothing and send no statistic. Actions 4, 6
                    // and 7 each open their own target; any other action opens nothing, but the
                    // tap is still reported as "usercenter_" plus the item id.
                    private void onTaskClicked(app.reward.model.MenuItem item, int action, View v) {
                        if (item.actionSetting == null) 
                            return;
                        
                        switch (action) {
                            case 6: {
                                PageNavigator.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);

                                break;
                            }
                            case 4: {
                                AppBridge.showInterstitial(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");

                                break;
                            }
                            case 7: {
                                AppBridge.showAdInfo(1, item.actionSetting.url, null, getActivity());

                                break;
                            }
                        }
                        reportStatistic("usercenter_" + item.id, "");
                        
                    }
                });
    }
    
    
    /**
     * Created with the no-arg constructor, so it posts to the looper of the thread that builds the
     * fragment. It carries only the ad re-enable callbacks.
     */
    private Handler handler = new Handler();
    /**
     * Both start true, so the first showFeedAd after creation may show each ad. They are not
     * saved, so a restored fragment starts enabled again unless the saved dialog gap is negative.
     */
    private boolean feedAdEnabled = true;
    private boolean dialogAdEnabled = true;
    /**
     * Held in milliseconds once onCreateView(Bundle) has run. A negative dialog gap disables the
     * dialog ad.
     */
    private int feedAdGapMillis;
    private int dialogAdGapMillis;
    private String feedAdCode;
    private String interactionAdCode;
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending re-enable callbacks so they cannot run after the fragment is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Writes milliseconds, which the restore branch of onCreateView(Bundle) reads back without
        // clamping or scaling again.
        outState.putInt(FEED_AD_GAP_TIME, this.feedAdGapMillis);
        outState.putInt(DIALOG_AD_GAP_TIME, this.dialogAdGapMillis);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    
    /**
     * Current rows for the adapter; replaced wholesale by the cache or by LiveData updates.
     */
    private List<MenuItem>                           tabs = new ArrayList<>();

}
