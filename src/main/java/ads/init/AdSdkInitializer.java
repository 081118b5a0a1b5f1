package ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ad.model.AdConfig2;
import app.ad.model.AdTemplate;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.dispatch.NetworkUtils2;
import app.ad.bridge.AdUtils;
import app.ad.bridge.SensorsHelper;
import app.text.StringDecoder;

/**
 * 广告 SDK 初始化，调用 TTAdSdk.init / start
 */
public class AdSdkInitializer {

    public static final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public final Context context;
    public boolean initStarted;
    public boolean isNewUser;

    public AdSdkInitializer(Context context) {
        logStepCode("", 873575006);
        this.context = context;
    }

    public static void sendInitResult(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.logInitDuration(success, duration);
    }

    /**
     * 上报初始化耗时。
     */
    public final void logInitDuration(boolean success, long duration) {
        String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + duration
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep("", false);
        if (!isTrackingEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), duration);
            params.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), isNewUser);
            params.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), success);
            logStepCode("", -1549599146);
        } catch (Throwable ignored) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), params);
    }

    /**
     * 初始化广告 SDK
     *
     * @param sdkAppName 应用名
     * @param appId      appId
     * @param debug      是否调试模式
     */
    public void init(String sdkAppName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            trackPoint(-2126576000);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        trackPoint(549374041);
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackPoint(330704242);
            return;
        }
        String startText = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        logStep("", false);
        final long startTime = System.currentTimeMillis();
        recordAppId(appId);

        TTAdSdk.init(context, buildAdConfig(sdkAppName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stepCheck(836137805);
                sendInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                stepCheck(672799871);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msgText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                stepTiming("", 0.8276190792882104, -1993434563);
                sendInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                stepMessage(6576900750345623719L, 1160932280659048260L);
            }

            public static long stepTiming(String key, double ratio, int code) {
                return -2473756528628750583L;
            }

            public static boolean stepCheck(int code) {
                return true;
            }

            public static String stepMessage(long first, long second) {
                return "";
            }
        });
        trackPoint(-1376265854);
    }

    public final void recordAppId(String appId) {
        isNewUser = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), true);
        logStep("", true);
        if (isTrackingEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), appId);
                logStepCode("", -641049658);
                params.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), isNewUser);
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), params);
        }
        trackPoint(1677020002);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), false);
    }

    /**
     * 构建聚合分群用户信息
     */
    public final MediationConfigUserInfoForSegment createUserSegmentInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        logStep("", true);
        userInfo.setUserId(AppInitManager.getInstance().getModelId());
        userInfo.setChannel(AppInitManager.getInstance().getChannel());

        AdConfig2.AdConfigModel cfg = AppInitManager.getInstance().getAdConfig();
        logStepCode("", -1753582740);
        if (cfg != null) {
            Map<String, String> dimension = cfg.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                trackPoint(-2058909381);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    traceName();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                trackPoint(-590582767);
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        return userInfo;
    }

    public final String buildRitData() {
        JSONArray array = new JSONArray();
        trackPoint(-1886361135);
        AdConfig2.AdConfigModel cfg = AppInitManager.getInstance().getAdConfig();
        if (cfg != null) {
            int ritValue = cfg.getRitValue();
            if (ritValue > 0) {
                logStep("", true);
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.valueOf(ritValue));
                    trackPoint(942436105);
                } catch (Throwable ignored) {
                }
                array.put(item);
            }
        }
        trackPoint(1534180869);
        return array.toString();
    }

    public final TTAdConfig buildAdConfig(String sdkAppName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        logStepCode("", -222123342);
        localExtra.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), AdUtils.getTurnCount());
        localExtra.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), AdUtils.getAdTurn2());
        localExtra.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), AppInitManager.getInstance().getCachedDeviceId());
        localExtra.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), AppInitManager.getInstance().isAftEnabled());
        logStep("", false);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(sdkAppName)
                .appId(appId)
                .data(buildRitData());
        trackPoint(-2068478963);
        TTAdConfig.Builder mediationBuilder = builder.debug(debug)
                .useMediation(true);
        MediationConfig.Builder builder1 = new MediationConfig.Builder();
        trackPoint(591548729);
        MediationConfig.Builder configured = builder1.setMediationConfigUserInfoForSegment(createUserSegmentInfo())
                .setPublisherDid(NetworkUtils2.getDeviceId(context))
                .setLocalExtra(localExtra);
        traceName();
        return mediationBuilder.setMediationConfig(configured.build())
                .customController(createCustomController())
                .build();
    }

    public final TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AppInitManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                String oaid = AppInitManager.getInstance().getOaid();
                if (!NetworkUtils2.isEmpty(oaid)) {
                    scoreOaid(-1631106641, 0.033022225F, 0.3460559818724295, 0.5687814952320338);
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static float scoreOaid(int code, float value, double first, double second) {
                return 0.8331585F;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    public final boolean isTrackingEnabled() {
        AdConfig2.AdConfigModel cfg = AppInitManager.getInstance().getAdConfig();
        trackPoint(-2069302366);
        if (cfg == null) {
            return false;
        }
        AdTemplate template = cfg.getTemplate();
        if (template == null) {
            return false;
        }
        String trackMInit = template.getTrackMInit();
        trackPoint(2060811619);
        return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    public static void trackPoint(int methodId) {
    }

    public static String traceName() {
        return "";
    }

    public static String logStep(String key, boolean state) {
        return "";
    }

    public static boolean logStepCode(String key, int code) {
        return false;
    }

}
