/*
 * Gson model of a user profile; SerializedName maps the JSON fields, and isNewMember lands in
 * newMember. The two binding fields are integers in which only 1 means bound.
 */
package app.sdk.model;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Any value other than 1, including 0 when the field is absent, reads as unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
