/*
 * Hosts module pages above a bottom tab bar. It inflates its own layout and keeps the tab bar
 * found there. Most queries and page selection pass straight to that bar. setupModules fills the
 * bar from the shared module manager.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.athome.point.R;
import app.module.BottomNavigationManager;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerContainerView extends RelativeLayout {
    /**
     * Shared instance: setupModules loads modules into it and reads them back.
     */
    private final BottomNavigationManager moduleManager = BottomNavigationManager.getInstance();
    private final ModuleTabBar bottomTab;

    public PagerContainerView(Context context) {
        this(context, null);
    }

    public PagerContainerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerContainerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerContainerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTab = findViewById(R.id.bottom_tab_view);
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTab.getModule(index);
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTab.findModuleByName(name);
    }

    /**
     * Returns the module's configured position, or -1 when no module has that name or the module
     * has no config.
     */
    public int getTabPosition(String name) {
        int index = -1;
        IQfqModule iQfqModule = bottomTab.findModuleByName(name);
        if (iQfqModule != null) {
            QfqModuleConfig config = iQfqModule.getConfig();
            if (config != null) {
                index = config.getTmpPos();
            }
        }
        return index;
    }

    /**
     * Returns the first tab whose URL ends with the argument, so "home" matches a URL ending in
     * "/home". An empty argument or no match gives -1.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int count = getPageSize();
        QfqModuleConfig config;
        for (int i = 0; i < count; i++) {
            config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public void setupModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With no modules or only one, the tab bar is hidden and the fragment container loses all
        // its padding. The list is still passed to the tab bar afterwards.
        if (modules == null || modules.size() <= 1) {
            bottomTab.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTab.setData(moduleManager.getModules());
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTab;
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    /**
     * The page count is the tab bar's tab count, which is also the loop bound in
     * findPageIndexByUrl.
     */
    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTab.setCurPosition(position);
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener listener) {
        bottomTab.setOnTabSelectedListener(listener);
    }

}
