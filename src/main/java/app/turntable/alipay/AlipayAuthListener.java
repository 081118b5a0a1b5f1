package app.turntable.alipay;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

/**
 * Carries the manager, activity and callback from authenticate into the Alipay auth callback.
 */
public final class AlipayAuthListener implements IAuthService.OnAuthListener {

    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.DataListener callback;

    public AlipayAuthListener(AlipayWithdrawManager manager, Activity activity, RewardManager.DataListener callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }
}
