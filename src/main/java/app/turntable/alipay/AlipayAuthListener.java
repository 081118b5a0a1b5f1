/*
 * Receives the result of the Alipay auth that AlipayWithdrawManager starts. On success it ignores
 * the auth code and submits the withdrawal with the stored activity and callback. On failure it
 * raises a rejection count that isWithdrawEnabled checks, and it reports FALSE.
 */
package app.turntable.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

public final class AlipayAuthListener implements IAuthService.OnAuthListener {

    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.DataListener callback;

    public AlipayAuthListener(AlipayWithdrawManager manager, Activity activity, RewardManager.DataListener callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        manager.submitWithdraw(activity, callback);
    }

    @Override
    public void onAuthFail(int code, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Read, add one, write back, starting from 0 when the key is absent. After two failures
        // the count is 2, and isWithdrawEnabled then returns false.
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.onData(Boolean.FALSE);
        }
    }
}
