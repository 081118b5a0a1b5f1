/*
 * Shows a full-screen daily check-in calendar that loads check-in entries from the server and lets
 * the user check in by watching a reward video. onCreate builds the views and click handlers, then
 * readEnterExtra reads the launch flag and starts loadCheckInList, whose callback fills the grid
 * adapter and sets alreadyCheckedIn. A tap on the check-in area plays a reward video: onVideoShow
 * stores the encrypted cpm in encryptedCpm, and a verified reward calls requestCheckIn, which
 * sends both cpm values and passes the returned coin count to showCoinReward. Leaving through the
 * close icon or after the reward display goes through finish, which also requests an interaction
 * ad.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ui.adactivity.OrientationFixActivity;

import mediation.sdk.api.helper.AdHelper;
import app.model.UserSession;
import app.core.bootstrap.network.HttpRequest;

import org.json.JSONObject;

import app.ads.util.SdkGate;
import app.ads.util.ServerUrls;
import app.chips.LuckChipManager;

import app.ad.bridge.AdUtils;

import app.ad.VideoShowCallback;
import app.ad.AdPayload;
import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.adapter.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqLuckCheckInDialog extends OrientationFixActivity {
    /**
     * Read from the PROCESS_ENTER extra in readEnterExtra; it is true only when start was called
     * with a CommonBaseMainActivity, and finish passes it to the interaction ad.
     */
    public boolean processEnter;

    /**
     * Does nothing when context is null or when SdkGate.showIfEnabled returns true; NEW_TASK is
     * added only for non-Activity contexts, which cannot start an activity without it.
     */
    public static void start(Context context) {
        if (context == null) return;
        if (SdkGate.showIfEnabled(context)) return;
        Intent intent = new Intent(context, QfqLuckCheckInDialog.class);
        intent.putExtra("PROCESS_ENTER", context instanceof CommonBaseMainActivity);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public ImageView closeButton;
    public DecodeTextView checkInText;
    public CheckInAdapter adapter;
    /**
     * Starts true, so taps on the check-in area are ignored until loadCheckInList reads today's
     * status; if the load returns no list it stays true and taps keep being ignored.
     */
    public boolean alreadyCheckedIn = true;

    @Override
    public void finish() {
        // Every way out of the dialog ends here, so each close is followed by the interaction ad
        // call.
        super.finish();
        LuckChipManager.showInteractionAd(this, processEnter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        // initViews must run before setupClickListeners because the close listener is bound to
        // closeButton, which initViews assigns; readEnterExtra comes last since the list load it
        // starts writes into checkInText and adapter.
        initViews();
        setupClickListeners();
        readEnterExtra();
        trackEvent("Dialog展示");
    }

    public final void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInClicked);
    }

    public final void initViews() {
        // 初始化View的实现
        closeButton = findViewById(R.id.iv_close);
        checkInText = findViewById(R.id.tv_check_in);

        // The video icon and the watch-video label show when AdUtils reports it is initialized or
        // the slot id is "0"; otherwise the icon is removed and the encoded cash label is used.
        boolean enable = AdUtils.isInitialized() || TextUtils.equals("0", AdUtils.getSlotId());
        ImageView icVideo = findViewById(R.id.iv_video);
        if(enable) {
            icVideo.setVisibility(View.VISIBLE);
            checkInText.setText("看视频签到");
        } else {
            icVideo.setVisibility(View.GONE);
            checkInText.setEncodeText(R.string.check_in_receive_cash);
        }


        RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
        adapter = new CheckInAdapter(this, null);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        // On a 4-column grid, items of type 3 take two columns and all others one; six ordinary
        // items followed by one type-3 item fill a row of 4 and then a row of 1+1+2.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInInfo checkInInfo = adapter.getItem(position);
                if (checkInInfo != null && checkInInfo.type == 3) {
                    return 2;
                }
                return 1;
            }
        });
        rvCheckIn.setLayoutManager(gridLayoutManager);
        rvCheckIn.setHasFixedSize(true);
        rvCheckIn.setAdapter(adapter);
        
        // 延时3秒后显示关闭按钮
        closeButton.postDelayed(this::showCloseButton, 3000);
    }
    
    /**
     * 请求加载签到页信息
     */
    public final void loadCheckInList() {
        // 调用接口的实现
        HttpRequest.getWithUrl(ServerUrls.getDataApiUrl(), "api/application/checkin-list")
                .execute(new HttpRequest.JsonCallback<CheckInModel>(CheckInModel.class) {
                    @Override
                    public void onSuccess(CheckInModel response) {
                        super.onSuccess(response);
                        // A null response or list leaves alreadyCheckedIn and the grid unchanged.
                        if (null == response || null == response.checkInList) return;

                        // todayIndex must be a valid index into checkInList; that entry's flag
                        // decides whether taps are accepted.
                        alreadyCheckedIn = response.checkInList.get(response.todayIndex).isCheckIn;
                        if(alreadyCheckedIn) {
                            checkInText.setText("明日再来领");
                        }

                        // Merges two parallel lists by index: check-in flags from checkInList and
                        // type/value from additional.layoutList, so layoutList needs at least as
                        // many entries as checkInList; isToday is set only on the entry at
                        // todayIndex.
                        List<CheckInInfo> finalDataList = new ArrayList<>();
                        for (int i = 0; i < response.checkInList.size(); i++) {
                            CheckInInfo info = new CheckInInfo();
                            info.isCheckIn = response.checkInList.get(i).isCheckIn;
                            CheckInLayoutInfo layoutInfo = response.additional.layoutList.get(i);
                            info.type = layoutInfo.type;
                            info.value = layoutInfo.value;
                            info.isToday = response.todayIndex == i;
                            finalDataList.add(info);
                        }

                        adapter.setItems(finalDataList, true);
                    }
                });
    }

    /**
     * 显示关闭按钮
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * 日历点击领取
     */
    private void onCheckInClicked() {
        // Ignores taps until the server says today is not yet checked in.
        if(alreadyCheckedIn) return;

        // The tracked action is the decoded cash label followed by "按钮".
        trackEvent(DecodeTextView.getDecodedResourceString(getApplicationContext(), R.string.check_in_receive_cash) + "按钮");
        AdHelper.showRewardVideo(this, "daily_checkin_reward", new VideoShowCallback() {
            @Override
            public void onVideoShow(String cpm) {
                String tips = " onVideoShow()>> 激励视频广告ecpm：" + cpm;
                // requestCheckIn reads this field, so it sends whatever value the most recent
                // onVideoShow stored.
                encryptedCpm = QfqAESUtil.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean isRewardVerify, String cpm) {
                // An unverified reward sends nothing and leaves the dialog open.
                if(isRewardVerify) {
                    // 发放金币
                    requestCheckIn(cpm);
                }
            }
        });
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClicked() {
        trackEvent("关闭图标");
        finish();
    }

    public final void trackEvent(String action) {
        QfqStatistics.create("setfragmentt_signinpop").params("signinpop_event", action).send();
    }

    /**
     * Left empty so the back key cannot close the dialog; only the close icon or the reward result
     * can.
     */
    @Override
    public void onBackPressed() {
        // intercept back feature
    }

    /**
     * The plain cpm from onResponse goes under adCode and the encrypted cpm from onVideoShow goes
     * under cpm.
     */
    public final void requestCheckIn(String cpm) {
        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getDataApiUrl(), "api/application/checkin");
        request.addParam("adCode", cpm);
        request.addParam("cpm", encryptedCpm);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // Holds the UserSession from onExtResponse for onSuccess; if none has arrived by then
            // it is null and showCoinReward substitutes a new UserSession.
            public UserSession extResponse;

            @Override
            public void onError(String message) {
                super.onError(message);
                // Empty or null error messages show no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showShort(QfqLuckCheckInDialog.this, message);
                }
            }

            @Override
            public void onExtResponse(UserSession userSession) {
                super.onExtResponse(userSession);
                extResponse = userSession;
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response == null) return;
                // A response without a coin key shows nothing and the dialog stays open.
                if (!response.has("coin")) return;

                int reward = response.optInt("coin");
                showCoinReward(reward, extResponse);
            }
        });
    }

    /**
     * Packs the reward display text into AdPayload fields: for 100 coins the request id is "+100"
     * plus the decoded coin word, and the bid token formats the balance as coins plus "≈" plus
     * cash to two decimals plus the yuan word.
     */
    public final void showCoinReward(int coin, UserSession extResponse) {
        // Without a server session the balance line is formatted from a new UserSession.
        if (extResponse == null) {
            extResponse = new UserSession();
        }
        AdPayload payload = new AdPayload();
        payload.setMode(3);
        payload.setRequestId(QfqStringUtil.format("+%d%s", coin, DecodeTextView.getDecodedResourceString(this, R.string.common_coin)));
        payload.setChannel(DecodeTextView.getDecodedResourceString(this, R.string.already_enter_account_can_withdraw));
        payload.setLandingUrl(DecodeTextView.getDecodedResourceString(this, R.string.account_coin_balance));
        payload.setBidToken(QfqStringUtil.format("%d%s≈%.2f%s", extResponse.getCoin(), DecodeTextView.getDecodedResourceString(this, R.string.common_coin),
                extResponse.getCash(), DecodeTextView.getDecodedResourceString(this, R.string.common_yuan)));
        payload.setAppId("daily_checkin_feed");
        payload.setPriority(0);
        payload.setPackageName("明日再来领");
        payload.setSdkVersion("inherit");
        payload.setCloseable(false);
        payload.setAutoPlay(false);

        // The callback's value is ignored; any result closes the dialog through finish.
        AdHelper.showAdWithPayload(this, "luck_check_in", payload, value -> closeOnResult(value));
    }

    private void closeOnResult(String value) {
        finish();
    }

    /**
     * Also starts the list load, so the list is requested once per onCreate.
     */
    public final void readEnterExtra() {
        processEnter = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        loadCheckInList();
    }

    public String encryptedCpm;
}
