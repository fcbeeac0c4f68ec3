/*
 * Holds a user profile parsed by Gson, with each field bound to the JSON key in its SerializedName
 * annotation rather than to the field name. Payment bindings arrive as integers and are exposed as
 * booleans.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("icon")
    public String avatarUrl;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String realName;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("time")
    public String createTime;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("wechat")
    public int wechatBound;//为1说明已绑定微信
    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("shareCode")
    public String shareCode;

    public static void resetDefaults() {
    }

    /**
     * True only for exactly 1. A missing key leaves the int at 0 and reads as not bound, and the
     * WeChat check below works the same way.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
