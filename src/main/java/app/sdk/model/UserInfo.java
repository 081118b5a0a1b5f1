package app.sdk.model;

import u648.u381b.u4fd.u348c.u648_2;

public class UserInfo {

    @u648_2("nickname")
    public String nickname;

    @u648_2("icon")
    public String icon;

    @u648_2("shareCode")
    public String shareCode;

    @u648_2("wechat")
    public int wechat;

    @u648_2("alipay")
    public int alipay;

    @u648_2("isNewMember")
    public boolean newMember;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
