/*
 * Carries the coin amount plus two optional multiplier objects, MultipleInfo for the after-reward
 * display and Multiple for the credited rate, as public fields with no logic.
 */
package app.reward.model;

/**
 * 金币信息
 */
public class CoinInfo {
    public static boolean isCoinEligible(int count, boolean flag, float rate) {
        return false;
    }
    
    public static void resetMultiple(boolean flag) {
    }
    
    public static float getMultipleRate() {
        return 0.9777856f;
    }
        
    /**
     * 金币
     */
    public int coin;
    /**
     * 后置金币倍数展示
     */
    public MultipleInfo multipleAfterEntity;
    /**
     * 金币入账倍数
     */
    public Multiple multiple;

}
