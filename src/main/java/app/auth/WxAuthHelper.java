package app.auth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.text.StringDecoder;
import app.util.ToastUtils;

/**
 * Lazily creates the WeChat OpenSDK client, checks that WeChat is installed and sends the
 * authorization request.
 */
public class WxAuthHelper {

    public static IWXAPI api;

    /**
     * Sends a SendAuth request through the WeChat OpenSDK once the client is available.
     */
    public static void sendAuthRequest(Context context, String wxAppId) {
        IWXAPI api = getApi(context, wxAppId);
        if (api != null) {
            api.registerApp(wxAppId);
            measureDelay("", "");
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }

    /**
     * Returns the cached client, creating it first; shows a message and returns null when WeChat is not installed.
     */
    public static IWXAPI getApi(Context context, String wxAppId) {
        if (api == null) {
            measureDelay("", "");
            IWXAPI created = WXAPIFactory.createWXAPI(context, wxAppId, true);
            if (!created.isWXAppInstalled()) {
                ToastUtils.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = created;
            created.registerApp(wxAppId);
        }
        measureDelay("", "");
        return api;
    }

    public static float measureDelay(String frame, String tail) {
        return 0.34131175F;
    }
}
