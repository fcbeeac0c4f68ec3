/*
 * Builds a fixed five-row settings list, shows it in the layout's recyclerView, and routes row
 * taps to handleItemClick by key string. The version row gets a multi-tap listener instead, while
 * every other row uses QfqFunctionUtil.setClickEvent. Subclasses supply the page layout and may
 * override getItemLayoutId, initItems or handleItemClick.
 */
package app.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.feed.MenuItem;

import app.ui.PermissionActivity;

import app.util.PageNavigator;
import app.debuginfo.DebugInfoActivity;

import com.blankj.utilcode.util.ClickUtils;

import app.holder.SettingViewHolder;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import com.athome.point.R;

import app.dialog.PrivacyDialogHelper;

public abstract class SettingFragment extends LazyFragment {
    public ArrayList<MenuItem> settingItems;

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Replaces the list on each call; the second constructor arguments match the strings
     * handleItemClick and the version check in onBindViewHolder compare against.
     */
    public void initItems() {
        settingItems = new ArrayList<>();
        settingItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        settingItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * Must run after onCreateView has inflated a layout containing recyclerView, since
     * findViewById returns null before that.
     */
    public void setupRecyclerView() {
        initItems();
        RecyclerView.Adapter<SettingViewHolder> adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder vh, int position) {
                MenuItem item = settingItems.get(position);
                vh.bind(item.title, item.iconRes, item.description);
                View moreIv = vh.itemView.findViewById(R.id.moreIv);
                // Rows with an empty subtitle show moreIv and get empty moreTv text; other rows
                // hide moreIv and show the subtitle. Setting the text either way stops a recycled
                // holder from keeping the previous row's text.
                moreIv.setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                vh.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // The listener is set on every bind, so a recycled holder always carries the
                // handler for the row it now shows.
                if ("version".equals(item.key)) {
                    // The first tap checks for an update. Seven taps spaced at most 800 ms
                    // apart open the version action.
                    vh.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View v) {
                            DebugInfoActivity.launchDebugInfo(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            if (count == 1) {
                                PrivacyDialogHelper.getInstance().checkUpdate(getActivity(), true);
                            }
                        }
                    });
                } else {
                    QfqFunctionUtil.setClickEvent(vh.itemView, () -> handleClick(item));
                }
            }

            private void handleClick(MenuItem item) {
                handleItemClick(item.key);
            }

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated from getItemLayoutId, so a subclass can change the row layout.
                return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }
        };

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns true when the key is handled here and false otherwise, so an override can call super
     * and handle its own keys on false. The version row never reaches here. A null key throws
     * NullPointerException, as any switch on a null String does.
     */
    public boolean handleItemClick(String key) {
        switch (key) {
            case "privacy":
                PageNavigator.openPrivacyPolicy(getActivity());
                return true;
            case "agreement":
                PageNavigator.openProtocol(getActivity());
                return true;
            case "feedback":
                PageNavigator.openFeedback(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            default:
                break;
        }
        return false;
    }
}
