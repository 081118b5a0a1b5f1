/*
 * Initializes the AnyThink SDK when the mediation layer asks for this custom network:
 * initializeADN reads the app ID and key from the init config, and startInit hands the SDK setup
 * to AsyncExecutor.execute.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.util2.AsyncExecutor;

public class QfqToCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    /**
     * Fixed adapter version string, separate from the network SDK version reported above.
     */
    public String getAdapterSdkVersion() {
        return "2.0.1";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> customConfigs) {
        String appId = initConfig.getAppId();
        String appKey = initConfig.getAppKey();
        startInit(context, appId, appKey);
    }

    public final void startInit(Context context, String appId, String appKey) {
        AsyncExecutor.execute(() -> initSdk(context, appId, appKey));
    }

    /**
     * Init success is reported as soon as ATSDK.init returns; no completion callback from the SDK
     * is awaited.
     */
    private void initSdk(Context context, String appId, String appKey) {
        ATSDK.integrationChecking(context);
        ATSDK.init(context, appId, appKey);
        callInitSuccess();
    }

}
