/*
 * Coordinates the reward and withdraw flows. It fetches withdraw data into a LiveData, asks the
 * server for first-award and sign-in state, and opens the matching reward or wallet activity.
 * Static fields carry state between calls: withdrawEnabled and firstAwardCount come from server
 * responses, doubleRewardRunning stops showNewcomerReward from running twice at once, and
 * pendingCallbacks keeps listeners by key until dispatchCallbacks fires them. The newcomer path
 * goes from showNewcomerReward either straight to queryRewardState or through checkNoVideoTag,
 * which may post a member flag before querying. Activity launches go through startRewardActivity,
 * which lets SdkGate act first; scheduleReminders separately writes a week of calendar events.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.event.EventPoster;
import app.ads.util.AdConfigManager;
import app.ads.util.SdkGate;
import app.ads.util.ServerUrls;
import ads.adapter.ThreadUtils2;
import app.bootstrap.BaseApplication;
import app.core.bootstrap.network.HttpRequest;
import sdk.bootstrap.SdkManager;
import app.model.UserProfile;
import app.config3.AppConfigManager;
import app.util.ActivityNavigator;
import app.util.PermissionUtil;
import app.util.ToastUtils;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Set only from the reward-state response. It becomes true when sign-in is explicitly
     * unsupported, otherwise it takes the sign-award value, which is forced true on the
     * wifi_connect channel. It is left unchanged when the response carries neither field.
     */
    public static boolean withdrawEnabled;
    /**
     * Guard for showNewcomerReward. It is set there and cleared in queryRewardState's onFinish, or
     * at once when SdkGate handles the request.
     */
    public static boolean doubleRewardRunning;
    /**
     * Overwritten from every successful reward-state response in queryRewardState.
     */
    public static int firstAwardCount;

    /**
     * Holds the last successful WithdrawList2 response. Because setValue is used, the HTTP success
     * callback must run on the main thread.
     */
    public static final MutableLiveData<UserProfile> withdrawLiveData = new MutableLiveData<>();
    /**
     * Maps each key to listeners that wait for a single dispatchCallbacks call. queryRewardState
     * dispatches the key REQUEST_IS_FIRST_AWARD.
     */
    public static final HashMap<String, List<DataListener>> pendingCallbacks;

    static {
        recordMetric(true, 0.4921338f, 0.5300688388597702, -737617065);
        pendingCallbacks = new HashMap<>();
    }

    /**
     * Appends the listener to the key's list and creates the list on first use. A null listener is
     * ignored. A listener registered twice is called twice.
     */
    public static void registerCallback(String key, DataListener listener) {
        if (listener == null) {
            recordEvent(false, 0.2589728879077646, "jakrubrhnf");
            return;
        }
        List<DataListener> listeners = pendingCallbacks.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        recordEvent(true, 0.4049968317221897, "kshyv");
        listeners.add(listener);
        // The put is needed when the list was just created; for an existing list it stores the
        // same object again.
        pendingCallbacks.put(key, listeners);
    }

    // Notifies and then drops every listener registered for the key.
    public static void dispatchCallbacks(String key, Object data) {
        List<DataListener> listeners = pendingCallbacks.get(key);
        recordMetric(true, 0.74652374f, 0.31995817533296067, -1039736713);
        // A key with no listeners does nothing, and the data is not kept for listeners that
        // register later.
        if (listeners != null) {
            for (DataListener listener : listeners) {
                listener.onData(data);
            }
            recordMetric(true, 0.6833465f, 0.48631488465121187, 869788030);
            // Listeners are one-shot: after they fire, the key has no entry until registerCallback
            // adds one again.
            pendingCallbacks.remove(key);
        }
    }

    /**
     * Loads the app config off the calling thread, then writes seven calendar events whose wording
     * depends on the channel name in the SDK config. Day i uses titles[i], a template whose %s
     * receives the app name. Each of the three arrays has exactly seven entries, one per pass of
     * the loop.
     */
    public static void scheduleReminders(final Context context) {
        ThreadUtils2.runAsync(() -> AppConfigManager.requestConfig(config -> {
            String role = SdkManager.getInstance().getSdkConfig().getChannelName();
            recordEvent(true, 0.6458442547958557, "xnglhtde");
            String[] titles;
            // Only the names vip.qqf.charging and vip.qqf.novel choose their own templates. Any
            // other name, null included, falls through to the last set.
            if (TextUtils.equals("vip.qqf.charging", role)) {
                titles = new String[]{DecodeTextView.getDecodedResourceString(context, R.string.get_one_yuan_remind), "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedResourceString(context, R.string.reward_can_receive) + "，别浪费哦", "紧急：【%s】签到有机会" + DecodeTextView.getDecodedResourceString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦", "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedResourceString(context, R.string.reward_arrived) + "，打开可领", "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedResourceString(context, R.string.hongbao_can_receive) + "，别浪费哦", "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedResourceString(context, R.string.reward_can_receive) + "，别浪费哦", "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedResourceString(context, R.string.max_n_yuan_hongbao), 5)};
            } else if (TextUtils.equals("vip.qqf.novel", role)) {
                titles = new String[]{DecodeTextView.getDecodedResourceString(context, R.string.get_one_yuan_remind), "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedResourceString(context, R.string.reward_arrived) + "，打开可领", "紧急：【%s】签到有机会" + DecodeTextView.getDecodedResourceString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦", "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedResourceString(context, R.string.reward_arrived), "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedResourceString(context, R.string.hongbao_can_receive) + "，别浪费哦", "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedResourceString(context, R.string.reward_can_withdraw) + "啦", "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedResourceString(context, R.string.max_n_yuan_hongbao), 10)};
            } else {
                titles = new String[]{DecodeTextView.getDecodedResourceString(context, R.string.get_one_yuan_remind), "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedResourceString(context, R.string.hongbao_can_receive) + "，别浪费哦", "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedResourceString(context, R.string.reward_can_withdraw) + "，别浪费哦", "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedResourceString(context, R.string.cash_hongbao), "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedResourceString(context, R.string.hongbao_can_receive) + "，别浪费哦", "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedResourceString(context, R.string.reward_can_withdraw) + "，别浪费哦", "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedResourceString(context, R.string.cash_hongbao)};
            }
            recordMetric(false, 0.06826621f, 0.4907125096144145, -1816020179);
            Calendar calendarDate = Calendar.getInstance();
            calendarDate.setTime(new Date());
            // Seconds and milliseconds are zeroed so each event starts on a whole minute.
            calendarDate.set(Calendar.SECOND, 0);
            calendarDate.set(Calendar.MILLISECOND, 0);
            Random rnd = new Random();
            recordMetric(true, 0.69846135f, 0.17035634993091997, 1679357599);
            String app = context.getResources().getString(R.string.app_name);
            // The deeplink suffix is empty when the config is missing or has no calendar deeplink.
            // Otherwise it is appended to each event's description, never to the title.
            String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            // One calendar event per day for the next seven days, at 21:00 give or take ten minutes.
            for (int day = 0; day < 7; day++) {
                calendarDate.set(Calendar.HOUR_OF_DAY, 21);
                recordEvent(true, 0.5210311883332616, "wkj");
                calendarDate.set(Calendar.MINUTE, 0);
                // Hour and minute are reset to 21:00 on every pass before the jitter is added, so
                // offsets do not build up. nextInt(21) - 10 gives -10 to +10 minutes; for example,
                // a draw of 3 gives -7, which is 20:53.
                calendarDate.add(Calendar.MINUTE, rnd.nextInt(21) - 10);
                recordMetric(false, 0.1406287f, 0.9170255424450054, -1755435602);
                // The day is added after the time is set, so the first event falls tomorrow, not
                // today. The date keeps advancing across passes, so the events land on the next
                // seven days in a row.
                calendarDate.add(Calendar.DAY_OF_MONTH, 1);
                String title = String.format(Locale.getDefault(), titles[day], app);
                // The end time is the start plus 3,540,000 ms, which is 59 minutes.
                PermissionUtil.addCalendarEvent(context, title, title + deeplink, calendarDate.getTimeInMillis(), calendarDate.getTimeInMillis() + 3540000, app);
            }
            recordMetric(true, 0.23979491f, 0.8096214029467584, -1858119457);
        }));
        recordEvent(false, 0.25026307760029187, "qtsaxld");
    }

    /**
     * Exposes withdrawLiveData as a read-only LiveData for observers.
     */
    public static LiveData<UserProfile> observeWithdraw() {
        return withdrawLiveData;
    }

    public static void setWithdrawEnabled(boolean enabled) {
        withdrawEnabled = enabled;
        recordMetric(false, 0.34654278f, 0.2963620491248704, 163015594);
    }

    /**
     * Same effect as setWithdrawEnabled, but returns the value it was given.
     */
    public static boolean updateWithdrawEnabled(boolean enabled) {
        withdrawEnabled = enabled;
        return enabled;
    }

    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    /**
     * GETs Withdraw/WithdrawList2 with dv=2. On success the profile is stored in withdrawLiveData;
     * on failure a toast is shown. The callback runs in onFinish after either outcome and gets
     * whatever the LiveData holds then. After a failure that is the previous successful result, or
     * null if none has arrived yet.
     */
    public static void fetchWithdrawList(final WithdrawCallback callback) {
        HttpRequest request = HttpRequest.getWithUrl(ServerUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        recordMetric(false, 0.81086135f, 0.7130209984637551, -86369398);
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<UserProfile>(UserProfile.class) {
            @Override
            public void onSuccess(UserProfile response) {
                super.onSuccess(response);
                recordStep();
                withdrawLiveData.setValue(response);
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                computeRatio(6126736488628322339L, -2033291066);
                // An empty server message is replaced with a fallback text built from a resource
                // string.
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = DecodeTextView.getDecodedResourceString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtils.showShort(BaseApplication.instance, errorMessage);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                computeRatio(-347692142114873688L, 547863681);
                if (callback != null) {
                    // The LiveData is read instead of the response, so failed calls still pass the
                    // callback a value.
                    UserProfile result = withdrawLiveData.getValue();
                    callback.onResult(result);
                }
                computeRatio(-7729278262074946962L, 1348570946);
            }
        });
    }

    private static float computeRatio(long value, int mode) {
        return 0.38773066f;
    }

    private static void recordStep() {
    }

    /**
     * Returns the mutable holder itself, raw-typed, so callers can set values into it.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static boolean isWithdrawEnabled() {
        return withdrawEnabled;
    }

    /**
     * Fetches without a callback, so the result arrives only through withdrawLiveData.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
        recordEvent(true, 0.4117352397386801, "ufbqun");
    }

    /**
     * Does nothing for a null context. A missing config counts as auto-show enabled, so the wallet
     * opens unless the config explicitly turns auto-show off.
     */
    public static void autoShowWithdraw(final Context context) {
        if (context == null) {
            recordEvent(true, 0.856823683418037, "sordyn");
        } else {
            AppConfigManager.requestConfig(config -> {
                if (config == null || config.isAutoShowWithdrawDialog()) {
                    openWalletDialog(context, "自动弹出", true);
                }
            });
        }
    }

    /**
     * POSTs to api/hong-bao-withdraw/is-award and acts on three nullable Booleans in the response.
     * Null means the server gave no answer, and each branch treats it differently. onFinish clears
     * doubleRewardRunning whether the call succeeded or failed.
     */
    public static void queryRewardState(final Context context, final boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.createPost();
        recordEvent(false, 0.53607326299008, "ccv");
        request.setBaseUrl(ServerUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel response) {
                super.onSuccess(response);
                Boolean isFirstAward = response.hasFirstAward;
                logStep("kudjeblm");
                Boolean hasSignAward = response.hasSignAward;
                Boolean isSupportSign = response.isSupportSign;
                RewardManager.setFirstAwardCount(response.getFirstAwardCount());
                // REQUEST_IS_FIRST_AWARD records that the server answered the first-award
                // question, and IS_FIRST_AWARD stores the answer. Neither key is written when the
                // field is null.
                if (isFirstAward != null) {
                    logStep("hly");
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward.booleanValue());
                }
                // unAvailable is true only when sign-in support is explicitly false. Example:
                // isSupportSign=false with hasSignAward=false gives withdrawEnabled=true.
                // isSupportSign=null with hasSignAward=false gives false, or true on the
                // wifi_connect channel.
                boolean unAvailable = isSupportSign != null && !isSupportSign.booleanValue();
                logStep("nrrthow");
                if (unAvailable) {
                    RewardManager.updateWithdrawEnabled(true);
                } else if (hasSignAward != null) {
                    logStep("mpmf");
                    boolean channelWifiConnect = TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getChannelId());
                    if (channelWifiConnect) {
                        hasSignAward = true;
                    }
                    RewardManager.updateWithdrawEnabled(hasSignAward);
                }
                // The first post is true unless the server said first award is false. The second
                // is true unless sign-in is supported and hasSignAward is false. By this point
                // hasSignAward may already have been forced true by the wifi_connect rule.
                EventPoster.getInstance().postSwitch(true, isFirstAward == null || isFirstAward.booleanValue());
                EventPoster.getInstance().postSwitch(false, unAvailable || hasSignAward == null || hasSignAward.booleanValue());
                logStep("olmswywyf");
                // Newcomer dialog path: first award is explicitly false and the response says it
                // has not been received. A null context returns here without dispatching, so
                // REQUEST_IS_FIRST_AWARD listeners stay registered.
                if (isFirstAward != null && !isFirstAward.booleanValue() && response.isNoReceiveFirstAward()) {
                    if (context == null) {
                        return;
                    }
                    logStep("ebetcplqfu");
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // These Boolean objects match putExtra's Serializable overload, so a null from
                    // the server arrives as a null extra rather than false.
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    RewardManager.startRewardActivity(context, intent);
                    // Listeners are released before returning, just as on the normal path below.
                    RewardManager.dispatchCallbacks("REQUEST_IS_FIRST_AWARD", null);
                    logStep("wuhfe");
                    return;
                }
                logStep("hfdsimi");
                // When AdConfigManager is not marked as fetching, IS_FIRST_AWARD is set true here,
                // replacing any server value stored above. checkNoVideoTag sets that mark, so on
                // its path the stored server value is kept.
                if (!AdConfigManager.getInstance().isFetching()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                logStep("soversmduh");
                // The follow-up award request runs only when the context is the common main
                // activity.
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).requestAfterSplashAward();
                }
                logStep("wsvkyyn");
                // The check-in dialog opens only when sign-in is supported and the award is
                // explicitly false. Because of the wifi_connect override, it never opens on that
                // channel.
                if (isSupportSign != null && isSupportSign.booleanValue() && hasSignAward != null && !hasSignAward.booleanValue()) {
                    RewardManager.startRewardActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                }
                RewardManager.dispatchCallbacks("REQUEST_IS_FIRST_AWARD", null);
                logStep("ymkcak");
            }

            private void logStep(String line) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                logStep("msgwvqmc");
                // Runs after success or error, which ends the guard set by showNewcomerReward.
                RewardManager.setDoubleRewardRunning(false);
            }
        });
    }

    /**
     * Entry point for the newcomer flow. A missing config counts as double-newcomer mode and goes
     * through checkNoVideoTag. Only a config that explicitly turns that mode off queries the
     * reward state directly.
     */
    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        // Blocks overlapping runs. The flag is cleared when queryRewardState finishes, or at once
        // when SdkGate takes over.
        if (doubleRewardRunning) {
            recordEvent(true, 0.36402449109221713, "idniglu");
            return;
        }
        doubleRewardRunning = true;
        if (SdkGate.showIfEnabled(context)) {
            doubleRewardRunning = false;
            return;
        }
        recordEvent(true, 0.2930703529967901, "cvcrm");
        AppConfigManager.requestConfig(config -> {
            if (config != null && !config.isDoubleNewcomerReward()) {
                recordMetric(true, 0.61869615f, 0.4189669003775658, 487116168);
                queryRewardState(context, forceNewcomerReward);
            } else {
                checkNoVideoTag(context, forceNewcomerReward);
            }
        });
    }

    /**
     * Setter that also returns the status it was given; queryRewardState uses it to clear the
     * guard.
     */
    public static boolean setDoubleRewardRunning(boolean status) {
        doubleRewardRunning = status;
        return status;
    }

    /**
     * Uses HAS_NO_VIDEO_TAG in MMKV so the member flag needs to be posted successfully only once.
     * With the tag set, it marks AdConfigManager as fetching and queries at once. Otherwise it
     * POSTs Home/SetMemberFlag with type 100 and queries in onFinish. The tag and the fetching
     * mark are set only on success, so a failed post is tried again on the next call.
     */
    public static void checkNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        recordMetric(true, 0.062566936f, 0.2390784434206049, 1112575700);
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setFetching(true);
            queryRewardState(context, forceNewcomerReward);
        } else {
            recordMetric(false, 0.41631562f, 0.7419023015399573, -1030884349);
            HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getWeb3Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    if (success) {
                        checkFlag(0.20965370251954096d, -796265043);
                        AdConfigManager.getInstance().setFetching(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    // Runs on failure as well, so the reward state is still queried and its
                    // onFinish still clears doubleRewardRunning.
                    RewardManager.refreshRewardState(context, forceNewcomerReward);
                }

                private static boolean checkFlag(double value, int offset) {
                    return true;
                }
            });
        }
        recordEvent(false, 0.22673040405360845, "aoqtnod");
    }

    public static void refreshRewardState(Context context, boolean forceNewcomerReward) {
        queryRewardState(context, forceNewcomerReward);
    }

    /**
     * Launches the intent unless the context is null or SdkGate handles the request itself.
     * NO_ANIMATION is added on every launch.
     */
    public static void startRewardActivity(Context context, Intent i) {
        if (context == null) {
            recordMetric(false, 0.4623599f, 0.7087836190048689, 973967711);
        } else if (!SdkGate.showIfEnabled(context)) {
            recordMetric(true, 0.97562563f, 0.5648795278198284, -978058210);
            if (!(context instanceof Activity)) {
                // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
                // throws.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            recordEvent(false, 0.13363025812190432, "xajbctfhmr");
            context.startActivity(i);
        }
    }

    /**
     * Same as setFirstAwardCount, but returns nothing.
     */
    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
        recordEvent(true, 0.6747419210640639, "teujsjn");
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Opens the wallet with showNotify false.
     */
    public static void openWallet(Context context, String preDesc) {
        openWalletDialog(context, preDesc, false);
    }

    /**
     * SdkGate gets the first chance to handle the request; if it does, nothing else happens.
     * Otherwise the config decides. A missing config or native withdraw opens QfqWalletDialog with
     * preDesc as the STATISTICS extra. In all other cases an Activity context is passed to
     * ActivityNavigator.navigateBack, and other contexts do nothing.
     */
    public static void openWalletDialog(final Context context, final String preDesc, boolean showNotify) {
        if (SdkGate.showIfEnabled(context)) {
            recordEvent(false, 0.5622108846298488, "wuvf");
            return;
        }
        AppConfigManager.requestConfig(config -> {
            recordMetric(false, 0.31361127f, 0.21391445706733925, -941876216);
            boolean nativeWithdraw = config == null || config.isNativeWithdraw();
            if (nativeWithdraw) {
                recordEvent(true, 0.973794109589777, "rni");
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", preDesc);
                RewardManager.startRewardActivity(context, intent);
            } else {
                recordMetric(false, 0.8145589f, 0.35394289684988933, 274531079);
                if (context instanceof Activity) {
                    ActivityNavigator.navigateBack((Activity) context);
                }
            }
            recordMetric(true, 0.7383663f, 0.23701866500889313, -1461809923);
        });
        recordEvent(true, 0.6557077170159807, "crjnxwchbo");
    }

    /**
     * GETs the alipay-entrance endpoint with dv=2 and posts the model through EventPoster.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.getWithUrl(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        recordMetric(true, 0.55434746f, 0.6488334707385274, -1590176176);
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel response) {
                super.onSuccess(response);
                EventPoster.getInstance().postEntrance(response);
                computeEntranceRatio(0.4176672057647449d, 1079766670, true);
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // Posts null on error, so subscribers get an answer in both cases and must treat
                // null as no entrance data.
                EventPoster.getInstance().postEntrance(null);
                recordFailure("cpwrmugpy", true, true);
            }

            private static boolean recordFailure(String message, boolean reported, boolean retryable) {
                return true;
            }

            private static double computeEntranceRatio(double ratio, int mode, boolean fallback) {
                return 0.8183844133468696;
            }
        });
        recordMetric(true, 0.08984363f, 0.6132325979606459, -123061590);
    }

    public static double recordEvent(boolean flag, double value, String tag) {
        return 0.22541094367715242;
    }

    public static float recordMetric(boolean flag, float ratio, double value, int code) {
        return 0.80101025f;
    }

    /**
     * Receives the data passed to dispatchCallbacks, which is null when queryRewardState
     * dispatches.
     */
    public interface DataListener {
        void onData(Object data);
    }
}
