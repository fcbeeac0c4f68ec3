/*
 * Serializable user record holding a coin balance, an ID, the registration time and a new-member
 * flag. setCoin and setId call static helpers after storing, and their results are dropped. Every
 * field starts at its default (0, null or false) until set.
 */
package ad.data.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class UserInfo implements Serializable{

    private int coin;
    private String id;
    /**
     * 用户创建时间
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    /**
     * No range check is made, so negative or zero coin values are stored as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinBonus(-627915182, 0.04997664576257377, "cuds", 6682620907055770468L);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        computeIdScore(0.16263092F, 2644450950898773220L);
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * Keeps the caller's Date object itself. Since Date is mutable, changing that object later
     * also changes what getRegistTime returns.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public static void logRegistration(String username, String password, int account) {
    }

    public static float computeIdScore(float baseline, long salt) {
        return 0.3764264F;
    }

    public static boolean checkValidity() {
        return true;
    }

    public static float computeCoinBonus(int base, double threshold, String password, long variance) {
        return 0.082686365F;
    }

}
