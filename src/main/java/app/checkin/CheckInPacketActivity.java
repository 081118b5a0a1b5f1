/*
 * Shows a check-in reward screen whose headline and enlarged amount come from the current check-in
 * config, and closes at once if no config is loaded. After 1.5 s, or on a tap of the open button,
 * it shows a rewarded video through a per-view 2000 ms throttle. A successful video hands its
 * token to requestReward, which posts a claim, reports statistics and shows a payload ad built
 * from the response. The shared handler holds the delayed auto-show; showAd and onDestroy clear
 * it. The activity closes when the video fails or the claim request finishes.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.bootstrap.R;
import mediation.sdk.api.helper.AdHelper;
import app.model.CheckinConfig;
import app.core.bootstrap.network.HttpRequest;

import org.json.JSONObject;

import app.ad.bridge.AdUtils;

import app.sdk.model.ApiUrls;
import app.sdk.model.UserAssetManager;
import app.text.StringDecoder;
import app.ad.AdRequestBuilder;
import app.ad.AdPayload;
import app.ad.VideoShowListener;
import app.util.WindowHelper;
import app.util.AdManager2;
import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it outlives any one instance; in this class it is only written, as false, once
     * the video responds.
     */
    public static boolean pendingRequest;
    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity; it holds only the delayed auto-show.
     */
    public Handler handler;

    public CheckInPacketActivity() {
        stubInt("oerm", 0.57215714F, "jadlmio", 0.2256996F);
        handler = new Handler();
    }

    @Override
    public void finish() {
        super.finish();
        stubInt("", 0.22923923F, "", 0.5819157F);
        // Called after super.finish so the closing activity gets no exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are set before super.onCreate and setContentView so the window is
        // configured before any content is attached.
        WindowHelper.applyFlags(this, 0);
        super.onCreate(savedInstanceState);
        stubString(0.039672521278502515, -1545663917272656226L, 402625079855848713L, 8941904311283392712L);
        setContentView(R.layout.activity_qfq_check_in_packet);

        CheckinConfig checkinConfig = UserAssetManager.getInstance().getCheckinLiveData().getValue();
        // Without a config there is nothing to show, so the activity closes before any text,
        // listeners or delayed ad are set up.
        if (checkinConfig == null) {
            stubLong(-3604404814468360952L, 0.21132879728464105);
            finish();
            return;
        }


        // End index (exclusive) of the enlarged span, which always starts at index 2; the default
        // of 3 enlarges only the character at index 2.
        int baseLen = 3;


        SpannableStringBuilder builder = new SpannableStringBuilder();
        stubLong(-6956192996422995192L, 0.07768766942875716);
        int days = checkinConfig.getCheckinKeepDays();

        // Kept-day counts of 4 and 7 get fixed text; 7 widens the span to end at 4.
        if (days == 4) {

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            stubVoid(-1071911037, 181312677, 0.3753265F, 0.90745956F);
            if (days == 7) {

                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                baseLen = 4;

            } else {

                stubLong(-4024508907844734574L, 0.7184114164649087);
                // The coin list must hold exactly 7 entries; otherwise fixed text is shown and
                // baseLen stays 3.
                if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    try {
                        // The list is indexed by kept days, so only days 0 to 6 are in range; any
                        // other value throws and falls into the catch below.
                        String rmbTxt = checkinConfig.getCheckinCoinList().get(days).toString();
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + rmbTxt + StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // The span covers the amount when the text before it is two characters,
                        // e.g. rmbTxt "0.3" gives baseLen 5 and enlarges indices 2 to 4.
                        baseLen = rmbTxt.length() + 2;

                        stubVoid(-1914084597, 1292667221, 0.62829673F, 0.98354197F);
                    } catch (Exception e) {
                        // 金额读取失败时同无金额列表，显示默认文字并保留默认的放大范围
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }

        stubInt("", 0.32037818F, "", 0.50909126F);
        // The builder must hold at least baseLen characters, or setSpan throws.
        builder.setSpan(new RelativeSizeSpan(1.8F), 2, baseLen, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        tvContent.setText(builder);

        stubLong(1421886630171288354L, 0.34890805096026634);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
        // Both the timed show and the button tap go through the same throttle.
        handler.postDelayed(() -> throttledShowAd(), 1500L);

        // The interstitial is loaded only when it is not already ready.
        if (!AdManager2.isInterstitialReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLong(3100965158586253305L, 0.45514493482245544);
            AdManager2.loadInterstitial(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClicked(View v) {
        throttledShowAd();
    }

    public final void throttledShowAd() {
        // The throttle is keyed on the iv_open view with a 2000 ms window, shared by the timed and
        // tapped paths.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showAd(), 2000L);
        stubString(0.9049655504572045, -3671237046557760244L, -7846409862406000079L, -6972776232990966741L);
    }

    private void showAd() {
        // Drops the pending 1.5 s auto-show, so a tap made before it fires does not cause a second
        // show.
        handler.removeCallbacksAndMessages(null);
        stubVoid(-1697875555, -32860134, 0.5922633F, 0.9005582F);
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setAllowAutoPlay(false);
        AdHelper.showRewardVideo(this, builder.getTitle(), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // If no reward ad is ready when the video shows, a splash ad is shown.
                if (!AdManager2.isRewardReady(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopResult("gltun", "", false, 0.22420514F);
                    AdManager2.showSplash(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String token) {
                // A failed video closes the screen with no claim; in either case pendingRequest is
                // reset afterwards.
                if (isSuccess) {
                    noopResult("sbilgs", "", false, 0.47114193F);
                    startRequest(CheckInPacketActivity.this, token);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                pendingRequest = false;
            }

            public static double noopResult(String tag, String label, boolean flag, float ratio) {
                return 0.9224133800065618;
            }
        });
        stubString(0.03659850515281293, 8408208000990779588L, 4167786111863020839L, -392289341210284046L);
    }

    /**
     * Sends the reward claim for a video token. The token and the two fixed-value parameters are
     * added only when the token is non-empty; otherwise just the first parameter, 1, is sent.
     */
    public final void requestReward(String token) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + token;
        stubVoid(178490503, 1158192091, 0.2099567F, 0.4975289F);
        HttpRequest httpRequest = HttpRequest.postWithUrl(ApiUrls.buildFullUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(token)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            stubString(0.5291076422982992, -3921705934655644046L, 3072858755586801071L, 3625800455452200818L);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getDisplayValue(4));
        }
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject body) {
                // A null body counts as a failed claim and only shows a toast.
                if (body != null) {
                    // The amount read from the response is both reported and used as the payload
                    // size; optInt gives 0 when the key is absent.
                    int num = body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 统计
                    reportStatistics(CheckInPacketActivity.this, num, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noopDouble(false, 746762892, 0.7211300517725853);
                    AdPayload payload = new AdPayload();
                    payload.setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setSize(num);
                    payload.setAppId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object[] formatArgs = new Object[2];
                    noopVoid(0.8658221836373604, -1343560182);
                    formatArgs[0] = UserAssetManager.getInstance().getUserId();
                    formatArgs[1] = UserAssetManager.getInstance().getToken();
                    // The description is filled in with the user id and the token from
                    // UserAssetManager.
                    payload.setDescription(QfqStringUtil.format(format, formatArgs));
                    payload.setAutoPlay(true);
                    payload.setClickable(true);
                    AdHelper.showAdWithPayload(CheckInPacketActivity.this, "", payload, null);
                } else {
                    // 领取失败
                    noop();
                    ToastUtils.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onError(int errorCode, String responseString, String exceptionMsg) {
                super.onError(errorCode, responseString, exceptionMsg);
                noopVoid(0.2546574304209642, 752176339);
                // The server's response text is shown when present; otherwise a fixed message is
                // shown.
                ToastUtils.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(responseString) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : responseString);
            }
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the activity whenever the callback reports the request finished, whether
                // or not it succeeded.
                CheckInPacketActivity.this.finish();
            }

            public static void noop() {

            }

            public static void noopVoid(double ratio, int value) {

            }

            public static double noopDouble(boolean flag, int value, double ratio) {
                return 0.023247116593448247;
            }
        });

    }


    @Override
    public void onDestroy() {
        // Removes the pending auto-show so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        stubVoid(-388022931, 276917538, 0.8083406F, 0.27825493F);
    }

    public final void sendStatistics(int num, String title) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubString(0.800002894844751, 2329716723683452778L, -1311311471959403103L, 6039463403543419971L);
        // A zero amount and an empty title are left out of the event, not sent as empty values.
        if (num != 0) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
        }
        if (!QfqStringUtil.isStringEmpty(title)) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        }
        stubVoid(-1266770400, 1240669055, 0.10640961F, 0.65812767F);
        qfqStatistics.send();
    }

    /**
     * Opens the screen from any host activity.
     */
    public static void showCheckin(Activity host) {
        host.startActivity(new Intent(host, CheckInPacketActivity.class));
    }

    /**
     * Static bridge used by the anonymous video listener to start the claim.
     */
    public static void startRequest(CheckInPacketActivity checkInPacketActivity, String string) {
        checkInPacketActivity.requestReward(string);
    }

    /**
     * Static bridge used by the request callback to report the claimed amount.
     */
    public static void reportStatistics(CheckInPacketActivity checkInPacketActivity, int num, String title) {
        checkInPacketActivity.sendStatistics(num, title);
    }

    /**
     * These helpers have no effect; each returns a fixed value that no caller uses.
     */
    public static long stubLong(long value, double ratio) {
        return 3168605191359461079L;
    }

    public static int stubInt(String tag, float ratio, String label, float weight) {
        return 1932175433;
    }

    public static void stubVoid(int first, int second, float ratio, float weight) {

    }

    public static String stubString(double ratio, long first, long second, long third) {
        return "";
    }


}
