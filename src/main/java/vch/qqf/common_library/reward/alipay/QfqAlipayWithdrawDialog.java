/*
 * An activity styled as a dialog with two modes, chosen by the amount passed to show(). A positive
 * amount shows a confirmation of money already sent to Alipay, and its button only closes the
 * screen. Zero shows the withdrawal offer, which observes RewardManager data and keeps the first
 * withdraw item. A click then checks the daily quota and the balance, asks for a video reward and
 * opens the tips screen. A result with request code 1234 plays a full-screen ad, then submits the
 * withdrawal; on success the activity reopens itself in confirmation mode.
 */
package vch.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;

import ui.adactivity.OrientationFixActivity;

import mediation.sdk.api.helper.AdHelper;

import app.model.WithdrawItem;
import app.model.UserProfile;
import app.model.VideoTask;

import app.reward.RewardManager;

import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawController;

import app.ads.util.SdkGate;

import app.ad.bridge.AdUtils;

import app.sdk.model.UserAssetManager;
import app.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现弹框
 */
public class QfqAlipayWithdrawDialog extends OrientationFixActivity {

    /**
     * Set by onDataLoaded from the first list entry; while it is still null, tryWithdraw does
     * nothing.
     */
    public WithdrawItem rewardItem;
    public DecodeTextView positiveButton;
    /**
     * Read from the launch intent in initContent, with a default of 0; any value above 0 selects
     * confirmation mode.
     */
    public int withdrawAmount;

    /**
     * Returns without launching when the context is null or when SdkGate.showIfEnabled reports
     * true.
     */
    public static void show(Context context, int withdrawAmount) {
        if (context == null) {
            return;
        }
        if (SdkGate.showIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        // Starting an activity from a non-Activity context such as an Application requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra key is the class simple name, which initContent reads back.
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), withdrawAmount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        // initContent must run before bindClicks, because it assigns positiveButton; otherwise the
        // click handler would be attached to null.
        initContent();
        bindClicks();
        observeData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the observer that observeData registered for this activity.
        RewardManager.observeWithdraw().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the withdraw list on each resume, so onDataLoaded receives fresh data after the
        // user returns from another screen.
        RewardManager.refreshWithdrawList();
    }

    /**
     * The back key is ignored, so the screen closes only through the close button or a finish()
     * call.
     */
    @Override
    public void onBackPressed() {
        // do nothings
    }

    // 初始化退出按钮，主按钮
    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
    }

    // 初始化奖励内容
    public final void observeData() {
        RewardManager.observeWithdraw().observe(this, this::onDataLoaded);
    }

    public final void initContent() {
        TextView tvContent = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.btn_positive);

        // Example: 30000 passes 3.0 to the format string, because the amount is divided by 10000
        // before display.
        withdrawAmount = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        if (withdrawAmount > 0) {
            tvContent.setText(
                    QfqStringUtil.format(
                            DecodeTextView.getDecodedResourceString(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay),
                            withdrawAmount / 10000f));
            positiveButton.setEncodeText(R.string.continue_earn_money);
        } else {
            //set content style
            String txt = DecodeTextView.getDecodedResourceString(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // Styles the last two characters at 28dp, red and bold, so the decoded string needs at
            // least two characters.
            int start = txt.length() - 2;
            int end = txt.length();
            SpannableString spantxt = new SpannableString(txt);
            spantxt.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spantxt.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spantxt.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spantxt);
            positiveButton.setEncodeText(R.string.withdraw_right_now);
        }
    }

    private void onDataLoaded(UserProfile userProfile) {
        if (userProfile == null) {
            return;
        }
        // Only the first withdraw item is used; an empty or null list leaves rewardItem unchanged.
        List<WithdrawItem> list = userProfile.list;
        if (list != null && list.size() > 0) {
            rewardItem = userProfile.list.get(0);
        }
        VideoTask additional = userProfile.additional;
        int todayViewCount = 0;
        if (additional != null) {
            todayViewCount = additional.todayViewCount;
        }
    }

    private void onPositiveClick() {
        // In confirmation mode the button just closes; in offer mode it starts the withdrawal
        // checks.
        if (withdrawAmount > 0) {
            finish();
        } else {
            tryWithdraw();
        }
    }

    public final void tryWithdraw() {
        if (rewardItem == null) {
            return;
        }

        // 检查每天次数
        if (rewardItem.remain == 0) {
            ToastUtils.showShort(this, "今天" + DecodeTextView.getDecodedResourceString(this, R.string.common_quota) + "已提完，请明日再来");
            return;
        }

        // 检查余额
        if (UserAssetManager.getInstance().getBalance() < rewardItem.coin) {
            ToastUtils.showShort(this, DecodeTextView.getDecodedResourceString(this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodedResourceString(this, R.string.get_reward));
            QfqWalletPacketDialog.launch(this, false);
            return;
        }

        WithdrawController.getInstance().requestVideoReward(this, result -> {
            onVideoRewarded(result);
        });
    }

    private void onVideoRewarded(Object result) {
        boolean showed = (boolean) result;
        // Continues only when the reward video was reported as shown.
        if (!showed) {
            return;
        }

        // Passes the item's coin amount and the same placement name that onActivityResult uses.
        QfqWithdrawVideoTipsActivity.start(this, rewardItem.coin, "home_tempo_fullscreen");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The ad plays first; the intent's extras are read only after the ad callback reports its
        // result.
        if (requestCode == 1234) {
            AdHelper.showFullScreenInteraction(this, "home_tempo_fullscreen", (rewarded, code) -> {
                onVideoResult(intent, rewarded, code);
            });
        }
    }

    private void onVideoResult(Intent intent, boolean rewarded, String code) {
        if (!rewarded || intent == null) {
            return;
        }

        // A missing or non-positive coin extra skips the withdrawal.
        int mCoin = intent.getIntExtra("coin", 0);
        if (mCoin > 0) {
            requestWithdraw(mCoin);
        }
    }

    /**
     * Needs rewardItem to be set, because its additional flag is read; an empty string is sent
     * when additional is null.
     */
    public final void requestWithdraw(int withdrawAmount) {
        // 提现
        WithdrawRequest request = new WithdrawRequest("支付宝浮标", withdrawAmount,
                WithdrawController.getInstance().getWithdrawType(),
                rewardItem.additional != null ? rewardItem.additional.flag : "");
        WithdrawController.getInstance().submit(this, request, result -> onRequestDone(withdrawAmount, result));
    }

    private void onRequestDone(int withdrawAmount, Object result) {
        // Any non-null result counts as success: a new instance opens in confirmation mode with
        // the amount, and this one closes.
        if (result != null) {
            show(this, withdrawAmount);
            finish();
        }
    }
}
