/*
 * Carries the text and numbers for one reward ad offer: title, ad code, multiple count, body text,
 * reward count and reward unit. The only constructor takes all six values, and each setter later
 * replaces one of them without checks.
 */
package ad.data.model;

public class RewardAdInfo {

    private String title;

    private String adCode;

    /**
     * Kept as an int, while rewardCount is a String, so callers must convert if they need
     * arithmetic on the reward amount.
     */
    private int multipleCount;

    private String text;

    private String rewardCount;

    private String rewardUnit;

    public static boolean checkRatio(float ratio) {
        return false;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkRatio(0.9074994f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkRatio(0.54937935f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Assigns the arguments in declaration order; null strings are stored as they are.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        checkRatio(0.18342364f);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        checkRatio(0.3081745f);
    }
}
