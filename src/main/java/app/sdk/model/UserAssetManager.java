/*
 * Keeps one shared store of the user's session and profile, saved as JSON in private preferences
 * and read lazily the first time any getter or save runs after the app context exists. The user
 * and reward-config fetches run through HttpRequest: each user answer saves the session found in
 * its ext before publishing the whole answer to asset observers, so a reader of getBalance in an
 * observer already sees the new coins. Setting refreshLiveData to TRUE starts that fetch, and
 * clear wipes both memory and preferences.
 */
package app.sdk.model;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.List;

import app.core.bootstrap.network.HttpRequest;
import app.model.ApiResponse;
import app.model.CheckinConfig;
import app.model.UserSession;
import sdk.SdkEnvironment;

/**
 * The signed-in user's assets: the session (user id, token, coins) that the server sends in
 * each answer's ext, kept across starts; the last user answer, the check-in and reward
 * configs and the account page's items as live data. Setting refreshLiveData to true fetches
 * the user again.
 */
public class UserAssetManager {
    /**
     * One preferences file holds both keys, so clear() removes the session and the user info
     * together.
     */
    public static final String PREFS = "qfq_user_assets";
    public static final String KEY_SESSION = "session";
    public static final String KEY_USER_INFO = "user_info";
    public static final String PATH_USER = "user/info";
    public static final String PATH_REWARD_CONFIG = "user/reward_config";

    /** Lets the host handle a tap on an account page item before the built-in handling. */
    public interface ItemInterceptor {
        boolean shouldIntercept(int position, ShareParams item);
    }

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile UserAssetManager instance;

    /**
     * Only a TRUE value starts refreshUser; FALSE or null are just stored, so observers can still
     * see them.
     */
    public final MutableLiveData<Boolean> refreshLiveData = new MutableLiveData<Boolean>() {
        @Override
        public void setValue(Boolean refresh) {
            super.setValue(refresh);
            if (Boolean.TRUE.equals(refresh)) {
                refreshUser();
            }
        }
    };
    private final MutableLiveData<ApiResponse> assetLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> rewardConfig = new MutableLiveData<>();
    private final MutableLiveData<List<ShareParams>> settingItems = new MutableLiveData<>();
    private final Gson gson = new Gson();
    private UserSession session;
    private UserInfo userInfo;
    private ItemInterceptor interceptor;
    /**
     * Set only once preferences could be opened, so reads made before SdkEnvironment.appContext
     * exists retry on the next call.
     */
    private boolean loaded;

    public static UserAssetManager getInstance() {
        if (instance == null) {
            synchronized (UserAssetManager.class) {
                if (instance == null) {
                    instance = new UserAssetManager();
                }
            }
        }
        return instance;
    }

    /** Reads the kept session once the app context is there. */
    private synchronized void load() {
        if (loaded) {
            return;
        }
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            loaded = true;
            // Gson returns null for a null string, so a first start leaves session and userInfo
            // null rather than failing.
            session = gson.fromJson(prefs.getString(KEY_SESSION, null), UserSession.class);
            userInfo = gson.fromJson(prefs.getString(KEY_USER_INFO, null), UserInfo.class);
        }
    }

    private static SharedPreferences prefs() {
        Context context = SdkEnvironment.appContext;
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Keeps the session the server sent; the user's answer observers see its coins. */
    public synchronized void save(UserSession userSession) {
        // A null session is ignored, so an answer without ext keeps the session already held.
        if (userSession == null) {
            return;
        }
        // Loading before assigning keeps a later first load from replacing this new session with
        // the older stored one.
        load();
        session = userSession;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_SESSION, gson.toJson(userSession)).apply();
        }
    }

    public synchronized void saveUserInfo(UserInfo info) {
        load();
        userInfo = info;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_USER_INFO, gson.toJson(info)).apply();
        }
    }

    /**
     * loaded is left true, so the cleared state is not reloaded; postValue lets this run off the
     * main thread.
     */
    public synchronized void clear() {
        session = null;
        userInfo = null;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().clear().apply();
        }
        assetLiveData.postValue(null);
    }

    public String getUserId() {
        load();
        // A local copy keeps the null check and the read on the same object if another thread
        // clears or saves in between.
        UserSession s = session;
        return s == null ? null : s.getUid();
    }

    public String getToken() {
        load();
        UserSession s = session;
        return s == null ? null : s.getToken();
    }

    /** The coin balance. */
    public int getBalance() {
        load();
        UserSession s = session;
        // 0 both when nobody is signed in and when the balance is really zero.
        return s == null ? 0 : s.getCoin();
    }

    public ApiResponse getLastResponse() {
        return assetLiveData.getValue();
    }

    /** Fetches the user's assets; the answer goes to the asset observers. */
    public void refreshUser() {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrls.buildBaseUrl(), PATH_USER);
        request.addParam("token", getToken());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                // A JSON body that does not match ApiResponse may still parse to an object with
                // null fields.
                ApiResponse response = gson.fromJson(json.toString(), ApiResponse.class);
                if (response != null && response.ext != null) {
                    save(response.ext);
                }
                // Observers are told even when parsing gave null, so they can react to an empty
                // answer.
                assetLiveData.setValue(response);
            }
        });
    }

    /** Fetches the reward video config. */
    public void refreshVideo() {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrls.buildBaseUrl(), PATH_REWARD_CONFIG);
        request.addParam("token", getToken());
        request.execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                // Only successful answers update the config; on failure the observers keep the
                // last value.
                rewardConfig.setValue(config);
            }
        });
    }

    public void observeUser(LifecycleOwner owner, Observer<ApiResponse> observer) {
        assetLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse> getAssetLiveData() {
        return assetLiveData;
    }

    public MutableLiveData<CheckinConfig> getCheckinLiveData() {
        return checkinLiveData;
    }

    public LiveData<CheckinConfig> getRewardConfig() {
        return rewardConfig;
    }

    public LiveData<List<ShareParams>> getSettingItems() {
        return settingItems;
    }

    public ItemInterceptor getInterceptor() {
        return interceptor;
    }
}
