/*
 * Base for JSON reply beans: commonJsonObjToJavaBean reads a status int, a message string and an
 * optional nested ext object into a ResExt, and each subclass supplies jsonObjToJavaBean for its
 * own payload. Every JSON key is produced at run time by StringDecoder.decode rather than written
 * as a literal. The fields have no synchronization, so an instance is filled before it is shared.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

/**
 * 通用返回信息
 */
public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Uses the org.json opt reads, so a missing or mistyped key gives 0 for ints, an empty string
     * for strings and NaN for the double instead of throwing.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A new ResExt is made even when ext is absent, so getExt is non-null after this call; its
        // fields then keep Java defaults, null strings and zero numbers.
        ResExt resExt = new ResExt();
        JSONObject extJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optJSONObject returns null when ext is missing or not an object, and the whole block is
        // then skipped.
        if (extJson != null) {
            resExt.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Replaces any earlier ext outright; values from a previous parse are not merged in.
        ext = resExt;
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
     * Inner, non-static class, so each ResExt keeps a reference to its BaseResponse, and
     * serializing it also serializes that outer object.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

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

    /**
     * Maps the subclass payload only; the shared status, msg and ext are filled by
     * commonJsonObjToJavaBean, which this method is not required to call.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);
}
