/*
 * A bottom tab bar that builds one tab view per module, shows each tab as selected or not,
 * switches the selection on taps, and shows dot badges and bubble tips taken from
 * BottomNavigationManager's dot configs. setData must run first: it stores the modules, takes the
 * start index from the manager, and adds each tab through addTab, which gets a cached holder from
 * getTabHolder and then calls renderTab. Taps go through selectTabByUser to selectTab, which
 * switches modules, re-renders the old and new tabs, and calls applyTabDot to use up the new tab's
 * dot. Window focus gains call bindTabView, which shows dots and schedules bubbles through
 * showDotDelayed and updateBubbleTip. The clipChildren flag is shared by every tab: it starts
 * true, and once setData clears it, it stays false for this instance.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import analytics.ConfigManager;

import com.athome.point.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.BottomNavigationManager;
import app.module.TabDotConfig;

import ui.PopupTip;

import app.util3.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util.ResourceUtils;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabBar extends LinearLayout {

    private boolean isTallTabs;//是否是凸起样式
    private int tabBarHeight;//tab栏高度
    /**
     * Index into modules of the highlighted tab; setData sets it from the manager and selectTab
     * moves it only after a real switch.
     */
    private int curPageIndex;//tab当前startPageIndex

    private List<IQfqModule> modules;//tab数据源
    /**
     * Holders keyed by tab position, created lazily by getTabHolder; setData does not clear it, so
     * a later setData reuses any holder already built for the same position.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Chooses the item layout in getTabHolder and turns on the size-changing selected style in
     * renderTab once it is false.
     */
    private boolean clipChildren;
    private OnTabSelectedListener tabSelectedListener;

    /** 每个tab的气泡 */
    private SparseArray<PopupTip> bubbleTips;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs,defStyleAttr,0);
    }

    /**
     * All shorter constructors end here; isTallTabs is still false, so the starting height is 49
     * dp until setData recomputes it.
     */
    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout,this);
        updateTabHeight();
    }

    /**
     * Returns null for an index outside modules, which lets addTab skip it quietly. The layout is
     * chosen only when the holder is first built, so a later change to clipChildren does not
     * re-inflate a cached tab.
     */
    private TabViewHolder getTabHolder(int index){
        if (index < 0 || index >= modules.size()){
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder holder = tabViews.get(index);
        if (holder == null){
            View view;
            // The protruding check comes first, so a protruding module gets that layout whatever
            // clipChildren says.
            if (config.isProtruding()){//凸起
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab,this,false);
            }else if (clipChildren){//非凸起
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab,this,false);
            }else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab,this,false);
            }
            holder = new TabViewHolder(view);
            tabViews.append(index,holder);
        }
        return holder;
    }

    /**
     * Binds the dot badge and the delayed bubble for one tab from the dot config that matches the
     * module's url and name.
     */
    private void bindTabView(int index,TabViewHolder holder){
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        TabDotConfig dotConfig = BottomNavigationManager.getInstance().findDotConfig(config.getUrl(),config.getName());//查询气泡数据
        if (holder != null && holder.rootView != null){
            // A lower z for later tabs keeps earlier tabs drawn on top when children overflow, for
            // example index 0 at z 0 above index 2 at z -2.
            holder.rootView.setZ(-index);
        }
        if (dotConfig != null && config.isShowTabDot()) {
            // The config's icon string is used as the dot's text; applyTabDot sets it to null
            // after the tab is selected, so later binds skip this block.
            String dotText = dotConfig.icon;
            if (dotText != null) {
                holder.dotView.setText(dotText);
                ConstraintSet constraintSet = holder.constraintSet;
                if (constraintSet != null) {
                    constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    constraintSet.applyTo((ConstraintLayout) holder.rootView);
                }

                if (!StringUtils.isEmpty(dotConfig.selectedIcon)) {
                    try {
                        // selectedIcon and iconUrl are drawable and anim resource names; a lookup
                        // that returns 0 leaves the dot as it is.
                        int drawableId = ResourceUtils.getDrawableId(getContext(), dotConfig.selectedIcon);
                        if (drawableId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(dotConfig.iconUrl)) {
                    try {
                        int animId = ResourceUtils.getAnimId(getContext(), dotConfig.iconUrl);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
            if (holder.constraintSet != null) {
                // A plain dot has height 0 with ratio h,1:1, so its height follows its width and
                // it comes out square; otherwise the height wraps the text.
                if (dotConfig.showDot) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                }else{
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
            if (!TextUtils.isEmpty(dotConfig.title)) {
                // This runs only when the bubble has a title. The bubble anchors to rootView
                // through updateBubbleTip, which does nothing if no holder is cached for this
                // position.
                holder.dotView.postDelayed(()->showDotDelayed(index, dotConfig), 500);
            }
        }
    }

    /**
     * 页面启动时弹窗
     * @param position 指定tab
     * @param dotConfig tab配置
     */
    private void showDotDelayed(int position, TabDotConfig dotConfig){
        // Always shows, never dismisses, because it only runs from the delayed post in
        // bindTabView.
        updateBubbleTip(position, dotConfig, true);
    }

    /**
     * The tab is rendered before it is attached, so it gets its colors and click listeners before
     * it first appears.
     */
    public void addTab(int position){
        TabViewHolder tabHolder = getTabHolder(position);
        if (tabHolder != null){
            renderTab(tabHolder,position);
            addView(tabHolder.rootView);
        }
    }

    /**
     * 显示或关闭气泡弹窗
     * @param position 指定tab
     * @param dotConfig tab配置
     * @param forceShow true显示气泡，false关闭并移除气泡
     */
    public void updateBubbleTip(int position, TabDotConfig dotConfig, boolean forceShow) {
        // One tip is kept per position. Its text and enabled flag come from the dotConfig passed
        // on first creation and are not updated on later shows. Dismissing also removes the tip,
        // so the next show builds a fresh one.
        TabViewHolder tabHolder = tabViews.get(position);
        if (tabHolder == null) {
            return;
        }
        if (this.bubbleTips == null) {
            this.bubbleTips = new SparseArray<>();
        }
        PopupTip bubbleTip = bubbleTips.get(position);
        if (bubbleTip == null) {
            bubbleTip = new PopupTip(getContext(), dotConfig.enabled).setText(dotConfig.title);
            bubbleTips.put(position, bubbleTip);
        }
        if (forceShow) {
            bubbleTip.show2(tabHolder.rootView);
        } else {
            bubbleTip.dismiss();
            bubbleTips.remove(position);
        }
    }

    /**
     * Positions without a cached holder are skipped, so calling this before addTab does nothing.
     */
    private void refreshTabAt(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        renderTab(holder, position);
    }

    /**
     * Re-renders one tab for the module's current showing state and sets its click listeners
     * again, each capturing this position.
     */
    private void renderTab(TabViewHolder holder,int position){
        if (position < 0 || position >= modules.size()){
            return;
        }
        IQfqModule iQfqModule = modules.get(position);
        QfqModuleConfig config = iQfqModule.getConfig();

        String imgUrl;
        boolean useTint = config.isUseIconTint();
        if (iQfqModule.isShowing()){
            imgUrl = config.getSelectedImg();
            // The selected color is used as a tint only when no selected image exists, so the
            // normal image loaded below is tinted instead; a real selected image is shown
            // untinted.
            if (useTint && TextUtils.isEmpty(imgUrl)){
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            }else{
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)){
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseTabColor(config.getSelectedColor()));
        }else{
            imgUrl = config.getNormalImg();
            holder.icon.setImageTintList(useTint ?  ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseTabColor(config.getNormalColor()));
        }
        // Only non-clipping bars resize tabs: a selected tab is 66 dp tall with a 48×44 dp icon
        // and 16-dip text, others wrap with a 32 dp icon and 12-dip text.
        if (!clipChildren){
            ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
            if (iQfqModule.isShowing()){//选中样式
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
                if (holder.constraintSet != null){
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            }else {//未选中样式
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12);
                int iconSize = DisplayUtils.dpToPx(getContext(), 32);
                if (holder.constraintSet != null){
                    holder.constraintSet.constrainWidth(holder.icon.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            holder.rootView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take taps on the icon and title separately; other tabs take them on the
        // content view.
        if (config.isProtruding()){ //凸起
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(view -> onIconClicked(position,view));
            holder.title.setOnClickListener(view -> onTitleClicked(position,view));
        }else {
            if (clipChildren){
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> onItemClicked(position,view));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Returns 0, which is fully transparent, for empty or unparsable input; for example "#FF0000"
     * gives 0xFFFF0000 and "abc" gives 0.
     */
    private int parseTabColor(String colorStr){
        if (TextUtils.isEmpty(colorStr)){
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * A programmatic switch: userTap is false, so no statistics are sent.
     */
    public void setCurPosition(int position){
        selectTab(position, false);
    }

    /**
     * Order matters here. The old module is deselected (unless it is an action-1 tab, which
     * would open its page again) and re-rendered first. Then the new module
     * is selected, the listener and statistics run, and the new tab is re-rendered. curPageIndex
     * moves only after that, and dots are handled last. position is not bounds-checked and must
     * index modules.
     */
    private void selectTab(int position, boolean userTap) {
        IQfqModule iQfqModule = modules.get(position);
        QfqModuleConfig config = iQfqModule.getConfig();
        boolean enabledStatistics = ConfigManager.getInstance().isEnabled();
        // An action-1 tab is only told it was tapped, with selected false, and the method returns
        // before curPageIndex moves, so the highlight stays on the current tab.
        if (1 == config.getAction()) {//action为1时不切换当前选中的tab
            iQfqModule.onModuleSelected(getContext(), false, userTap);
            if(userTap && enabledStatistics) {
                iQfqModule.statistics(true);
            }
            return;
        }
        // Tapping the current tab again does nothing: no listener call and no statistics.
        if (curPageIndex == position) {//重复点击
            return;
        }
        // An action-1 tab is never the current one through a tap, so it is not deselected here.
        if (1 != modules.get(curPageIndex).getConfig().getAction()) {
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);//取消之前的选中
        }

        refreshTabAt(curPageIndex);
        iQfqModule.onModuleSelected(getContext(),true,userTap);

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        if(userTap && enabledStatistics){
            iQfqModule.statistics(true);
        }
        refreshTabAt(position);
        curPageIndex = position;
        applyTabDot(position, config);
    }

    /**
     * Does nothing unless a matching dot config exists, is visible, and the module allows tab
     * dots.
     */
    private void applyTabDot(int position, QfqModuleConfig config) {
        TabDotConfig tabDot = BottomNavigationManager.getInstance().findDotConfig(config.getUrl(), config.getName());
        if (tabDot == null || !tabDot.visible || !config.isShowTabDot()) {
            return;
        }
        if (tabDot.icon != null) {
            // The dot is hidden and its text cleared, so the badge does not return on later focus
            // rebinds.
            setDotState(position, GONE);
            //气泡只显示一次
            tabDot.icon = null;
        }

        // 关闭气泡
        if (!TextUtils.isEmpty(tabDot.title)) {
            updateBubbleTip(position, tabDot, false);
        }

        //保存气泡数据
        if (tabDot.dotShown) {
            // The key suffix is path when it is set, else url; for example an empty path with url
            // "home" gives key TAB_DOT_KEY_PREFIX_home.
            String url = TextUtils.isEmpty(tabDot.path) ? tabDot.url : tabDot.path;
            QfqPreferencesUtil.putString(getContext(),
                    "TAB_DOT_KEY_PREFIX_" + url,
                    QfqStringUtil.toJson(tabDot));
        }
    }

    /**
     * Called only from selectTab, after a switch to a different tab that is not action 1 and after
     * the new module has been selected.
     */
    public interface OnTabSelectedListener{
        void onTabSelected(int position);
    }

    /**
     * Linear scan that returns the first module whose config name equals name; an empty name or no
     * match gives null, and modules with a null config are skipped.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 切换页面
     * @param position 指定tab
     * @param userTap 是否由用户点击触发
     */
    public void selectTabWithFlag(int position, boolean userTap) {
        selectTab(position, userTap);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Bounds-checked lookup; it returns null where modules.get would throw.
     */
    public IQfqModule getModule(int index){
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1)
            return modules.get(index);
        return null;
    }

    /**
     * Each of the three tap handlers ignores the view and passes only the captured position on as
     * a user tap.
     */
    private void onIconClicked(int position, View view){
        selectTabByUser(position);
    }

    private void onTitleClicked(int position, View view){
        selectTabByUser(position);
    }

    private void onItemClicked(int position, View view){
        selectTabByUser(position);
    }

    private void selectTabByUser(int position){
        selectTab(position,true);
    }

    /**
     * Only isTallTabs decides the height, and onMeasure forces the bar to it: 72 dp when tall, 49
     * dp otherwise.
     */
    private void updateTabHeight(){
        if (isTallTabs){
            tabBarHeight = DisplayUtils.dpToPx(getContext(),72);
        }else {
            tabBarHeight = DisplayUtils.dpToPx(getContext(),49);
        }
    }

    /**
     * A null or empty list is ignored and the previous tabs stay. The height is set before tabs
     * are added, and clipChildren is checked per module just before that module's addTab, so tabs
     * already added keep the clipped layout.
     */
    public void setData(List<IQfqModule> modules){
        if(modules == null || modules.isEmpty())
            return;
        isTallTabs = BottomNavigationManager.getInstance().isProtrudingTab();//是否凸起样式
        curPageIndex = BottomNavigationManager.getInstance().getSelectedIndex();//默认选中tab
        updateTabHeight();
        this.modules = modules;//赋值
        removeAllViews();//清空所有
        for (int i = 0; i < modules.size(); i++) {
            if (clipChildren){
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null){
                    Boolean clipChildrenExt = (Boolean) ext.get("clipChildren");//是否裁剪子view
                    if (clipChildrenExt != null && !clipChildrenExt){
                        clipChildren = false;//底部tab允许溢出
                        ((ViewGroup)getParent()).setClipChildren(false);
                        // The color comes from the same ext map, by way of String.valueOf on its
                        // backgroundColor entry.
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // The start tab is marked selected and gets non-tap statistics, but the listener is
            // not called here.
            if (curPageIndex == i){
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(),true,false);
                if (ConfigManager.getInstance().isEnabled())
                    module.statistics(false);
            }
            // Each config records its position before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE hides the dot as GONE, and hiding also cancels a running dot
     * animation; positions without a holder are ignored.
     */
    public void setDotState(int position, int state) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
            holder.dotView.getAnimation().cancel();
        }
        ConstraintSet constraintSet = holder.constraintSet;
        if (constraintSet != null) {
            constraintSet.setVisibility(holder.dotView.getId(),
                    state == View.VISIBLE ? View.VISIBLE : View.GONE);
            constraintSet.applyTo((ConstraintLayout) holder.rootView);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is always exactly tabBarHeight pixels whatever the parent asks; the width
        // spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabBarHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // bubbleTips stays null until the first bubble is shown or dismissed, so dots are
        // rebound on focus gains only until then. Index i is used as the key, which matches
        // because positions are appended from 0.
        if (hasWindowFocus) {
            if (bubbleTips == null) {
                for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                    bindTabView(i,tabViews.get(i));
                }
            }
        }

    }

    /**
     * Holds one tab's views by id. constraintSet exists only when the root is a ConstraintLayout,
     * cloned from the inflated constraints so edits can be applied back to it; when it is null,
     * every constraint edit above is skipped.
     */
    public static class TabViewHolder {
        public View rootView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            rootView = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) rootView);
            }
        }
    }

}
