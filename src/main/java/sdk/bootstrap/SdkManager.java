package sdk.bootstrap;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.dispatch.ConfigReader;
import ads.init.AppInitManager;
import ads.sdk.core.main.AppInitCallback;
import app.ad.core.sdk.net.HttpClient;
import app.ad.model.UserInfo;
import app.config4.ConfigState;
import app.config4.ResultListener;
import app.js.bridge.AdSdk;
import app.js.bridge.BaseAd;
import app.js.bridge.StoragePermissionChecker;
import app.sdk.model.ApiUrls;
import app.sdk.model.UserAssetManager;
import sdk.SdkEnvironment;

/**
 * Starts the SDK: with a stored user, or when the app has no WeChat login, it goes on at once;
 * otherwise it waits on the WeChat login (states below) and goes on once the login is stored.
 * Going on starts the ad SDK; the SDK is ready when the ad SDK has answered (whatever the
 * answer, so the app goes on without ads). Listeners hear true when ready and false when a
 * login is needed or failed.
 */
public class SdkManager {
    public static final String KEY_WX_APP_ID = "WX_APP_ID";

    /** No login is asked for. */
    public static final byte STATE_NONE = 0;
    /** Waiting for the user to log in. */
    public static final byte STATE_WAIT_LOGIN = 1;
    /** The WeChat login is on its way. */
    public static final byte STATE_LOGGING_IN = 2;
    /** The login failed: the splash offers a reload. */
    public static final byte STATE_LOGIN_FAILED = 3;

    private static volatile SdkManager instance;

    private final List<ResultListener> callbacks = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ConfigState configState = new ConfigState();
    private final Session session = new Session();
    private Application app;
    private SdkConfig sdkConfig;
    private AuthInfo authInfo;
    private volatile byte state = STATE_NONE;
    private volatile boolean ready;
    private boolean deviceIdUploaded;

    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    public void addCallback(ResultListener listener) {
        if (listener != null && !callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    public void startSdk(Application application) {
        app = application;
        SdkEnvironment.appContext = application;
        sdkConfig = SdkConfig.read(application);
        authInfo = new AuthInfo(application);
        configState.setAppId(sdkConfig.getAppId());
        configState.setTestMode(sdkConfig.isTest());
        if (!TextUtils.isEmpty(session.getToken()) || TextUtils.isEmpty(getWeChatAppId(application))) {
            onReady();
        } else {
            state = STATE_WAIT_LOGIN;
            ready = false;
            notifyListeners(false, null);
        }
    }

    /** The login is settled: the ad SDK starts, and the SDK is ready once it has answered. */
    private void onReady() {
        state = STATE_NONE;
        StoragePermissionChecker.requestAccess(app, new AppInitCallback() {
            @Override
            public void onSuccess() {
                ready = true;
                notifyListeners(true, null);
            }

            @Override
            public void onFailure(int code, String message) {
                onSuccess();
            }
        });
    }

    private void notifyListeners(boolean success, String message) {
        mainHandler.post(() -> {
            for (ResultListener listener : callbacks) {
                if (message != null) {
                    listener.onMessage(message);
                }
                listener.onResult(success);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** A login state is set: the start waits on, or failed, the WeChat login. */
    public boolean isStateValid() {
        return state != STATE_NONE;
    }

    public byte getState() {
        return state;
    }

    public void updateState(byte newState) {
        state = newState;
    }

    public void failLogin(String message) {
        state = STATE_LOGIN_FAILED;
        ready = false;
        notifyListeners(false, message);
    }

    /** Called once the WeChat login is stored: the start goes on. */
    public void loadStoredLogin(Context context) {
        if (app == null && context != null) {
            app = (Application) context.getApplicationContext();
        }
        onReady();
    }

    /** Fetches the user again after a WeChat binding outside the start. */
    public void fetchUserConfig(Context context) {
        UserAssetManager.getInstance().refreshUser();
    }

    public void clearLoginData(Context context) {
        UserAssetManager.getInstance().clear();
        state = STATE_NONE;
        ready = false;
    }

    public String getWeChatAppId(Context context) {
        return ConfigReader.getSetting(context, KEY_WX_APP_ID, false);
    }

    /** Sends the device id to the server once a start. */
    public void uploadDeviceId(Context context) {
        if (deviceIdUploaded) {
            return;
        }
        deviceIdUploaded = true;
        JSONObject body = new JSONObject();
        try {
            body.put("device_id", AppInitManager.getInstance().getCachedDeviceId());
            body.put("oaid", AppInitManager.getInstance().getOaid());
            body.put("token", session.getToken());
        } catch (JSONException ignored) {
        }
        HttpClient.getInstance().post(ApiUrls.buildBaseUrl(), body, null);
    }

    public ConfigState getConfigState() {
        return configState;
    }

    public SdkConfig getSdkConfig() {
        if (sdkConfig == null) {
            Context context = app != null ? app : SdkEnvironment.appContext;
            sdkConfig = context == null ? new SdkConfig("", "", "", "", false) : SdkConfig.read(context);
        }
        return sdkConfig;
    }

    public Session getSession() {
        return session;
    }

    public AuthInfo getAuthInfo() {
        if (authInfo == null) {
            authInfo = new AuthInfo(app != null ? app : SdkEnvironment.appContext);
        }
        return authInfo;
    }

    public UserInfo getUserInfo() {
        return AdSdk.getInstance().getUserInfo();
    }

    public void requestUserInfo(BaseAd.ResultCallback callback) {
        AdSdk.getInstance().getUserInfoSource().requestUserInfo(callback);
    }
}
