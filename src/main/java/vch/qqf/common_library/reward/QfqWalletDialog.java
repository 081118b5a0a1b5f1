/*
 * Shows a full-screen wallet screen with the user's coin and cash balance, a list of withdrawal
 * tiers, and a supplement button that opens a packet dialog for earning coins. Two observed live
 * data sources feed it. Asset updates fill the balance fields. Withdraw-list updates fill the
 * adapter, set today's view count, run the first guide step, and then decide through a cached
 * expiry time and a server call how the supplement button is drawn. A withdrawal goes from a tier
 * click through local balance and eligibility checks to WithdrawController, whose callbacks either
 * open a video tips screen or show the result as a toast. A two-step guide, with its progress kept
 * in MMKV, lays a mask and a finger pointer over the screen, first on the supplement button and
 * then on the list, and every action is reported through one statistics helper keyed by the entry
 * source.
 */
package vch.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ui.adactivity.OrientationFixActivity;

import mediation.sdk.api.helper.AdHelper;
import app.bootstrap.config.RemoteConfig;
import app.core.bootstrap.network.HttpRequest;

import app.model.ApiResponse;
import app.model.UserProfile;
import app.model.WithdrawItem;

import app.reward.RewardManager;
import app.ads.util.AdConfigManager;
import app.ads.util.DateUtils;
import app.ads.util.ServerUrls;
import app.event.EventPoster;
import app.ad.bridge.AdUtils;
import app.config3.AppConfigManager;
import app.sdk.model.UserAssetManager;
import app.util.ActivityNavigator;
import app.util.ScreenSecurity;
import app.util.ScreenUtil;
import app.util.ToastUtils;

import app.withdraw.WithdrawController;
import app.withdraw.WithdrawRequest;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 我的钱包弹框
 */
public class QfqWalletDialog extends OrientationFixActivity {

	/**
	 * The root background doubles as the guide flag: updateGuideStep sets it to null while the
	 * guide shows and restores the dim color when the guide ends.
	 */
	public View rootView;
	public TextView tvMoney, tvCash, tvRemainCount, tvOk;
	public View maskLayer;
	public ImageView ivFinger;
	public DecodeTextView tvGuideText;
	public ImageView ivSupplement, ivWithdraw, ivTips;

	public WithdrawAdapter withdrawAdapter;

	/**
	 * Taken from the withdraw list's additional data and clamped to 0 in refreshSupplementView;
	 * the supplement and tips clicks need it to be positive.
	 */
	public int todayViewCount;
	/**
	 * Set only from the server response and false by default, so the supplement button stays
	 * disabled until the server says otherwise.
	 */
	public boolean showMyWallet;
	/**
	 * Set in onWithdrawItemClick before its checks; startWithdraw, onWithdrawChecked and
	 * onActivityResult read it later.
	 */
	public WithdrawItem selectedItem;
	public String statisticsSource;
	public LottieAnimationView walletFingerAnim;
	/**
	 * Makes updateGuideStep run only on the first list delivery, not on every refresh.
	 */
	public boolean isFirstLoad = true;
	/**
	 * Snapshot taken when result 1234 arrives and used once in showWithdrawResult to post a
	 * recheck event.
	 */
	public boolean hasWithdrawable;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		AdUtils.showSplash(this, false, "#B3000000", true);
		setContentView(R.layout.activity_qfq_wallet);
		//统计进入来源
		Intent intent = getIntent();
		if (intent != null) {
			// The caller's entry source; it tags every statistics event sent from this screen.
			statisticsSource = intent.getStringExtra("STATISTICS");
		}
		// A fallback label keeps the source non-empty, because reportWithdrawEvent drops events
		// when the source is empty.
		if (TextUtils.isEmpty(statisticsSource)) {
			statisticsSource = "\u672a\u77e5\u6765\u6e90";
		}
		// Sent only after statisticsSource is settled, for the same reason.
		reportDialogEvent("Dialog\u5c55\u793a");

		rootView = findViewById(R.id.root);
		tvMoney = findViewById(R.id.tv_money);
		tvCash = findViewById(R.id.tv_cash);
		tvRemainCount = findViewById(R.id.tv_remain_count);
		maskLayer = findViewById(R.id.mask_layer);
		ivFinger = findViewById(R.id.iv_finger);
		tvGuideText = findViewById(R.id.tv_guide_text);
		tvOk = findViewById(R.id.tv_ok);
		ivSupplement = findViewById(R.id.iv_supplement);
		ivWithdraw = findViewById(R.id.iv_withdraw);
		walletFingerAnim = findViewById(R.id.iv_wallet_finger);
		QfqFunctionUtil.setClickEvent(walletFingerAnim, this::onWalletFingerClick);
		ivTips = findViewById(R.id.iv_tips);
		QfqImageUtil.load(ivTips, R.mipmap.wallet_tips);
		QfqFunctionUtil.setClickEvent(ivTips, this::onTipsClick);
		ScreenSecurity.secureView(ivSupplement);

		View helpView = findViewById(R.id.iv_help);
		// INVISIBLE rather than GONE, so the help icon keeps its layout space when the channel id
		// equals "21000".
		helpView.setVisibility(TextUtils.equals("21000",
				AdConfigManager.getInstance().getChannelId()) ? View.INVISIBLE : View.VISIBLE);
		QfqFunctionUtil.setClickEvent(helpView, this::onHelpClick);
		// The OK button only advances the guide to its next step.
		QfqFunctionUtil.setClickEvent(tvOk, this::updateGuideStep);
		QfqFunctionUtil.setClickEvent(ivSupplement, this::onSupplementClick);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::openDetailPage);
		QfqFunctionUtil.setClickEvent(ivWithdraw, this::onWithdrawButtonClick);

		// Tier button clicks in the adapter are routed to onWithdrawItemClick.
		withdrawAdapter = new WithdrawAdapter(this::onWithdrawItemClick);
		((RecyclerView) findViewById(R.id.rv_list)).setAdapter(withdrawAdapter);
		
		// Both observers are bound to this activity's lifecycle, so updates stop once it is
		// destroyed; each callback ignores null data.
		UserAssetManager.getInstance().getAssetLiveData().observe(this,
				this::updateWalletInfo);
		RewardManager.observeWithdraw().observe(this, this::updateWithdrawList);
		
	}

	/**
	 * @param balanceData 钱包信息
	 */
	private void updateWalletInfo(ApiResponse balanceData) {
		// An update without ext data leaves the last shown values in place.
		if (balanceData == null || balanceData.ext == null) {
			return;
		}
		tvMoney.setText(String.valueOf(balanceData.ext.getCoin()));
		tvCash.setText(String.valueOf(balanceData.ext.getCash()));
	}

	/**
	 * 补充金币按钮点击
	 */
	private void onSupplementClick() {
		// The same gate as onTipsClick: a positive remaining count and the server's wallet flag
		// are both needed.
		if (todayViewCount <= 0 || !showMyWallet) {
			ToastUtils.showShort(this, "\u4eca\u5929\u89c2\u770b\u6b21\u6570\u5df2\u7528\u5b8c\uff0c\u8bf7\u660e\u5929\u518d\u6765");
			return;
		}
		reportDialogEvent("\u8865\u5145");
		QfqWalletPacketDialog.launch(this, false);
		// Moves the guide on, so a supplement click during step 2 also shows the withdraw step.
		updateGuideStep();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Asks for a fresh list on every resume so withdrawals made on other screens show up; the
		// data arrives through the observer set in onCreate.
		RewardManager.refreshWithdrawList();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// For request 1234, hasWithdrawable is recorded before the full-screen ad, and the
		// withdrawal only starts in the ad's callback. For 4321, an OK result reopens the video
		// tips for the selected tier.
		if (requestCode == 1234) {
			hasWithdrawable = withdrawAdapter.hasWithdrawable();
			AdHelper.showFullScreenInteraction(this, "home_tempo_fullscreen", (d, b) -> handleCoinResult(data, d, b));
		} else if (requestCode == 4321 && resultCode == RESULT_OK) {
			QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
		}
	}

	/**
	 * Back is swallowed; only the close button ends the screen.
	 */
	@Override
	public void onBackPressed() {
		//不给back键
	}

	@Override
	public void finish() {
		super.finish();
		// Turns off the exit animation. The static listener is called once and then cleared, so a
		// later finish never calls it again.
		overridePendingTransition(0, 0);
		if (closeListener != null) {
			closeListener.onDialogClose();
			closeListener = null;
		}
	}

	/**
	 * @param data 视频结果，携带可提现金币数
	 */
	private void handleCoinResult(Intent data, boolean isSuccess, String result) {
		// The coin extra defaults to 0, so a missing or zero amount never starts a withdrawal.
		if (isSuccess && data != null) {
			int coin = data.getIntExtra("coin", 0);
			if (coin > 0) {
				startWithdraw(coin);
			}
		}
	}

	private void handleInteraction(RemoteConfig remoteConfig) {
		// Checked in order: with the config flag off, nothing shows; when interaction is hidden
		// and withdraw is enabled, nothing shows; otherwise the config picks a full-screen or a
		// regular interaction ad.
		if (remoteConfig == null || !remoteConfig.isShowInteractionAfterDialogClose()) {
			return;
		}
		if (AdConfigManager.getInstance().shouldHideInteraction(remoteConfig) &&
				RewardManager.isWithdrawEnabled()) {
			return;
		}
		if (remoteConfig.isShowFullScreenInstead()) {
			AdHelper.showFullScreenInteraction(this, "withdraw_newinteraction", null);
		} else {
			AdHelper.showInteractionAd(this, 0, "withdraw_interaction", false);
		}
	}

	/**
	 * 待提现列表更新
	 *
	 * @param withdrawData 提现列表
	 */
	private void updateWithdrawList(UserProfile withdrawData) {
		if (withdrawData == null) {
			return;
		}
		// Replaces the whole list, so tiers missing from the new data disappear.
		withdrawAdapter.setItems(withdrawData.list);
		if (withdrawData.additional != null) {
			// Without additional data the previous count is kept.
			todayViewCount = withdrawData.additional.todayViewCount;
		}
		if (isFirstLoad) {
			isFirstLoad = false;
			updateGuideStep();
		}
		// A missing key reads as 0, so the first call always queries the server.
		long expirationTime =
				MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");

		// The expiry is set to end of day only after a successful reply with the wallet hidden, so
		// that answer is cached for the rest of the day. A "shown" reply is not cached and is
		// asked again on each list update.
		if(System.currentTimeMillis() > expirationTime) {

			HttpRequest.getWithUrl(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
					.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
				@Override
				public void onSuccess(JSONObject data) {
					super.onSuccess(data);
					if(data != null){
						try {
							// getBoolean throws when the key is absent, which leaves showMyWallet
							// unchanged and skips the float flag post below. optBoolean treats a
							// missing float flag as false.
							showMyWallet = data.getBoolean("isShowMyWallet");
							//是否显示红包浮窗
							EventPoster.getInstance().postFlag(data.optBoolean("isShowFloatHongBao"));
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				}

				@Override
				public void onFinish(boolean success) {
					super.onFinish(success);
					// Runs whether or not the request succeeded, so the button is always redrawn
					// with the current showMyWallet.
					refreshSupplementView();
					if(success && !showMyWallet){
						MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", DateUtils.getEndOfDayMillis());
					}
				}
			});
		}else{
			refreshSupplementView();
		}

	}

	private void onCloseClick() {
		// The config request only starts when not restricted; finish runs at once, so
		// handleInteraction arrives after the screen has begun closing.
		if (!AdConfigManager.getInstance().isRestricted()) {
			AppConfigManager.requestConfig(this::handleInteraction);
		}
		finish();
	}

	private void onHelpClick() {
		QfqWithdrawHelpDialog.launch(this, 1);
	}

	/**
	 * 微信/支付按钮点击
	 *
	 * @param item 当前列表点击信息
	 */
	public final void onWithdrawItemClick(WithdrawItem item) {
		//检查是否具有可提现条件
		if (item.remain == 0 ||
				(!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay)) {
			return;
		}
		Context context = getApplicationContext();
		// The decoded withdraw label is the prefix of the click and failure event names.
		String currentClick = DecodeTextView.getDecodedResourceString(context, R.string.common_withdraw);
		selectedItem = item;
		// The click event is sent before the balance and eligibility checks, so every click on an
		// open tier is counted and failures are reported afterwards with their reason.
		startWithdrawStat(currentClick + "\u70b9\u51fb", selectedItem.coin);
		//检查余额是否足够
		if (UserAssetManager.getInstance().getBalance() < selectedItem.coin) {
			//余额不足
			showWalletFinger();
			String tips = DecodeTextView.getDecodedResourceString(context, R.string.your_account_balance_not_enough);
			ToastUtils.showShort(this, tips);
			reportWithdrawEvent(currentClick + "\u5931\u8d25", selectedItem.coin, tips);
			return;
		}
		//检查今日是否还具有提现资格
		if (item.additional != null && !item.additional.isMeetViewCount) {
			// A tier whose additional data lacks isMeetViewCount is refused with the server's
			// message and the finger hint.
			showWalletFinger();
			ToastUtils.showShort(this, item.additional.message);
			reportWithdrawEvent(currentClick + "\u5931\u8d25", selectedItem.coin, item.additional.message);
			return;
		}
		// The controller decides whether a video is needed and answers through onWithdrawChecked.
		WithdrawController.getInstance().requestWithdraw(this, item, this::onWithdrawChecked);
	}

	/**
	 * @param result 是否需要先观看视频
	 */
	private void onWithdrawChecked(Object result) {
		// True means a video must be watched first; false does nothing here.
		if ((Boolean) result) {
			QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
		}
	}

	private void showWithdrawResult(Object throwable) {
		// A null result means there is nothing to report.
		if (throwable == null) {
			return;
		}
		WithdrawRequest request = (WithdrawRequest) throwable;
		// hasWithdrawable is consumed here, so the recheck is posted at most once per snapshot.
		if (hasWithdrawable) {
			hasWithdrawable = false;
			EventPoster.getInstance().postRecheck();
		}

		String channel = "\u652f\u4ed8\u5b9d";
		// Type 1 selects the other channel label; every other type keeps the default.
		if (request.type == 1) {
			channel = "\u5fae\u4fe1";
		}
		String withdraw = DecodeTextView.getDecodedResourceString(getApplicationContext(), R.string.common_withdraw);
		String yuan = DecodeTextView.getDecodedResourceString(getApplicationContext(), R.string.common_yuan);
		String account = DecodeTextView.getDecodedResourceString(getApplicationContext(), R.string.common_account);
		// The amount is coin / 10000 yuan. Below 10000 it shows one decimal place (3000 → 0.3);
		// otherwise integer division truncates (25000 → 2).
		String tips = request.coin < 10000
				? QfqStringUtil.format("%s%.1f%s\u6210\u529f\uff0c%s\u7a0d\u540e%s",
				withdraw, request.coin / 10000F, yuan, channel, account)
				: QfqStringUtil.format("%s%d%s\u6210\u529f\uff0c%s\u7a0d\u540e%s",
				withdraw, request.coin / 10000, yuan, channel, account);
		ToastUtils.showShort(this, tips);
	}

	/**
	 * 引导用户按照顺序提现
	 */
	public final void updateGuideStep() {
		// The step defaults to 2. The first list load shows step 2 and stores 1, the next call
		// shows step 1 and stores 0, and after that the guide stays hidden.
		int step = MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 2);
		if (step == 2 || step == 1) {
			// A background still present means the guide overlay is not active yet, so the dim
			// color moves from the root view to showSplash.
			if (rootView.getBackground() != null) {
				AdUtils.showSplash(this, false, "#99000000", true);
				rootView.setBackground(null);
			}
			//显示引导 2补充金币，1提现
			if (step == 2) {
				// Points the finger at the supplement button.
				ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
				if (layoutParams instanceof ConstraintLayout.LayoutParams) {
					ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
					params.endToEnd = R.id.iv_supplement;
					params.topToTop = R.id.iv_header;
					params.topMargin = ScreenUtil.dpToPx(this, 38f);
					params.rightMargin = ScreenUtil.dpToPx(this, 34f);
					ivFinger.setLayoutParams(layoutParams);
				}
				// Lifts the supplement button above the mask so it stays visible and clickable.
				ivSupplement.setTranslationZ(1);
				tvGuideText.setEncodeText(R.string.watch_video_get_coin);
				ivWithdraw.setVisibility(View.GONE);
			}
			if (step == 1) {
				// Points the finger at the tier list instead.
				ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
				if (layoutParams instanceof ConstraintLayout.LayoutParams) {
					ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
					params.endToEnd = R.id.rv_list;
					params.topToTop = R.id.rv_list;
					params.topMargin = ScreenUtil.dpToPx(this, 32f);
					params.rightMargin = ScreenUtil.dpToPx(this, 57f);
					ivFinger.setLayoutParams(layoutParams);
				}
				// Lowers the supplement button back under the mask.
				ivSupplement.setTranslationZ(0);
				tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
				ivWithdraw.setVisibility(View.VISIBLE);
			}
			maskLayer.setVisibility(View.VISIBLE);
			ivFinger.setVisibility(View.VISIBLE);
			tvGuideText.setVisibility(View.VISIBLE);
			tvOk.setVisibility(View.VISIBLE);
			// The decrement is saved, so the next call shows the next step or, from 0, goes to the
			// hide branch.
			step--;
			MMKV.defaultMMKV().encode("GUIDE_STEP_COUNT", step);
		} else {
			// Restores the dim background only once, after the guide has cleared it.
			if (rootView.getBackground() == null) {
				AdUtils.showSplash(this, false, "#B3000000", true);
				rootView.setBackgroundColor(Color.parseColor("#B3000000"));
			}
			maskLayer.setVisibility(View.GONE);
			ivFinger.setVisibility(View.GONE);
			tvGuideText.setVisibility(View.GONE);
			tvOk.setVisibility(View.GONE);
			ivWithdraw.setVisibility(View.GONE);
		}
	}

	/**
	 * 给用户进行提现操作
	 *
	 * @param coin 需要提现的金币
	 */
	public final void startWithdraw(int coin) {
		// selectedItem must already be set; a tier without additional data sends an empty flag.
		WithdrawRequest request = new WithdrawRequest(statisticsSource, coin, WithdrawController.getInstance().getWithdrawType(),
				selectedItem.additional != null ? selectedItem.additional.flag : "");
		WithdrawController.getInstance().submit(this, request, this::showWithdrawResult);
	}

	/**
	 * Withdraw统计
	 *
	 * @param event 行为
	 * @param count 提现金币
	 * @param fail  失败原因
	 */
	public final void reportWithdrawEvent(String event, int count, String fail) {
		// Events with no source or name are dropped.
		if (TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(event)) {
			return;
		}
		QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
				.params("withdraw_enter", statisticsSource)
				.params("withdraw_event", event);
		// Dialog events pass 0, so they carry no count.
		if (count > 0) {
			statistics.params("withdraw_count", count);
		}
		if(!TextUtils.isEmpty(fail)){
			statistics.params("withdraw_fail", fail);
		}
		statistics.send();
	}

	/**
	 * 点击提现统计
	 *
	 * @param event 行为
	 * @param coin  提现金币
	 */
	public final void startWithdrawStat(String event, int coin) {
		reportWithdrawEvent(event, coin, null);
	}

	/**
	 * 刷新补充按钮与今日剩余观看次数
	 */
	public final void refreshSupplementView() {
		// Negative counts from the server are shown as 0.
		if (todayViewCount < 0) {
			todayViewCount = 0;
		}
		// This cast relies on the layout giving the supplement button margin layout params.
		ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
		// With the wallet shown the button is taller and, with no views left, uses the disabled
		// image; when hidden it is always disabled.
		if (showMyWallet) {
			layoutParams.height = ScreenUtil.dpToPx(this, 43f);
			layoutParams.topMargin = ScreenUtil.dpToPx(this, 10f);
			ivSupplement.setLayoutParams(layoutParams);
			QfqImageUtil.load(ivSupplement,
					todayViewCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
		} else {
			layoutParams.height = ScreenUtil.dpToPx(this, 32.5f);
			layoutParams.topMargin = ScreenUtil.dpToPx(this, 16f);
			ivSupplement.setLayoutParams(layoutParams);
			QfqImageUtil.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
		}


		// Formats the remaining count with the default locale.
		tvRemainCount.setText(String.format(Locale.getDefault(), "\u4eca\u5929\u5269\u4f59\u89c2\u770b\u6b21\u6570:%d",
				todayViewCount));
	}

	public final void showWalletFinger() {
		//如果已经显示了手指动画就不用再显示了
		if (walletFingerAnim.getVisibility() == View.VISIBLE) {
			return;
		}
		ivTips.setImageResource(R.mipmap.wallet_tips);
		walletFingerAnim.setVisibility(View.VISIBLE);
		walletFingerAnim.playAnimation();
		// Hides the animation after 3 seconds.
		walletFingerAnim.postDelayed(this::hideFingerAnim, 3000L);
	}

	private void onWalletFingerClick() {
		// Tapping the finger runs the supplement click, including its count and flag gate.
		ivSupplement.callOnClick();
	}

	/**
	 * 手指动画播放3s后隐藏
	 */
	private void hideFingerAnim() {
		walletFingerAnim.cancelAnimation();
		walletFingerAnim.setVisibility(View.GONE);
		// Reloads the tips image after the animation.
		QfqImageUtil.load(ivTips, R.mipmap.wallet_tips);
	}

	public final void openDetailPage() {
		ActivityNavigator.openDetail(this);
	}

	/**
	 * 点击提示图
	 */
	private void onTipsClick() {
		if (todayViewCount <= 0 || !showMyWallet) {
			ToastUtils.showShort(this, "\u4eca\u5929\u89c2\u770b\u6b21\u6570\u5df2\u7528\u5b8c\uff0c\u8bf7\u660e\u5929\u518d\u6765");
			return;
		}
		reportDialogEvent("\u5927\u6309\u94ae");
		QfqWalletPacketDialog.launch(this, false);
	}

	/**
	 * Dialog统计功能
	 *
	 * @param event 行为
	 */
	public final void reportDialogEvent(String event) {
		reportWithdrawEvent(event, 0, null);
	}

	/**
	 * 主页点击提现调用
	 */
	private void onWithdrawButtonClick() {
		// The guide's withdraw button always uses the first tier.
		WithdrawItem item = withdrawAdapter.getItemCount() > 0 ? withdrawAdapter.getItem(0) : null;
		if (item != null) {
			onWithdrawItemClick(item);
			//进入下一步引导
			updateGuideStep();
		}
	}

	/**
	 * Holds one tier row; the two bind methods switch between top and bottom money labels and
	 * between enabled and disabled images.
	 */
	public static class WithdrawViewHolder extends RecyclerView.ViewHolder {

		public TextView moneyTop;
		public TextView moneyBottom;
		public TextView moneyCenter;
		public ImageView packetBg;
		public ImageView withdrawButton;

		public WithdrawViewHolder(@NonNull View itemView) {
			super(itemView);
			moneyTop = itemView.findViewById(R.id.tv_money_top);
			moneyBottom = itemView.findViewById(R.id.tv_money_bottom);
			moneyCenter = itemView.findViewById(R.id.tv_money_center);
			packetBg = itemView.findViewById(R.id.iv_packet);
			withdrawButton = itemView.findViewById(R.id.iv_withdraw);
		}

		/**
		 * 可提现
		 */
		public void bindEnabled() {
			moneyTop.setVisibility(View.GONE);
			moneyBottom.setVisibility(View.VISIBLE);
			packetBg.setImageResource(R.mipmap.bg_packet_withdraw);
			withdrawButton.setImageResource(R.mipmap.ic_btn_withdraw);
		}

		/**
		 * 不可提现
		 */
		public void bindDisabled() {
			moneyTop.setVisibility(View.VISIBLE);
			moneyBottom.setVisibility(View.GONE);
			packetBg.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
			withdrawButton.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
		}
	}

	/**
	 * 提现item
	 */
	public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {

		public interface OnItemClickListener {

			void onItemClick(WithdrawItem item);
		}

		public final List<WithdrawItem> items;
		public final OnItemClickListener itemClickListener;

		/**
		 * A null listener makes clicks do nothing.
		 */
		private void handleItemClick(WithdrawItem item) {
			if (itemClickListener != null) {
				itemClickListener.onItemClick(item);
			}
		}

		public WithdrawAdapter(OnItemClickListener itemClickListener) {
			items = new ArrayList<>();
			this.itemClickListener = itemClickListener;
		}

		@Override
		public int getItemCount() {
			return items.size();
		}

		public WithdrawItem getItem(int pos) {
			return items.get(pos);
		}

		/**
		 * Copies into the adapter's own list; null just clears it.
		 */
		public void setItems(List<WithdrawItem> items) {
			this.items.clear();
			if (items != null) {
				this.items.addAll(items);
			}
			notifyDataSetChanged();
		}

		@NonNull
		@Override
		public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View view = LayoutInflater.from(parent.getContext())
					.inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
			return new WithdrawViewHolder(view);
		}

		@Override
		public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
			WithdrawItem item = items.get(position);
			String yuan = DecodeTextView.getDecodedResourceString(holder.moneyTop.getContext(), R.string.common_yuan);
			// Uses the same yuan formatting as showWithdrawResult, for example 5000 → 0.5 and
			// 30000 → 3.
			String money = item.coin < 10000
					? QfqStringUtil.format("%.1f%s",
					item.coin / 10000F, yuan)
					: QfqStringUtil.format("%d%s",
					item.coin / 10000, yuan);
			holder.moneyTop.setText((money));
			holder.moneyBottom.setText((money));
			holder.moneyCenter.setText((String.valueOf(item.coin)));
			//添加数量判断和通道判断
			if (item.remain != 0 && (item.withdrawPlatform.wechat || item.withdrawPlatform.alipay)) {
				holder.bindEnabled();
			} else {
				holder.bindDisabled();
			}
			ScreenSecurity.secureView(holder.withdrawButton);
			// The listener is set again on each bind, so a recycled row's button acts on its
			// current item.
			QfqFunctionUtil.setClickEvent(holder.withdrawButton, () -> handleItemClick(item));
		}

		/**
		 * @return 列表非空且第一项仍有剩余可提现次数
		 */
		public boolean hasWithdrawable() {
			// Looks only at the first tier, which is the one the guide's withdraw button uses.
			return !items.isEmpty() && items.get(0).remain > 0;
		}
	}

	/**
	 * Static and shared by all instances; finish calls it once and clears it.
	 */
	public static QfqWalletDialog.DialogCloseListener closeListener;

	public interface DialogCloseListener {
		void onDialogClose();
	}
}
