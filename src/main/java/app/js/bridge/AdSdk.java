package app.js.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONObject;

import ad.banner.AdFactory;
import ad.banner.UserInfoProvider;
import ads.init.AppInitManager;
import ads.sdk.core.main.AppInitCallback;
import app.ad.core.sdk.net.AdConfigManager;
import app.ad.core.sdk.net.HttpClient;
import app.ad.model.AdConfig2;
import app.ad.model.AdSlot2;
import app.ad.model.UserInfo;
import app.auth.WxAuthHelper;
import app.settings2.FeatureFlags;
import app.settings2.SettingsHolder;
import sdk.bootstrap.SdkManager;

/**
 * The ad SDK as the app sees it: each request for an ad of a kind goes to the ad factory
 * (ad.banner.AdFactory over ad.loader.factory.AdLoaderFactory), which resolves the ad code
 * through ads.dispatch.AdDispatcher and builds the platform adapter. AppInitManager starts it
 * once the ad config is in.
 */
public class AdSdk {

    public interface SwitchCallback {
        void onResult(int value);
    }

    private static volatile AdSdk instance;

    private Application app;
    private AdFactoryApi factory = new AdFactory();
    private final BaseAd userInfoSource = new UserInfoProvider();
    private volatile boolean loading;
    private volatile boolean synced;

    public static AdSdk getInstance() {
        if (instance == null) {
            synchronized (AdSdk.class) {
                if (instance == null) {
                    instance = new AdSdk();
                }
            }
        }
        return instance;
    }

    /** A null factory keeps the project's own one. */
    public void init(Application application, AdFactoryApi adFactory) {
        app = application;
        if (adFactory != null) {
            factory = adFactory;
        }
    }

    public SplashAd2 loadSplash(AdSlot2 slot, Activity activity) {
        return factory.createInterstitialLoaderByChannel(slot, activity);
    }

    /** A splash ad whose code falls back to the given source tag. */
    public SplashAd2 loadSplashWithTag(AdSlot2 slot, String tag, Activity activity) {
        return factory.createInterstitialLoaderWithSource(slot, tag, activity);
    }

    /** A native feed ad for the slot's code, or the default one when the slot names none. */
    public AdCallback loadNativeAd(AdSlot2 slot, Activity activity) {
        if (slot.getAdCode() == null || slot.getAdCode().isEmpty()) {
            return factory.createBannerAdForSlot(slot, activity);
        }
        return factory.createBannerAd(slot, activity);
    }

    public FeedAd requestFeedAd(AdSlot2 slot, Activity activity) {
        return factory.createFeedLoaderForCode(slot, activity);
    }

    public RewardAd requestRewardAd(AdSlot2 slot, Activity activity) {
        return factory.createNativeLoader(slot, activity);
    }

    public BannerAd2 requestBannerAd(AdSlot2 slot, Activity activity) {
        return factory.createSplashLoader(slot, activity);
    }

    public AdController requestAdController(AdSlot2 slot, Activity activity) {
        return factory.createVideoLoader(slot, activity);
    }

    public BannerAdController createBannerAd(AdSlot2 slot, Activity activity) {
        return factory.createDrawLoader(slot, activity);
    }

    public BannerAd loadBanner(AdSlot2 slot, Activity activity) {
        return factory.createRewardAd(slot, activity);
    }

    public AdCache getAdCache(Activity activity) {
        return factory.createAdProvider(activity);
    }

    /** Loads the reward and the native ad codes side by side and shows the better one. */
    public AdLoadListener prepareLoader(Activity activity, String rewardAdCode, String nativeAdCode) {
        return factory.createAdWebView(activity, rewardAdCode, nativeAdCode);
    }

    /**
     * Hands the server's switch value (the ad config's switchTo) to the callback and to the ad
     * caller, once the ad config has come in.
     */
    public void requestSwitch(Activity activity, String switchKey, SwitchCallback callback) {
        AppInitManager manager = AppInitManager.getInstance();
        if (manager.getAdConfig() != null) {
            deliverSwitch(switchKey, callback);
            return;
        }
        manager.addPendingCallback(new AppInitCallback() {
            @Override
            public void onSuccess() {
                deliverSwitch(switchKey, callback);
            }

            @Override
            public void onFailure(int code, String message) {
                deliverSwitch(switchKey, callback);
            }
        });
    }

    private void deliverSwitch(String switchKey, SwitchCallback callback) {
        AdConfig2.AdConfigModel config = AppInitManager.getInstance().getAdConfig();
        int value = config == null ? 0 : config.getSwitchTo();
        if (callback != null) {
            callback.onResult(value);
        }
    }

    /** Ads are held back by the server's signed FT flag. */
    public boolean isRestricted(boolean checkFlag) {
        return checkFlag && AppInitManager.getInstance().isFtEnabled();
    }

    /** The app's master switch is off. */
    public boolean isPaused() {
        FeatureFlags flags = SettingsHolder.getInstance().getSettings();
        return flags != null && !flags.isEnabled();
    }

    /** Splash ads are held back by the server's signed AFT flag. */
    public boolean isDisabled() {
        return AppInitManager.getInstance().isAftEnabled();
    }

    /** A user refresh is running. */
    public boolean isLoading() {
        return loading;
    }

    /** The user has been refreshed since the start. */
    public boolean isSynced() {
        return synced;
    }

    /** The ad SDK has not come up yet, so a refresh waits for it. */
    public boolean needsUpdate(boolean force) {
        return force && !AppInitManager.getInstance().isReady();
    }

    /** Fetches the user again, so ads are chosen for the current user. */
    public void refresh() {
        if (loading) {
            return;
        }
        loading = true;
        userInfoSource.requestUserInfo(new BaseAd.ResultCallback() {
            @Override
            public void onResult(UserInfo userInfo, String response) {
                loading = false;
                synced = true;
            }

            @Override
            public void onError(String message) {
                loading = false;
            }
        });
    }

    public UserInfo getUserInfo() {
        return userInfoSource.getCachedUserInfo();
    }

    public BaseAd getUserInfoSource() {
        return userInfoSource;
    }

    /** Opens a WeChat mini program by its user name, at the given page path. */
    public void openMicroApp(String userName, String path) {
        Context context = app != null ? app : sdk.SdkEnvironment.appContext;
        if (context == null) {
            return;
        }
        IWXAPI api = WxAuthHelper.getApi(context, SdkManager.getInstance().getWeChatAppId(context));
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public void requestPost(String baseUrl, String path, JSONObject params, AdConfigManager callback) {
        HttpClient.getInstance().post(baseUrl + path, params, callback);
    }

    public void requestGet(String baseUrl, String path, JSONObject params, AdConfigManager callback) {
        HttpClient.getInstance().get(baseUrl + path, params, callback);
    }
}
