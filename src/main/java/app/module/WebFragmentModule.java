/*
 * Tab module backed by a web page. createFragment builds a WebFragment from the configured URL and
 * extra page config, and init turns preloading on when it is left unset. When the tab is selected
 * and its action is 1, onModuleSelected instead opens the URL in a separate page. All methods read
 * the config field set by the superclass init, so init must run first.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.util.ActivityNav;
import app.util.PageNavigator;

import web.WebFragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // No URL means no fragment; the caller receives null.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebFragment();
        Bundle arguments = buildArguments(url);
        fragment.setArguments(arguments);
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Adds isDark only to a non-empty map that lacks it. This changes the config's own map, so
        // the later JSON in onModuleSelected carries it too.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String extStr = QfqStringUtil.toJson(config.getExt());
        // The page config goes into the Bundle only when serialization gives a non-empty string.
        if (!TextUtils.isEmpty(extStr)) {
            args.putString("ext_webView_pageconfig", extStr);
        }
        return args;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // -1 is treated as unset and replaced with 1; an explicit 0 or 1 is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }


    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isInitialize) {
        super.onModuleSelected(context, isSelected, isInitialize);

        // Needs an Activity context, because the fallback navigator takes an Activity.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null here, so the PageNavigator branch runs unless a
            // subclass overrides it.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityNav.startActivity(context, intent);
            } else {
                PageNavigator.openWebPage((Activity) context, 0, config.getUrl(), ext);
            }
        }

    }

    public static long traceId(String tag) {
        return 90328937028218806L;
    }

    public Class getActivityClass() {
        return null;
    }

}
