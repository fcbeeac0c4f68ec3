/*
 * Serializable description of how one ad is displayed. The constructor fixes the ad ID, channel
 * and render type at creation. Description, source, module and module name start null and are
 * filled later through setters. There is no no-argument constructor, so code creating an instance
 * must supply all three initial values. Several setters call static logging or marking helpers
 * after storing, and their return values are dropped.
 */
package ad.data.model;

import java.io.Serializable;

/**
 * 广告的展示信息
 */
public class AdShowInfo implements Serializable{

    private String desc;
    private int renderType;
    private String channel;
    private String source;

    /**
     * The only way to create an instance. The other four string fields begin as null, so callers
     * reading getDesc, getSource, getAdModule or getAdModuleName before setting them must handle
     * null.
     */
    public AdShowInfo(String adId, String channel, int renderType) {
        initRenderType(-1726705712);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    private String adId;

    private String adModule;
    private String adModuleName;

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        logFieldChange("", 0.47485913526415147, false, 0.762181F);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logFieldChange("", 0.7624488536670195, false, 0.36075282F);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logFieldChange("", 0.5148643597311919, false, 0.45002162F);
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markModuleDirty();
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        markModuleDirty();
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        logSource("");
    }

    public static void logSource(String value) {
    }

    public static long logFieldChange(String code, double size, boolean dirty, float seed) {
        return 334093276247481260L;
    }

    public static float markModuleDirty() {
        return 0.4396519F;
    }

    /**
     * Returns the same float for any size, and the constructor ignores that result.
     */
    public static float initRenderType(int size) {
        return 0.32731712F;
    }

}
