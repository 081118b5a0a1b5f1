package vch.qqf.common.bean;

import org.json.JSONObject;

/**
 * What the SDK start hands to the modules: the member, the app-open and ad-pop switches and the
 * custom config.
 */
public class QfqSdkInfo {
    private String memberId;
    private boolean appOpen;
    private boolean adPopConfirm;
    private JSONObject customConfig;

    public QfqSdkInfo(String memberId, boolean appOpen, boolean adPopConfirm, JSONObject customConfig) {
        this.memberId = memberId;
        this.appOpen = appOpen;
        this.adPopConfirm = adPopConfirm;
        this.customConfig = customConfig;
    }

    public String getMemberId() {
        return memberId;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }
}
