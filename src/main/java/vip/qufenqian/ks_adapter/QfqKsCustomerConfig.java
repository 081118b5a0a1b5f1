/*
 * Initializes the Kuaishou ad SDK as a custom network inside the mediation SDK and reports version
 * strings. initializeADN hands initSdk to ThreadUtils2.execute. initSdk builds the SdkConfig from
 * the mediation app id, calls KsAdSDK.init, and only after that returns does it signal
 * callInitSuccess.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import ads.adapter.KsCustomControllerImpl;
import ads.adapter.ThreadUtils2;

public class QfqKsCustomerConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        ThreadUtils2.execute(() -> initSdk(context, mediationCustomInitConfig));
        alwaysFalse(0.78578144F, 0.9460982F, 0.35894746F, 8857853690637741880L);
    }

    private void initSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        Context appContext = context.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder();
        noOp(0.86191032158369, "psnhyhe", -568050656, -124838946);
        // The app id comes from the mediation init config. Notifications are turned off, and a new
        // KsCustomControllerImpl is supplied as the custom controller.
        KsAdSDK.init(appContext, builder.appId(mediationCustomInitConfig.getAppId())
            .showNotification(false)
            .customController(new KsCustomControllerImpl())
            .build());
        noOp(0.22955363342355073, "mjfjubl", -858088641, -1835769886);
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        // Reports the version of the linked Kuaishou SDK, not the adapter's own version string.
        return KsAdSDK.getSDKVersion();
    }

    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    public static boolean alwaysFalse(float param1, float param2, float param3, long param4) {
        return false;
    }
    public static void noOp(double param1, String param2, int param3, int param4) {
    }
}
