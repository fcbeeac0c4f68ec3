package zenvario;

/**
 * A union account as the login pages leave it in their cookies: the phone (the name shown), the
 * main open id and its union token, and the game's sub-account open id with its open token.
 */
public class AccountInfo {

    private String phone;
    private String openId;
    private String vivoToken;
    private String subOpenId;
    private String openToken;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getOpenId() {
        return openId;
    }

    /** The union token of the main account. */
    public String getAuthToken() {
        return vivoToken;
    }

    /** The open token of the game's sub-account. */
    public String getToken() {
        return openToken;
    }

    /** The name of the account for the login callback: its phone. */
    public String getAppId() {
        return phone;
    }

    /** The id of the account for the login callback: the sub-account open id. */
    public String getUserId() {
        return subOpenId;
    }

    /** The session token for the login callback: the sub-account open token. */
    public String getSession() {
        return openToken;
    }

    public String getAccountName() {
        return phone;
    }

    public String getAccountToken() {
        return vivoToken;
    }
}
