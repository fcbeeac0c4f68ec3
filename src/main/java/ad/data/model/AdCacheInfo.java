/*
 * Holds one cached ad entry: the code and type it was cached under, plus the code-position ID and
 * the ad type that are actually shown from that cache. Each field has a plain getter and setter.
 * The setters for cacheAdCode, cacheAdType and showAdType also call a static helper after storing
 * the value. Those helpers return nothing or a value that is dropped, so each setter's lasting
 * effect is the stored field alone.
 */
package ad.data.model;

public class AdCacheInfo {

    private String cacheAdCode;
    /**
     * 缓存的广告类型
     */
    private int cacheAdType;

    /**
     * 缓存广告，真正广告展示的代码位ID
     */
    private String realShowAdCodeId;

    /**
     * 真正展示的广告类型
     */
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markCacheChanged();
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        // buildCacheKey returns an empty string for any arguments, and this setter ignores the
        // result.
        buildCacheKey(false, 0.9196390269629819, 6437892639731965756L, 0.4187376F);
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        markCacheChanged();
    }

    public static void markCacheChanged() {
    }

    public static String buildCacheKey(boolean isReward, double version, long timestamp, float flag) {
        return "";
    }

    public static boolean checkCacheValid(long timestamp, boolean isReward, String code) {
        return true;
    }

}
