/*
 * Receives callbacks from the WeChat OpenSDK. On creation and on every new intent, it hands the
 * current intent to the IWXAPI held by the AdCallbacks singleton, which calls back onReq or onResp
 * on this activity. Requests are not processed and only close the screen. Responses of type 5 are
 * reported to AdCallbacks as success or failure before the activity finishes. finish is reached
 * only through onReq or onResp.
 */
package app.client.ads.module.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import sdk.core.core.core.wechat.AdCallbacks;
import app.text.StringDecoder;

public class WxCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            pause(0.10718012F);
            IWXAPI api = AdCallbacks.getInstance().getApi ();
            if(api != null){
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            // Any Throwable from fetching the API or handling the intent ends onCreate early.
            return;
        }
        pause(0.61227083F);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        pause(0.7179209F);
        // setIntent must come first so that getIntent below returns the new intent rather than the
        // one that started the activity.
        setIntent(intent);
        try {
            IWXAPI api = AdCallbacks.getInstance().getApi ();
            if(api != null){
                trackEvent(-7431589091546300610L);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
        }
        reportStatus("", true, -1588353022);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish ();
        shouldFinish(0.554217F, 0.4176096977064524);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResp(baseResp);
        reportStatus("", true, 1896671412);
        // finish runs after handleResp, so the result reaches AdCallbacks before the activity
        // closes.
        finish ();
    }

    public void handleResp(BaseResp baseResp) {
        // Responses of any other type are not reported and only lead to finish in onResp.
        if (baseResp.getType() == 5) {
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK){
                reportStatus("", false, 1658489064);
                AdCallbacks.getInstance().reportResult(true, String.valueOf(baseResp.errCode), null);
            }else {
                shouldFinish(0.04785031F, 0.6272201849102698);
                // A user cancel gets one decoded message; every other error code is formatted with
                // the code and errStr in the default locale.
                String errorMsg = baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                trackEvent(562813926615933519L);
                AdCallbacks.getInstance().reportResult(false, String.valueOf(baseResp.errCode), errorMsg);
            }
        }
    }

    public static double pause(float value) {
        return 0.7890731334952809;
    }

    public static float reportStatus(String message, boolean flag, int code) {
        return 0.94723874F;
    }

    public static double trackEvent(long eventId) {
        return 0.3384182496314917;
    }

    public static boolean shouldFinish(float first, double second) {
        return false;
    }
}
