/*
 * Holds settings for a web page screen: entry URL, status bar and toolbar colors, title, which
 * buttons appear, and a target class. Each setter returns this so calls can be chained. toString
 * serialises the settings to a JSON string with a statusbar object, a buttonInfo object and, only
 * when the page is not penetrable, a toolbar object. pageUrl and targetClass are only stored and
 * returned and never appear in that JSON.
 */
package app.webview2;

import org.json.JSONObject;

public class WebPageConfig {
    private String statusbarColor; // 状态栏底色，如 #ffffff
    private String pageUrl; // 入口页面url
    private String toolbarBgColor; // 标题栏底色
    private boolean hasRefresh; // 是否有刷新按钮
    private boolean hasBack; // 是否有回退按钮
    private boolean hasClose; // 是否有关闭按钮
    private boolean hasInterceptBackBtn; // 是否拦截返回按钮
    private boolean hasPullToRefresh; // 是否有下拉刷新
    private String title;
    private boolean isPenetrable; // 是否打通状态栏，未打通时才输出标题栏配置
    private Class targetClass;

    /**
     * Refresh, back and pull-to-refresh start on, close and back interception start off, and the
     * page starts penetrable, so no toolbar is emitted until setPenetrable(false) is called.
     */
    public WebPageConfig() {
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        // 默认打通状态栏。
        this.isPenetrable = true;
        targetClass = null;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebPageConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public WebPageConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {


            JSONObject statusbarObj = new JSONObject();


            statusbarObj.put("isPenetrable", isPenetrable);
            // JSONObject.put with a null value leaves the key out, so an unset color does not
            // appear in the output.
            statusbarObj.put("statusbarColor", statusbarColor);

            // Title and toolbar color are emitted only when the page is not penetrable; otherwise
            // they are dropped even if set.
            if (!isPenetrable) {
                JSONObject toolbarObj = new JSONObject();

                toolbarObj.put("title", title);
                toolbarObj.put("toolbarBgColor", toolbarBgColor);
                json.put("toolbar", toolbarObj);
            }
            JSONObject buttonObj = new JSONObject();
            // With defaults, the output has statusbar holding only isPenetrable true, and
            // buttonInfo with hasRefresh, hasBack and hasPullToRefresh true and hasClose and
            // hasInterceptBackBtn false.
            buttonObj.put("hasRefresh", hasRefresh);
            buttonObj.put("hasBack", hasBack);
            buttonObj.put("hasClose", hasClose);
            buttonObj.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonObj.put("hasPullToRefresh", hasPullToRefresh);

            json.put("statusbar", statusbarObj);
            json.put("buttonInfo", buttonObj);
        } catch (Exception ignored) {
        }
        // If a put fails, the keys added before the failure are still returned.
        return json.toString();
    }
}
