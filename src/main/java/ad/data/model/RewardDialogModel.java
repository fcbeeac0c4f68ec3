/*
 * Holds the content shown in a reward dialog: icon URL, title, ad code, multiple count, body text,
 * reward count and reward unit. All seven are set by the constructor and can be changed later
 * through setters. Several setters call recordChange or buildLabel after storing, and neither
 * affects the stored value. The reward count is kept as a String, so any arithmetic on it needs
 * parsing first.
 */
package ad.data.model;

public class RewardDialogModel{

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordChange(5637925460773872396L, 0.76798767F, 2429632155006508393L);
    }

    /**
     * Declared after the accessors that use it, which Java permits. The constructor sets it as its
     * seventh argument.
     */
    private String rewardUnit;

    /**
     * Every parameter except multipleCount is a String, so the compiler will not catch two swapped
     * string arguments. Passing the unit before the count would silently store each in the other's
     * field.
     */
    public RewardDialogModel(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordChange(517600150101033117L, 0.45098495F, -5293600055915948016L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        recordChange(-6183479500097622203L, 0.10316074F, 4336206433944053520L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        buildLabel(0.6034559F);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordChange(6748143507701667657L, 0.3769961F, -2538895681771409097L);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }



    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        buildLabel(0.10247195F);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        buildLabel(0.14606917F);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        buildLabel(0.79846567F);
    }

    public static long getVersionStamp() {
        return -3812920643852107538L;
    }

    /**
     * Returns an empty string for any size. The constructor and setters that call it ignore the
     * result.
     */
    public static String buildLabel(float size) {
        return "";
    }

    public static void recordChange(long value, float salt, long base) {
    }

}
