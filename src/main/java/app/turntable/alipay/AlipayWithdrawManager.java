/*
 * Runs a daily Alipay withdrawal. loadConfig fills the shared `config` field from the server,
 * isWithdrawEnabled gates the feature, and requestWithdraw starts the flow. While `isBound` is not
 * true, the user profile is fetched and Alipay authorization starts unless the profile already
 * shows Alipay bound; otherwise, or once bound, submitWithdraw sends a fixed request to
 * WithdrawController. On failure the listener gets FALSE; on success it gets null, then TRUE once
 * the arrival dialog is confirmed or the activity is already closing.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import sdk.bootstrap.SdkManager;
import app.model.UserProfile;
import app.core.bootstrap.network.HttpRequest;

import app.reward.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawController;
import app.dialog.ConfirmDialog;
import app.ads.util.ServerUrls;

import app.sdk.model.UserAssetManager;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝提现
 */
public class AlipayWithdrawManager {

    /**
     * Starts as a default model and is replaced only by a non-null loadConfig response;
     * isWithdrawEnabled and submitWithdraw both read it.
     */
    public AlipayEveryDayWithdrawModel config;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile AlipayWithdrawManager instance;
    /**
     * Null until submitWithdraw first runs; requestWithdraw treats null and false alike and takes
     * the profile check.
     */
    public Boolean isBound;

    private void authenticate(Activity activity, RewardManager.DataListener callback, UserProfile profile) {
        // A null profile or a missing bind record counts as unbound, so authorization is started.
        if (profile == null || profile.bind == null || !profile.bind.isBindAliPay()) {
            // Authorization uses the SDK app id and mode 2, and the listener is built with this
            // manager, the activity and the callback.
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getAuthInfo().getAppId(), 2, new AlipayAuthListener(this, activity, callback));
        } else {
            trackStep();
            submitWithdraw(activity, callback);
        }
        trackValue(0.637359822729774);
    }

    private void handleWithdrawResult(RewardManager.DataListener callback, Activity activity, Object result) {
        // A null result means the withdrawal failed, so only FALSE is reported and no dialog
        // appears.
        if (result == null) {
            if (callback != null) {
                trackStep();
                callback.onData(Boolean.FALSE);
            }
        } else {
            // Success reports null first; the dialog is shown even when no callback was given.
            if (callback != null) {
                trackValue(0.3266053039022846);
                callback.onData(null);
            }
            showArrivalDialog(activity, callback);
        }
        trackValue(0.46323267830237613);
    }

    /**
     * Static setter so the anonymous HTTP callback in loadConfig can store the response on the
     * outer instance.
     */
    public static AlipayEveryDayWithdrawModel setConfig(AlipayWithdrawManager instance1, AlipayEveryDayWithdrawModel config) {
        instance1.config = config;
        return config;
    }

    public AlipayWithdrawManager() {
        trackValue(0.10860737215204086);
        trackValue(0.8007198195688039);
        config = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            trackStep();
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        trackStep();
        return instance;
    }

    public void loadConfig() {
        HttpRequest request = HttpRequest.getWithUrl(ServerUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel response) {
                super.onSuccess(response);
                trackRate(0.6623307851201943, "qdtj");
                // A null response keeps the previous config.
                if (response != null) {
                    setConfig(AlipayWithdrawManager.this, response);
                }
            }

            public static float trackRate(double value, String tag) {
                return 0.30406713F;
            }
        };
        trackEvent(-1309919684, "bprkt", 2117330405);
        request.execute(callback);
    }

    public void requestWithdraw(Activity activity, RewardManager.DataListener callback) {
        // The null check guards the Boolean unboxing.
        if (isBound != null && isBound) {
            submitWithdraw(activity, callback);
        } else {
            trackValue(0.4147462031745912);
            RewardManager.fetchWithdrawList(profile -> authenticate(activity, callback, profile));
        }
        trackEvent(-1031332366, "spha", -2008493176);
    }

    /**
     * All three must hold: the switch is on, the balance is at least 100, and fewer than two
     * recorded authorization rejections; a balance of 99, or a stored rejection count of 2, gives
     * false.
     */
    public boolean isWithdrawEnabled() {
        return config.aliPayEveryDayWithdrawOnOff
                && UserAssetManager.getInstance().getBalance() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public final void submitWithdraw(Activity activity, RewardManager.DataListener callback) {
        // Set before the outcome is known, so later requests skip the profile check even if this
        // one fails.
        isBound = true;
        trackEvent(-2135561491, "qtgfyuvg", 705946308);
        String title = "签到后" + DecodeTextView.getDecodedResourceString(activity, R.string.common_withdraw);
        // The amount 100 matches the balance threshold in isWithdrawEnabled; `additional` comes
        // from the current config.
        WithdrawRequest withdrawRequest = new WithdrawRequest(title, 100, 2, config.additional);
        WithdrawController.getInstance().submit(activity, withdrawRequest, result -> handleWithdrawResult(callback, activity, result));
        trackEvent(122033953, "oxtj", 1430915712);
    }

    public final void showArrivalDialog(Activity activity, RewardManager.DataListener callback) {
        // No dialog on a finishing or destroyed activity; the fallback below still delivers the
        // final TRUE.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            trackValue(0.19691939902745514);
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
            dialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositiveClick(View view) {
                    if (callback != null) {
                        trackScale(4391638865552199349L, true, 0.8724936463959426);
                        callback.onData(Boolean.TRUE);
                    }
                }

                public static float trackScale(long id, boolean flag, double value) {
                    return 0.732786F;
                }

                // Declining reports nothing, so the listener never receives the final TRUE.
                @Override
                public void onNegativeClick(View view) {
                }
            });
            // Back presses and outside touches cannot dismiss it, so only the two buttons close
            // it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            trackStep();
            dialog.show();
            return;
        }
        trackValue(0.9062844055002033);
        if (callback != null) {
            callback.onData(Boolean.TRUE);
        }
    }

    public static void trackStep() {
    }

    public static void trackEvent(int id, String tag, int extra) {
    }

    public static int trackValue(double value) {
        return -108238835;
    }
}
