/*
 * Initializes the Baidu Mobads SDK as a custom network for the mediation layer. initializeADN
 * hands the work to ThreadHelper.execute. initSdk then sets the SDK permission switches, builds
 * the app config from the mediation app ID, runs init and reports success to the mediation
 * framework.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import ads.util.ThreadHelper;

public class QfqBdCustomerConfig extends MediationCustomInitLoader {


    @Override
    public String getNetworkSdkVersion() {
        // Returns "0.0" instead of propagating an exception when the SDK version lookup throws.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            return "0.0";
        }
    }

    public String getAdapterSdkVersion() {
        return "2.0.1";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig configInfo, Map<String, Object> serverConfig) {


        ThreadHelper.execute(() -> {
            initSdk(configInfo, context);
        });

    }
    //初始化方法
    private void initSdk(MediationCustomInitConfig config, Context context) {
        // The permission switches are set before the config is built and init runs; only device-ID
        // reading is enabled.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);
        BDAdConfig adConfig =
                new BDAdConfig.Builder()
                        .setAppsid(config.getAppId())
                        .setDialogParams(new BDDialogParams.Builder().setDlDialogType(0) // 设置下载类广告二次确认弹窗样式
                                .setDlDialogAnimStyle(0) // 设置下载类广告spot二次确认弹窗动画样式
                                .build())
                        .build(context);
        adConfig.init();
        // This is reached only when init() returns without throwing.
        callInitSuccess();
    }
}
