/*
 * Parses the fields every server response shares: an int status, a string message and an optional
 * ext object carrying token, timestamp and balance values. Subclasses implement jsonObjToJavaBean
 * for their own payload, and commonJsonObjToJavaBean fills the shared part from a JSONObject.
 */
package ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import crypto.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;


    /**
     * Declared to return BaseResponse, so an implementation may return this or a new object, and
     * callers need a cast to reach subclass fields.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);


    /**
     * Uses the opt getters, so missing keys give 0 for ints, an empty string for msg and NaN for
     * bonusCash instead of throwing. jsonObject itself must be non-null. Each key comes from
     * StringDecoder.decode.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the ext object is absent, the method returns with status and msg set and leaves ext
        // as it was, which is null on a fresh object.
        if (jsonObject1 == null) {
            return;
        }
        ext.setSystime(jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setTs(jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setToken(jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setLtype(jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setCoin(jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setBonusCash(jsonObject1.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Assigned only after every field is filled, so this method never exposes a half-built
        // ext.
        this.ext = ext;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Non-static, so each ResExt is tied to a BaseResponse instance and is serialized together
     * with it.
     */
    public class ResExt implements Serializable {

        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
