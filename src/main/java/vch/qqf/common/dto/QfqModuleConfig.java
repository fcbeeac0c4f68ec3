package vch.qqf.common.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * One bottom tab as the server's navigation list gives it: which module (name) shows which page
 * (url, ext), and how its tab looks.
 */
public class QfqModuleConfig implements Serializable {

    private String name;
    private String url;
    private Map<String, Object> ext;
    private boolean darkTheme;
    /** 1 preloads the tab's page at start, 0 does not, -1 (unset) lets the module decide. */
    private int supportPreloading = -1;
    /** 1 opens the url as a page of its own instead of switching to the tab. */
    private int action;
    private int tmpPos;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private String title;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    private String statistics;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    /** The tab's position as the server lists it. */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getTitle() {
        return title;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    /** The statistics name of the tab (the event sent when it is tapped). */
    public String getStatistics() {
        return statistics;
    }
}
