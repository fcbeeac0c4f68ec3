/*
 * Fragment module for the web ids listed on it. It returns no fragment when the config has no URL.
 * Otherwise it replaces the config URL with the result of ChannelUtil.buildSignedUrl and builds a
 * SplashWebFragment from that config.
 */
package module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import app.module.WebFragmentModule;

import app.splash.SplashWebFragment;

import app.util6.ChannelUtil;

@ModuleIds(ids = {"QFQ_WEB","qfq_web_draw_packet","qfq_web_lucky_packet","qfq_web_lucky_turntable","qfq_web_scrapcard","qfq_web_idiom","qfq_web_coinminer"})
public class WebModule extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        // The config is changed in place, so a second call passes the already signed URL through
        // buildSignedUrl again.
        config.setUrl(ChannelUtil.buildSignedUrl(config.getUrl()));
        return SplashWebFragment.newInstance(config);
    }
}
