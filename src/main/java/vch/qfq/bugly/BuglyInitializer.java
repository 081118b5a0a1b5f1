/*
 * Starts Bugly crash reporting once the Qfq SDK reports a successful init: onQfqSdkInitSuccess
 * calls initBugly, which checks the shared FeatureFlags and hands the setup to the IO thread pool.
 * The background step reads the app id and channel from manifest metadata and fills a UserStrategy
 * with the channel, an optional device id and the device model. It then initialises CrashReport
 * with the flags' debug mode and sets the member id as user id.
 */
package vch.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.settings2.FeatureFlags;
import app.settings2.SettingsHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 腾讯bugly初始化
 */
public class BuglyInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        initBugly(sdkInfo);
    }

    public final void initBugly(QfqSdkInfo sdkInfo) {
        FeatureFlags settings = SettingsHolder.getInstance().getSettings();
        // When no flags are stored yet, a default FeatureFlags is installed, so the background
        // step's later isDebugMode read also sees a non-null object.
        if (settings == null) {
            SettingsHolder.getInstance().setSettings(new FeatureFlags());
            settings = SettingsHolder.getInstance().getSettings();
        }
        if (!settings.isEnabled()) {
            return;
        }
        final QfqSdkInfo sdkInforef = sdkInfo;
        ThreadUtils.getIoPool().execute(() -> initBuglyAsync(sdkInforef));
    }

    private void initBuglyAsync(QfqSdkInfo sdkInfo) {
        String bugly_appid = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        String channel = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        JSONObject customConfig = sdkInfo.getCustomConfig();
        if (customConfig != null && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        CrashReport.initCrashReport(mContext, bugly_appid, SettingsHolder.getInstance().getSettings().isDebugMode(), strategy);
        CrashReport.setUserId(sdkInfo.getMemberId());
    }

    public final String getChannel(Context context) {
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        // A channel of "0" is replaced by the Hume SDK channel when that is non-empty; any other
        // manifest value, or an empty Hume result, is returned unchanged.
        if ("0".equals(channel)) {
            String msgSource = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(msgSource)) {
                channel = msgSource;
            }
        }
        return channel;
    }

}
