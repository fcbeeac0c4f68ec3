/*
 * Holds the open id, external uid and token that PayManager copies into payment request
 * parameters; it is set only through the constructor.
 */
package pay;

public class PayUser {

    private String openId;
    private String extUid;
    private String token;

    public PayUser(String openId, String uid, String token) {
        this.openId = openId;
        this.extUid = uid;
        this.token = token;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getToken() {
        return token;
    }

    public String getOpenId() {
        return openId;
    }
}
