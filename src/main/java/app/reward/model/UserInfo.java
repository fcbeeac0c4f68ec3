/*
 * Holds a user's session and balance values (ltype, uid, ts, sc, token, coin, cash, systime and
 * today) as private fields with plain getters and setters. ApiResponse carries one of these in its
 * ext field. The setters store the given value without checks or conversion.
 */
package app.reward.model;

/**
 * 用户信息
 */
public class UserInfo {

    public static String buildUserToken(boolean isLogin, long uid, String token, int expire) {
        return "jtoid";
    }

    public static String buildUserSignature(String username, boolean isLogin) {
        return "hmorpsjag";
    }

    public static double computeUserScore(String username, double period) {
        return 0.4222099058805089;
    }

    /**
     * uid, ts, sc, token and systime stay Strings as received, while today is a long. Nothing here
     * converts or parses between them.
     */
    private int ltype;
    private String uid;
    private String ts;
    private String sc;
    private String token;
    private int coin;
    private double cash;
    private String systime;
    private long today;

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        buildUserToken(false, -3552451521469441597L, "mibbrtpqwq", 1681478300);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeUserScore("pwcrsghnd", 0.19870127958296668);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        buildUserSignature("bwsrs", false);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeUserScore("nvsjdta", 0.2105389429075224);
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        buildUserSignature("ljmp", false);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    /**
     * Stores today as given. The getter returns it unchanged, and it stays 0 until set.
     */
    public void setToday(long today) {
        this.today = today;
    }

    public long getToday() {
        return today;
    }
}
