package app.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ads.util.ServerUrls;
import app.auth.WxAuthHelper;
import app.core.bootstrap.network.HttpRequest;
import app.model.BindStatus;
import app.model.UserProfile;
import app.model.WithdrawItem;
import app.reward.RewardManager;
import app.util.ToastUtils;
import sdk.bootstrap.SdkManager;
import vch.qfq.auth.base.IAuthService;
import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVerifyDialog;

/**
 * Sends withdrawals to the withdraw API. The callback gets the request back when the withdrawal
 * went through, or null when it failed; the failure's message is shown as a toast.
 * Before the withdraw video, requestWithdraw and requestVideoReward pick the pay-out channel and
 * see that its account is bound (and the captcha passed when the item asks for one); their
 * callback gets Boolean.TRUE when the withdrawal may go on to the video.
 */
public class WithdrawController {

    /** Withdraw types the withdraw API takes: 1 pays out to WeChat, 2 to Alipay. */
    public static final int TYPE_WECHAT = 1;
    public static final int TYPE_ALIPAY = 2;

    /** Request code of the captcha page; the wallet goes on to the video on its RESULT_OK. */
    public static final int REQUEST_VERIFY = 4321;

    public static final WithdrawController instance = new WithdrawController();

    /** The channel picked by the last requestWithdraw or requestVideoReward. */
    public int withdrawType = TYPE_ALIPAY;

    public static WithdrawController getInstance() {
        return instance;
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    public void submit(Activity activity, WithdrawRequest request, ResultCallback callback) {
        HttpRequest http = HttpRequest.postWithUrl(ServerUrls.getWithdrawApiUrl(), "Withdraw/Withdraw");
        http.addParam("source", request.source);
        http.addParam("coin", request.coin);
        http.addParam("type", request.type);
        http.addParam("flag", request.flag == null ? "" : request.flag);
        http.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                callback.onResult(request);
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                if (!TextUtils.isEmpty(errorMessage) && !activity.isFinishing()) {
                    ToastUtils.showShort(activity, errorMessage);
                }
                callback.onResult(null);
            }
        });
    }

    /**
     * Wallet withdrawal of an item: WeChat when the item pays out there (unless only Alipay is
     * bound), else Alipay. An unbound WeChat opens the bind tips and answers FALSE; an unbound
     * Alipay is signed in first. An item whose additional data asks for a check opens the captcha
     * for REQUEST_VERIFY and answers FALSE (the wallet goes on from its result).
     */
    public void requestWithdraw(Activity activity, WithdrawItem item, ResultCallback callback) {
        BindStatus bind = currentBind();
        boolean wechatBound = bind != null && bind.isBindWechat();
        boolean alipayBound = bind != null && bind.isBindAliPay();
        boolean wechat = item.withdrawPlatform.wechat
                && (!item.withdrawPlatform.alipay || wechatBound || !alipayBound);
        withdrawType = wechat ? TYPE_WECHAT : TYPE_ALIPAY;
        boolean needCheck = item.additional != null && Boolean.TRUE.equals(item.additional.isCheck);
        if (wechat) {
            if (!wechatBound) {
                QfqBindWechatTipsDialog.launch(activity);
                callback.onResult(Boolean.FALSE);
                return;
            }
            verifyThenGoOn(activity, needCheck, callback);
        } else if (alipayBound) {
            verifyThenGoOn(activity, needCheck, callback);
        } else {
            authorizeAlipay(activity, success -> {
                if ((Boolean) success) {
                    verifyThenGoOn(activity, needCheck, callback);
                } else {
                    callback.onResult(Boolean.FALSE);
                }
            });
        }
    }

    /**
     * Alipay withdrawal from the Alipay entrance: answers TRUE at once when Alipay is bound,
     * otherwise after the Alipay sign-in has succeeded.
     */
    public void requestVideoReward(Activity activity, ResultCallback callback) {
        withdrawType = TYPE_ALIPAY;
        BindStatus bind = currentBind();
        if (bind != null && bind.isBindAliPay()) {
            callback.onResult(Boolean.TRUE);
        } else {
            authorizeAlipay(activity, callback);
        }
    }

    /** Binds WeChat: sends the WeChat sign-in request, whose answer WXEntryActivity takes. */
    public void register(Activity activity) {
        WxAuthHelper.sendAuthRequest(activity, SdkManager.getInstance().getWeChatAppId(activity));
    }

    /** Bind state from the last loaded withdraw list, or null before one has loaded. */
    private BindStatus currentBind() {
        UserProfile profile = RewardManager.observeWithdraw().getValue();
        return profile == null ? null : profile.bind;
    }

    private void verifyThenGoOn(Activity activity, boolean needCheck, ResultCallback callback) {
        if (needCheck) {
            activity.startActivityForResult(new Intent(activity, QfqWithdrawVerifyDialog.class), REQUEST_VERIFY);
            callback.onResult(Boolean.FALSE);
        } else {
            callback.onResult(Boolean.TRUE);
        }
    }

    /** Alipay sign-in; the callback gets TRUE on success, FALSE on failure. */
    private void authorizeAlipay(Activity activity, ResultCallback callback) {
        AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getAuthInfo().getAppId(), TYPE_ALIPAY,
                new IAuthService.OnAuthListener() {
                    @Override
                    public void onAuthSuccess(String authCode) {
                        callback.onResult(Boolean.TRUE);
                    }

                    @Override
                    public void onAuthFail(int code, String message) {
                        callback.onResult(Boolean.FALSE);
                    }
                });
    }

    public interface ResultCallback {
        void onResult(Object result);
    }
}
