package sdk.core.core.core.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.auth.WxAuthHelper;

/**
 * WeChat pay hand-off: gives the callback screen the OpenSDK client that WxAuthHelper created and
 * keeps the last pay result it reports.
 */
public class AdCallbacks {

    public static final AdCallbacks INSTANCE = new AdCallbacks();

    public boolean lastSuccess;
    public String lastCode;
    public String lastMessage;

    public static AdCallbacks getInstance() {
        return INSTANCE;
    }

    public IWXAPI getApi() {
        return WxAuthHelper.api;
    }

    public void reportResult(boolean success, String code, String message) {
        lastSuccess = success;
        lastCode = code;
        lastMessage = message;
    }
}
