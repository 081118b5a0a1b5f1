/*
 * Singleton that boots the app's ad stack. init stores the application and request once, queues
 * the caller's callback, then chains these steps: OAID lookup, sensors-data setup, the SdkInfo
 * readiness wait, app-log setup and a config POST. A valid config response is kept in fields,
 * settings and MMKV. It then drives checkPrivacyAndInit, which starts the mediation SDK, the media
 * ad preload and the Huawei ad SDK according to signature-checked flags. Every init result goes
 * through notifyInitResult, which posts to the main thread and hands each queued callback one
 * result. When the config request finishes, either way, fetchUserInfo runs once and may open
 * AnnouncementActivity.
 */
package ads.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.client.shell.core.privacy.PrivacyManager;
import app.ad.model.UserInfoBean;
import app.ad.model.AdConfig2;
import app.ad.model.ChannelInfo;
import app.client.shell.core.model.base.SignedRequest;
import app.ad.model.SlotConfig;
import app.swipe.LoadingViewFactory;
import ad.splash.AnnouncementActivity;

import org.json.JSONObject;

import ads.dispatch.NetworkUtils2;
import ads.adapter.ThreadUtils2;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import ads.dispatch.AppSettings;
import ads.dispatch.OaidLoader;
import ads.dispatch.RequestParams;
import ads.dispatch.AdDispatcher;
import ads.dispatch.JsonUtils;
import ads.sdk.core.main.dispatch.AdCallbacks;
import ads.sdk.core.main.dispatch.DeviceParams;
import ads.dispatch.AdExpiryCache;
import app.ad.bridge.SensorsHelper;
import app.js.bridge.AdRequest;
import ads.sdk.core.main.AppInitCallback;
import app.js.bridge.AdSdk;
import app.ads.callback.AdGate;
import ad.loader.factory.SdkInfo;
import ads.sdk.core.main.loader.AdLoaderHelper;
import ads.sdk.core.main.report.AdReporter;
import app.ad.core.sdk.net.HttpClient;
import app.ad.core.sdk.net.AdConfigManager;
import app.text.StringDecoder;

import loading.status.core.gateway.AdSdkGateway;
import mediation.media.sdk.spec.AdSpec;
import mediation.media.sdk.load.AdLoader;
import mediation.media.sdk.load.AdLoadListener;
import mediation.media.sdk.error.model.AdError2;

public class AppInitManager {

    /**
     * MMKV key of a boolean that onAdGateResult sets; once it is true, setAdGate and
     * onAdGateResult ignore any gate.
     */
    public static final String FLAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built object to
     * other threads.
     */
    public static volatile AppInitManager instance;

    public Application app;
    public AdRequest adRequest;
    public OaidLoader oaidLoader;

    /**
     * Raw body of the last valid config response; extractValue reads from it, and it stays null
     * until a config has passed the validity check.
     */
    public String configJson;
    public AdConfig2.AdConfigModel adConfig;
    public UserInfoBean loginInfo;
    public AdSdkInitializer adSdkInitializer;

    public String cachedDeviceId;

    /**
     * Set only by initHuaweiAds and loadMediaAd when they actually start their SDK; getChannelInfo
     * and getMediaConfig return null until then.
     */
    public boolean hwEnabled;
    public boolean ttEnabled;

    /**
     * Filled under the instance lock in addPendingCallback and drained on the main thread by
     * notifyPendingCallbacks.
     */
    public final List<AppInitCallback> pendingCallbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Guards initialize so the application, request and loader are set only on the first call.
     */
    public boolean initialized = false;
    /**
     * Makes fetchUserInfo one-shot even though both config branches call it.
     */
    public boolean userInfoRequested = false;
    public AdGate adGate;
    /**
     * In-memory guard for click attribution, checked alongside the persisted MMKV flag.
     */
    public final AtomicBoolean clickHandled = new AtomicBoolean();
    public final SensorsHelper sensorHelper = new SensorsHelper();
    /**
     * Random per instance, so one value per process for the singleton.
     */
    public final String sessionId = UUID.randomUUID().toString();

    /**
     * Double-checked locking: the unsynchronized read keeps later calls cheap, and the second
     * check inside the lock stops two threads from each creating an instance.
     */
    public static AppInitManager getInstance() {
        if (instance == null) {
            synchronized (AppInitManager.class) {
                if (instance == null) {
                    instance = new AppInitManager();
                }
            }
        }
        return instance;
    }

    public AppInitManager() {
    }

    /**
     * adSdkInitializer is replaced on every call, while initialize runs only the first time. The
     * callback is queued before the OAID load starts, so any result that load chain produces
     * reaches it. startOaidLoad runs on each call, so a second init runs the whole chain again.
     */
    public void init(Application application, AdRequest adRequest, AppInitCallback callback) {
        adSdkInitializer = new AdSdkInitializer(application);
        if (!initialized) {
            initialize(application, adRequest);
        }
        addPendingCallback(callback);
        startOaidLoad();
    }

    public final void startOaidLoad() {
        // oaidLoader exists here because init calls initialize first; later steps read the OAID
        // through getOaid, the loader's cached value.
        oaidLoader.getOaid(app, oaid -> initSensorsAndSdk(oaid));
    }

    private void initSensorsAndSdk(String oaid) {
        SdkInfo.init(app);
        // runStartSdks runs only from the sensors init callback, so the SDK steps wait for sensors
        // setup to finish.
        SensorsHelper.initSensorsData(app, adRequest.isDebug(), adRequest.getAppKey(), () -> {
            runStartSdks();
        });
    }

    private void runStartSdks() {
        // startSdks is handed to SdkInfo.runWhenReady rather than run directly, so it runs when
        // that reports ready.
        SdkInfo.runWhenReady(this::startSdks);
    }

    private void startSdks() {
        // App log starts before the config request; AdSdk init is started right after the request
        // is sent and does not wait for its result.
        initAppLog();
        fetchConfig(getOaid());
        AdSdk.getInstance().init(app, null);
    }

    /**
     * Runs once; MMKV.initialize must come before any MMKV.defaultMMKV call in this class
     * (setAdGate, the config success path, click attribution and the gate result).
     */
    public void initialize(Application application, AdRequest adRequest) {
        if (initialized) return;
        this.app = application;
        this.adRequest = adRequest;
        oaidLoader = new OaidLoader();
        MMKV.initialize(application);
        AdReporter.getInstance().init(app);
        AdSdkGateway.register(new LoadingViewFactory());
        initialized = true;
    }

    public Context getContext() {
        return app;
    }

    /**
     * When the persisted gate flag is already set, the passed gate is released and not kept;
     * otherwise it replaces whatever gate was stored.
     */
    public void setAdGate(AdGate adGate) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean keyExists = mmkv.decodeBool(FLAG_KEY);
        if (keyExists) {
            if (adGate != null) adGate.release();
        } else {
            this.adGate = adGate;
        }
    }

    /**
     * Skipped entirely when no app log id is given; the config turns off IMEI, serial, MAC and
     * GAID collection and auto-tracking, and turns on logging.
     */
    public final void initAppLog() {
        String appLogId = adRequest.getAppLogId();
        if (TextUtils.isEmpty(appLogId)) {
            return;
        }
        InitConfig config = new InitConfig(appLogId, adRequest.getAppName());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        AppLog.init(app, config);
    }

    /**
     * The OAID is attached only when non-empty; PrivacyManager is initialized before the request
     * is posted.
     */
    public void fetchConfig(String oaid) {
        SignedRequest request = new SignedRequest();
        request.setExt(adRequest.getExt());
        if (!NetworkUtils2.isEmpty(oaid)) {
            request.setOaid(oaid);
        }
        PrivacyManager.getInstance().init(app);
        HttpClient.getInstance().postConfig(request, new AdConfigManager() {
            @Override
            public void onSuccess(String jsonResult) {
                AdConfig2 data = JsonUtils.parseClass(jsonResult, AdConfig2.class);
                // Valid only when parsing worked, the model exists and the status is 0; a response
                // with status 1 takes the else branch and fails the callbacks with code -1.
                boolean isValid = data != null
                        && data.getModel() != null
                        && data.getStatus() == 0;
                if (isValid) {
                    // These fields must be set before checkPrivacyAndInit and reportDeviceInfo,
                    // because the flag checks read adConfig and getConfigCode and getConfigValue
                    // read configJson.
                    configJson = jsonResult;
                    adConfig = data.getModel();
                    AppSettings.putInt(app, StringDecoder.decode(new byte[]{}, new byte[]{}), data.getModel().getTurn());
                    AppSettings.putInt(app, StringDecoder.decode(new byte[]{}, new byte[]{}), data.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonResult);
                    AdExpiryCache.applyAdConfig(data.getModel());
                    checkPrivacyAndInit();
                    SensorsHelper.trackAppInstall2();
                    AdLoaderHelper.getInstance().setContext(app);
                    reportDeviceInfo();
                } else {
                    try {
                        JSONObject error = new JSONObject();
                        error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonResult);
                        HttpClient.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                    } catch (Exception ignored) {
                    }
                    // Failure is reported even though a response arrived, because it did not pass
                    // the check above.
                    notifyInitResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Reached on both branches, so the user info request does not depend on the config
                // being valid.
                fetchUserInfo();
            }

            @Override
            public void onError(int code, String msg, String body) {
                // Falls back to the response body when the message is empty; the callbacks receive
                // the same text.
                String finalMsg = msg;
                try {
                    if (TextUtils.isEmpty(msg)) {
                        finalMsg = body;
                    }
                    JSONObject error = new JSONObject();
                    error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + finalMsg);
                    HttpClient.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                } catch (Exception ignored) {
                }
                notifyInitResult(false, -1, finalMsg);
                fetchUserInfo();
            }
        });
    }

    /**
     * Does nothing without a config or when both signed flags are on. Otherwise it sends the turn
     * values, both flags and two values taken from configJson, plus network and device parameters.
     * A failing put leaves out the remaining keys, but the event is still tracked.
     */
    public final void reportDeviceInfo() {
        if (adConfig == null) return;
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean isFt = isFtEnabled();
        boolean isAft = isAftEnabled();
        if (isFt && isAft) return;
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFt);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAft);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigCode());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigValue());
        } catch (Throwable ignored) {
        }
        Context ctx = AppInitManager.getInstance().getContext();
        NetworkUtils2.addNetworkInfo(ctx, json);
        AdCallbacks.addDeviceParams(ctx, json);
        DeviceParams.addDeviceParams(ctx, json);
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public final void checkPrivacyAndInit() {
        // On API level 25 or lower and a low-end device, init succeeds at once unless ft is
        // enabled. For example, an API 24 low-end device with ft off gets onSuccess, and no ad SDK
        // is started.
        if (NetworkUtils2.getApiLevel() <= 25 && NetworkUtils2.isLowEnd()) {
            boolean enabled = isFtEnabled();
            if (!enabled) {
                notifyInitResult(true, 0, null);
                return;
            }
        }
        // Install-status collection in GlobalSetting is turned off unless the aft flag passes.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Only initSdkWithConfig reports a result; loadMediaAd and initHuaweiAds never call
        // notifyInitResult.
        initSdkWithConfig();
        loadMediaAd();
        initHuaweiAds();
    }

    /**
     * A missing config fails with -1, and an empty platform list succeeds without starting any
     * SDK. Otherwise the outcome comes from adSdkInitializer's callback.
     */
    public final void initSdkWithConfig() {
        AdConfig2.AdConfigModel config = getAdConfig();
        if (config == null) {
            notifyInitResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig2.PlatformBean> platformList = config.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            notifyInitResult(true, 0, null);
            return;
        }

        // Only the first platform whose channel equals either decoded name starts ATSDK, because
        // of the break; with no match ATSDK is not started, but adSdkInitializer still runs.
        for (AdConfig2.PlatformBean item : platformList) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel()) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                String id = item.getId();
                String appKey = item.getAppKey();
                initThirdPartySdk(config, id, appKey);
                break;
            }
        }

        String platformId = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adSdkInitializer.init(adRequest.getAppName(), platformId, isDebug(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyInitResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                notifyInitResult(false, code, msg);
            }
        });
    }

    /**
     * Dimension entries with empty values are dropped, and the custom map is set only if something
     * remains; for example {a:"1", b:""} becomes {a:"1"}. Any exception here is swallowed so ATSDK
     * init still proceeds.
     */
    public final void initThirdPartySdk(AdConfig2.AdConfigModel config, String id, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> ext = new HashMap<>();
                for (Map.Entry<String, String> e : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(e.getValue())) {
                        ext.put(e.getKey(), e.getValue());
                    }
                }
                if (ext.size() > 0) {
                    ATSDK.initCustomMap(ext);
                }
            }
        } catch (Exception ignored) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Integration checking and the device-info setting are applied before ATSDK.init.
        ATSDK.integrationChecking(app);
        ATSDK.init(app, id, appKey);
    }

    /**
     * Requires a channel info whose channel equals getChannel (the config channel, or the app name
     * when that is empty) and a manufacturer matching the decoded name, ignoring case. It is also
     * skipped when ft is on.
     */
    public final void initHuaweiAds() {
        if (adRequest == null) return;
        ChannelInfo channelInfo = adRequest.getChannelInfo();
        if (channelInfo == null) return;

        String channel = channelInfo.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {

            if (isFtEnabled()) return;
            // Set before the SDK calls, so getChannelInfo returns the channel info from here on.
            hwEnabled = true;

            IHiAd hiAd = HiAd.getInstance(app);
            hiAd.initLog(true, Log.INFO);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    /**
     * Uses the same manufacturer and channel test as initHuaweiAds, and also needs a non-empty
     * media id; ttEnabled is set only when the load is actually started.
     */
    public final void loadMediaAd() {
        if (adRequest == null) return;

        SlotConfig config = adRequest.getMediaConfig();
        if (config == null) return;

        String channel = config.getChannel();
        String mediaId = config.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (!TextUtils.isEmpty(mediaId)) {

                if (isFtEnabled()) return;
                ttEnabled = true;

                AdSpec.AdSpecBuilder builder = new AdSpec.AdSpecBuilder();
                builder.setMediaId(config.getMediaId());
                builder.setUseCache(true);
                AdSpec adSpec = builder.build();
                // Loads with caching on; the listener takes no action on either outcome.
                AdLoader.getInstance().load(app, adSpec, new AdLoadListener() {
                    @Override
                    public void onLoaded() {
                    }

                    @Override
                    public void onError(AdError2 error) {
                        String mediaLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    }
                });
            }
        }
    }

    /**
     * Synchronized and posted to the main looper, so callbacks always run on the main thread
     * whichever network or SDK thread reports.
     */
    public final synchronized void notifyInitResult(boolean success, int code, String msg) {
        mainHandler.post(() -> notifyPendingCallbacks(success, code, msg));
    }

    private void notifyPendingCallbacks(boolean success, int code, String msg) {
        // Runs on every success report, even when no callback is queued.
        if (success) {
            // the SDK start succeeded: the modules' initializers get the sdk info
            QfqBaseInitializer.notifySdkInitSuccess(buildSdkInfo());
        }
        if (pendingCallbacks.size() > 0) {
            Iterator<AppInitCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                AppInitCallback callback = iterator.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailure(code, msg);
                }
                // Each callback is removed after its call, so it gets exactly one result; a
                // callback added later waits for the next notifyInitResult.
                iterator.remove();
            }
        }
    }

    /** The sdk info from the server's ad config: the member, the app-open (not off) and ad-pop switches, the device id. */
    public QfqSdkInfo buildSdkInfo() {
        // A device id that cannot be read is stored as null; the info is still built.
        JSONObject custom = new JSONObject();
        try {
            custom.put("deviceId", getCachedDeviceId());
        } catch (Exception ignored) {
        }
        // With no config both switches are false; appOpen needs off to equal 0 and adPopConfirm
        // needs the value 1.
        boolean appOpen = adConfig != null && adConfig.getOff() == 0;
        boolean adPopConfirm = adConfig != null && adConfig.getAdPopConfirm() == 1;
        // getModel is checked here because getModelId reads it without a check.
        return new QfqSdkInfo(loginInfo != null && loginInfo.getModel() != null ? getModelId() : null, appOpen, adPopConfirm, custom);
    }

    /**
     * One-shot: a second call, such as from the other config branch, returns at once, and an error
     * response is ignored.
     */
    public final void fetchUserInfo() {
        if (userInfoRequested) return;
        userInfoRequested = true;
        HttpClient.getInstance().getUserInfo(new AdConfigManager() {
            @Override
            public void onSuccess(String jsonResult) {
                try {
                    JSONObject response = new JSONObject(jsonResult);
                    // The activity opens only when that object exists; a missing id or body makes
                    // getInt or getString throw, which is caught, so nothing opens.
                    JSONObject announce = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (announce != null) {
                        int adId = announce.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String body = announce.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(app, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
                        // An id of 0 passes false; any other id passes true.
                        boolean needResponse = adId != 0;
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), needResponse);
                        app.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
            }
        });
    }

    /**
     * Null and already-queued callbacks are ignored, so calling init twice with the same callback
     * notifies it once.
     */
    public final synchronized void addPendingCallback(AppInitCallback callback) {
        if (callback == null) return;
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    // The second character of the flag string marks the flag as enabled.
    public final boolean isFlagOnAlt(String config) {
        // For example "01" gives true, while "1" and "10" give false.
        if (TextUtils.isEmpty(config) || config.length() < 2) return false;
        return config.charAt(1) == '1';
    }

    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Compares the hash of the config fields with the signature sent along with them.
    public boolean verifySignature() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String expectedSig = adConfig.getFtSign();

            String raw = getExtra()
                    + adConfig.getAppId()
                    + adConfig.getChannel()
                    + ft
                    + aft;
            String computedSig = RequestParams.digestHex(raw);

            // An empty computed digest never counts as a match, so a missing signature cannot
            // pass.
            if (!TextUtils.isEmpty(computedSig) && computedSig.equals(expectedSig)) return true;
        }
        return false;
    }

    public boolean isFtEnabled() {
        // Both flag checks return false whenever there is no config or the signature does not
        // match.
        if (verifySignature()) return isFlagOn(adConfig.getFt());
        return false;
    }

    public boolean isAftEnabled() {
        if (verifySignature()) return isFlagOnAlt(adConfig.getAft());
        return false;
    }

    /**
     * Same test as isFlagOnAlt: at least two characters, with '1' at index 1.
     */
    public final boolean isFlagOn(String letters) {
        return !TextUtils.isEmpty(letters) && letters.length() >= 2 && letters.charAt(1) == '1';
    }

    public String getConfigValue() {
        return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configJson);
    }

    public String getConfigCode() {
        return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configJson);
    }

    /**
     * The key is put between two decoded pieces to build a pattern, and the first capture group of
     * the first match is returned. An empty JSON string, no match or an error building the pattern
     * all give null.
     */
    public final String extractValue(String key, String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) return matcher.group(1);
        } catch (Throwable ignored) {
            return null;
        }
        return null;
    }

    /**
     * These getters treat an empty value the same as a missing one and return null.
     */
    public String getAppId() {
        return adRequest != null && !NetworkUtils2.isEmpty(adRequest.getAppId()) ? adRequest.getAppId() : null;
    }

    public String getAppName() {
        return adRequest != null && !NetworkUtils2.isEmpty(adRequest.getAppName()) ? adRequest.getAppName() : null;
    }

    public String getChannel() {
        // Falls back to the app name when the config or its channel is missing.
        return adConfig != null && !NetworkUtils2.isEmpty(adConfig.getChannel()) ? adConfig.getChannel() : getAppName();
    }

    public String getToken() {
        return loginInfo != null && loginInfo.getExt() != null && !NetworkUtils2.isEmpty(loginInfo.getExt().getToken()) ? loginInfo.getExt().getToken() : null;
    }

    public String getModelId() {
        return loginInfo != null && !NetworkUtils2.isEmpty(loginInfo.getModel().getId()) ? loginInfo.getModel().getId() : null;
    }

    public String getExtra() {
        return adRequest != null && !NetworkUtils2.isEmpty(adRequest.getExtra()) ? adRequest.getExtra() : null;
    }

    public String getAppKey() {
        return adRequest != null && !NetworkUtils2.isEmpty(adRequest.getAppKey()) ? adRequest.getAppKey() : null;
    }

    public String getAppIdString() {
        // A positive config app id is turned into text; otherwise the request's app key is used.
        return adConfig != null && adConfig.getAppId() > 0 ? "" + adConfig.getAppId() : getAppKey();
    }

    /**
     * Looked up lazily and retried on later calls while still empty; stays null if the application
     * is not set yet or the lookup throws.
     */
    public String getCachedDeviceId() {
        if (NetworkUtils2.isEmpty(cachedDeviceId)) {
            try {
                if (app != null) {
                    synchronized (this) {
                        cachedDeviceId = NetworkUtils2.getDeviceId(app);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedDeviceId;
    }

    public boolean isDebug() {
        // Counts as debug when no request has been set.
        return adRequest != null ? adRequest.isDebug() : true;
    }

    public int getRequestCode() {
        return 4050;
    }

    public SlotConfig getMediaConfig() {
        // Non-null only after loadMediaAd started the media load.
        if (ttEnabled && adRequest != null) {
            return adRequest.getMediaConfig();
        }
        return null;
    }

    public ChannelInfo getChannelInfo() {
        // Non-null only after initHuaweiAds started the Huawei SDK.
        if (hwEnabled && adRequest != null) {
            return adRequest.getChannelInfo();
        }
        return null;
    }

    public String getOaid() {
        // Null before initialize has created the loader.
        if (oaidLoader != null) return oaidLoader.getCachedOaid();
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    public void trackClickAttribution(final Activity activity) {
        // A cheap in-memory check on the caller's thread; the persisted check and the click id
        // lookup run off that thread.
        if (activity == null || clickHandled.get()) return;

        ThreadUtils2.runAsync(() -> {
            reportClickAttribution(activity);
        });
    }

    private void reportClickAttribution(Activity activity) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The persisted flag keeps the click id from being reported again after a restart; the
        // atomic flag covers concurrent calls in one process.
        if (mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) || clickHandled.get())
            return;

        final String clickId = BDConvert.getClickId(activity);
        // With no click id nothing is flagged, so a later call can try again.
        if (TextUtils.isEmpty(clickId)) return;

        // Both flags are set before the event is sent, so a failure in tracking does not lead to a
        // second report.
        clickHandled.set(true);
        mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject extras = new JSONObject();
        try {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable t) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    public void onAdGateResult(String switchKey, int chance) {
        // Acts only when a config and gate exist and the gate accepts the key; an already-set
        // persisted flag ends it at once.
        if (adConfig != null && adGate != null && adGate.isKeyMatch(switchKey)) {
            boolean keyExists = MMKV.defaultMMKV().decodeBool(FLAG_KEY);
            if (keyExists) return;

            boolean allowed = adGate.isAdAllowed(adConfig.getPlatform_str());
            // When the gate does not allow the ad, it stays stored and later calls can try again.
            // When it does, the event is tracked, the flag persisted, and the gate released and
            // cleared.
            if (allowed) {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), switchKey);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), chance);
                } catch (Exception ignored) {
                }
                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                MMKV.defaultMMKV().encode(FLAG_KEY, true);
                adGate.release();
                adGate = null;
            }
        }
    }

    public UserInfoBean getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(UserInfoBean loginInfo) {
        this.loginInfo = loginInfo;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /** The ad config has come in, so ads can be built. */
    public boolean isReady() {
        return initialized && adConfig != null;
    }

    public String getAppVersion() {
        try {
            // Returns null on any failure, including when the application has not been set yet.
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    /** One id a process start, sent with each report. */
    public String getSessionId() {
        return sessionId;
    }

    public String getInitVersion() {
        // The numeric code from SdkInfo, as text.
        return String.valueOf(SdkInfo.getCode());
    }
}
