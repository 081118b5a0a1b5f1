/*
 * Lets a mediation SDK start the GDT ad SDK as a custom ad network. initializeADN hands the work
 * to AdThreadPool, and that task starts GDTAdSdk with the app id from the init config and sets the
 * personalization state. The network version is read from SDKStatus, while the adapter version is
 * a fixed string.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.ad.mediation.AdThreadPool;

/**
 * @Description: 引入adapter后动态方式引入对应的SDK
 * 1、配置gdt的application_id进内存
 */
public class QfqGdtCustomerConfig extends MediationCustomInitLoader {

    public static boolean isEnabled() {
        // 若gdt有其他开关控制, 这里添加判断
        return true;
    }

    private void initGdtSdk(Context context, MediationCustomInitConfig initConfig) {
        String appId = initConfig.getAppId();
        //初始化SDK
        GDTAdSdk.init(context, appId);
        isEnabled();
        //选择是否开启个性化推荐
        GlobalSetting.setPersonalizedState(0);
        // Success is reported only after GDT init and the personalization setting have run on the
        // pool thread.
        callInitSuccess();
    }

    public String getAdapterSdkVersion() {
        return "2.0.3";
    }

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> map) {
        // Work runs on AdThreadPool, so this call returns before GDT init completes.
        AdThreadPool.execute(() -> initGdtSdk(context, initConfig));
    }
}
