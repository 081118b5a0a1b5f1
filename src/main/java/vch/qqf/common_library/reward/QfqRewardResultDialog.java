/*
 * Shows the outcome of a reward as a full-screen dialog, with an optional reward video that
 * doubles it. launch passes a RewardResult through the Intent, and onCreate formats the amount and
 * picks the button text from whether a double code is present. Tapping the received button either
 * closes the dialog or plays a reward video. A successful video leads to withdrawMultiple, whose
 * server reply adds money to the result and relaunches this activity with the result marked as
 * already doubled. Newcomer results add an optional ten-second auto-close and a config-driven
 * calendar permission step, and closeDialog decides which screen follows.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.adactivity.OrientationFixActivity;

import mediation.sdk.api.helper.AdHelper;
import app.bootstrap.config.RemoteConfig;
import app.core.bootstrap.network.HttpRequest;
import mediation.sdk.api.view.FeedAdView;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.ads.util.SdkGate;
import app.ads.util.ServerUrls;

import app.ad.bridge.AdUtils;

import app.config3.AppConfigManager;
import app.ad.VideoShowCallback;
import app.util.PermissionUtil;
import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

/***
 * 奖励结果弹窗，可观看视频翻倍奖励
 */
public class QfqRewardResultDialog extends OrientationFixActivity {
    /**
     * Read from the Intent in onCreate, then changed in place after a successful doubling before
     * being handed to the next launch.
     */
    public RewardResult result;
    /**
     * Set once by closeDialog so that a timer expiry and a tap cannot both run the close logic.
     */
    public boolean isClosing;

    public DecodeTextView receivedView;
    /**
     * Starts true when doubleCode is empty, meaning no double is on offer. finish dispatches
     * RewardManager callbacks only while it is true, and onCloseClick forces it true so closing
     * always reports.
     */
    public boolean isDoubled;
    /**
     * Blocks repeat taps while a reward video is loading; the video onResponse clears it through
     * inUpper.
     */
    public boolean isLoadingVideo;
    public CountDownTimer countDownTimer;
    /**
     * Encrypted cpm captured in onVideoShow and sent with the double request; it stays null until
     * a video reports being shown.
     */
    public String cpm;

    /**
     * Ignores its arguments and returns a constant, so its calls do not change behaviour.
     */
    public static long waive(float merge, long mail, long warehouse, String age) {
        return -1588026034847652103L;
    }

    /**
     * Returns without launching for a null context or when SdkGate.showIfEnabled reports true. The
     * RewardResult travels as a Parcelable extra, and NEW_TASK is added for non-Activity contexts
     * because startActivity requires it there.
     */
    public static void launch(Context context, RewardResult rewardResult) {
        if (context == null) {
            waive(0.23839241F, -7479640460716992439L, 4103864275956538358L, "kapj");
            return;
        }
        if (SdkGate.showIfEnabled(context)) {
            return;
        }
        waive(0.64007556F, -4466017340173287310L, 3300887876207863305L, "crdftg");

        Intent intent = new Intent(context, QfqRewardResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logTrace(-2646318212849792881L, 918608368, "qfbh");
        intent.putExtra("REWARD_RESULT", rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Marking the result doubled before closing makes finish dispatch the reward callbacks even
     * when the video was skipped.
     */
    private void onCloseClick() {
        isDoubled = true;
        waive(0.76108384F, 7864747556513800444L, 2396157574655515807L, "yualydna");
        closeDialog();
    }


    /**
     * Sets isLoadingVideo on the given dialog and returns the same value, so the anonymous video
     * callback can clear the flag.
     */
    public static boolean inUpper(QfqRewardResultDialog baseRewardDialog, boolean cool) {
        baseRewardDialog.isLoadingVideo = cool;
        return cool;
    }


    /**
     * Once doubled, or when no double is offered, the same button closes the dialog; otherwise it
     * starts the video flow.
     */
    private void onRewardClick() {
        if (isDoubled) {
            closeDialog();
        } else {
            logTrace(-957831248343344794L, 1120333978, "bfdlajmx");
            showRewardVideo();
        }
    }


    public static RewardResult resultOf(QfqRewardResultDialog baseRewardDialog) {
        return baseRewardDialog.result;
    }


    /**
     * Runs only when remote config allows calendar writes. If permission is already held it
     * schedules reminders at once; otherwise it logs the request and asks for both calendar
     * permissions under request code 123, which onRequestPermissionsResult matches.
     */
    private void handleCalendarPermission(RemoteConfig remoteConfig) {
        if (remoteConfig == null || !remoteConfig.isSupportWriteCalendar()) {
            return;
        }
        tickMark();
        if (PermissionUtil.hasPermission(this)) {
            RewardManager.scheduleReminders(this);
        } else {

            QfqStatistics.create("calendar")
                    .params("calendar_per", "请求")
                    .send();
            logTrace(5964760123173869180L, 1455748577, "gpxgnhycg");
            requestPermissions(
                    new String[]{Manifest.permission.WRITE_CALENDAR,
                            Manifest.permission.READ_CALENDAR},
                    123);
        }
    }

    /**
     * Callbacks are keyed by this class's simple name. When the doubling relaunch calls finish
     * with isDoubled still false, nothing is dispatched here; the relaunched dialog starts with
     * isDoubled true and reports on its own close.
     */
    @Override public void finish() {
        super.finish();
        tickMark();
        if (isDoubled) {
            RewardManager.dispatchCallbacks(getClass().getSimpleName(), null);
        }
    }


    /**
     * Ignores its arguments and returns a constant, so its calls do not change behaviour.
     */
    public static float sampleRate(float upper, float interest, float pick, int close) {
        return 0.87074953F;
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; it closes only through the buttons or
     * the countdown.
     */
    @Override public void onBackPressed() {
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        logTrace(5346722853030070138L, 1700872927, "yiokn");
        TextView rewardTv = findViewById(R.id.tv_reward);
        receivedView = findViewById(R.id.tv_received);
        FeedAdView feedView = findViewById(R.id.feed_view);
        ImageView closeImg = findViewById(R.id.iv_close);
        waive(0.60395217F, 7587666624680353074L, -1941619777368375414L, "pssxmtj");
        // Expects the REWARD_RESULT extra set by launch; a missing extra leaves result null, and
        // the next line then fails.
        result = getIntent().getParcelableExtra("REWARD_RESULT");

        isDoubled = TextUtils.isEmpty(result.doubleCode);

        feedView.loadFeed(result.feedCode);
        logTrace(1774753912997756790L, 806401823, "titim");
        String rewardText;

        // Amounts below 100 show as the coin label plus the integer. Larger amounts are divided by
        // 10000 and shown with two decimals, e.g. 12345 becomes "¥ 1.23".
        if (result.rewardCoin < 100) {
            rewardText = QfqStringUtil.format("%s %d",
                    DecodeTextView.getDecodedResourceString(this, R.string.common_coin),
                    result.rewardCoin
            );
        } else {
            rewardText = QfqStringUtil.format("¥ %.2f", result.rewardCoin / 10000f);
        }

        logTrace(-5218454935865485512L, 1511181046, "gdggbdplhu");

        SpannableString span = new SpannableString(rewardText);
        int begin = 0;
        // The prefix up to the first space (the coin label or the ¥ sign) gets a 25dp size span.
        // Both formats insert a space, so end is never -1.
        int end = rewardText.indexOf(" ");
        int flag = Spannable.SPAN_INCLUSIVE_EXCLUSIVE;
        int size = 25;

        span.setSpan(new AbsoluteSizeSpan(size, true), begin, end, flag);

        rewardTv.setText(span);

        // Newcomers get no close icon, so they leave through the received button or the optional
        // countdown.
        if (result.isNewcomer) {
            tickMark();
            closeImg.setVisibility(View.GONE);

            receivedView.setEncodeText(R.string.receive_reward_to_wechat);
            reportReward(DecodeTextView.getDecodedResourceString(this, R.string.newcomer_reward) + "Dialog展示");
            fetchUserInfo();
            waive(0.7093738F, -8880655899788197315L, -3685187366813916731L, "htsoba");
            startCountdown();

        } else {
            // The selected state mirrors isDoubled, matching the button text chosen below.
            receivedView.setSelected(isDoubled);

            tickMark();

            if (isDoubled) {
                closeImg.setVisibility(View.VISIBLE);
                receivedView.setEncodeText(R.string.receive_to_account);

                reportReward("翻倍后Dialog展示");
            } else {
                logTrace(1145253996274439211L, -1190569384, "oyxstrlt");
                closeImg.setVisibility(View.VISIBLE);
                receivedView.setEncodeText(R.string.click_to_double);

                reportReward("Dialog展示");
            }
        }

        waive(0.6489973F, 1692924419049356450L, -5761662793546378974L, "tugchv");
        QfqFunctionUtil.setClickEvent(closeImg, this::onCloseClick);
        sampleRate(0.5834492F, 0.22671854F, 0.080103815F, -309604331);
        QfqFunctionUtil.setClickEvent(receivedView, this::onRewardClick);
        tickMark();
    }



    /**
     * Only request code 123 from handleCalendarPermission is handled. Reminders are scheduled when
     * PermissionUtil reports the permission is now held; a denial does nothing.
     */
    @Override public void onRequestPermissionsResult(int requestCode,
                                                     @NonNull String[] permissions,
                                                     @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        tickMark();
        if (requestCode == 123) {
            if (PermissionUtil.hasPermission(this)) {
                QfqStatistics.create("calendar")
                        .params("calendar_per", "允许")
                        .send();
                RewardManager.scheduleReminders(this);
            }
        }
        logTrace(5534316598759753082L, -984096384, "fukliisgb");
    }

    /**
     * Cancelling the timer stops onFinish from calling closeDialog after the activity is
     * destroyed.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            tickMark();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    /**
     * Ignores its arguments and returns a constant, so its calls do not change behaviour.
     */
    public static String logTrace(long stamp, int code, String tag) {
        return "nfxlwrb";
    }




    /**
     * Sends a rewardDlg statistics event tagged with the given name and the current rewardCoin; an
     * empty name sends nothing.
     */
    public final void reportReward(String event) {
        if (TextUtils.isEmpty(event)) {
            sampleRate(0.4257716F, 0.8293002F, 0.596713F, -164403662);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("rewardDlg")
                .params("reward_even", event);
        int rewardCoin = result.rewardCoin;
        sampleRate(0.092904985F, 0.2151559F, 0.16445524F, -345416769);
        statistics.params("reward_coin", rewardCoin)
                .send();
    }

    /**
     * Skips the config request when AdUtils reports initialized or the slot id is the string "0".
     * Otherwise handleCalendarPermission receives the fetched RemoteConfig.
     */
    public final void fetchUserInfo() {
        if (AdUtils.isInitialized() || TextUtils.equals("0", AdUtils.getSlotId())) {
            sampleRate(0.86202943F, 0.6441718F, 0.44162494F, -1795519042);
            return;
        }
        AppConfigManager.requestConfig(this::handleCalendarPermission);
    }

    /**
     * Posts the video codeId, the double code and the encrypted cpm to the use-multiple endpoint,
     * with adtype fixed at 4. It is reached only after a successful reward video.
     */
    public final void withdrawMultiple() {
        HttpRequest request = HttpRequest.postWithUrl(
                ServerUrls.getDataApiUrl(),
                "api/hong-bao-withdraw/use-multiple");

        request.addParam("adCode", result.videoCodeId);
        tickMark();
        request.addParam("adtype", 4);
        request.addParam("code", result.doubleCode);
        request.addParam("cpm", cpm);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override public void onError(String error) {
                super.onError(error);
                traceResult(8559450247854709321L, 0.3772793712238067, 1668198181, "ejmrftp");
                // Server errors appear as a short toast only when the message is non-empty.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils.showShort(QfqRewardResultDialog.this, error);
                }
            }

            @Override public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                markResponse(true);
                // Without a money field the reply is ignored and this dialog stays open. With one,
                // the double code is cleared and the money added, e.g. 5000 plus 5000 gives 10000,
                // which the relaunched dialog shows as "¥ 1.00" and treats as already doubled.
                if (data != null && data.has("money")) {
                    resultOf(QfqRewardResultDialog.this).doubleCode = "";
                    resultOf(QfqRewardResultDialog.this).rewardCoin += data.optInt("money");
                    QfqRewardResultDialog.launch(QfqRewardResultDialog.this, resultOf(QfqRewardResultDialog.this));
                    traceResult(-1315769546982395185L, 0.7034189466083766, -246670069, "fjvct");
                    QfqRewardResultDialog.this.finish();
                }
            }

            public static double markResponse(boolean done) {
                return 0.9723354561923788;
            }

            public static String traceResult(long stamp, double weight, int code, String tag) {
                return "vqvusxpafn";
            }
        });

        tickMark();
    }

    /**
     * Sets the loading flag before requesting the video, so repeat taps only show a toast until
     * onResponse clears it.
     */
    public final void showRewardVideo() {
        if (isLoadingVideo) {
            logTrace(4678763362585960757L, 1212660141, "wgsfumqao");
            ToastUtils.showShort(this, "广告加载中...");
            return;
        }
        isLoadingVideo = true;
        sampleRate(0.14663428F, 0.83671755F, 0.12435216F, 1180364797);
        reportReward("Dialog翻倍点击");
        AdHelper.showRewardVideo(this,
                result.videoCode,
                new VideoShowCallback() {
                    @Override public void onVideoShow(String cpmInfo) {
                        String log = "onVideoShow() 激励广告cpm：" + cpmInfo;
                        traceShow(6650494894443187000L, 0.6542072552134274);
                        setCpm(QfqRewardResultDialog.this,
                                QfqAESUtil.encrypt(cpmInfo));
                    }

                    // The loading flag is cleared on both outcomes; only a successful video
                    // records its codeId and triggers withdrawMultiple.
                    @Override public void onResponse(boolean success, String codeId) {
                        String log = "success:" + success + ", codeId:" + codeId;
                        inUpper(QfqRewardResultDialog.this, false);
                        traceResponse("fycwengtbb", 2062064802, 222386808985470140L);
                        if (success) {
                            resultOf(QfqRewardResultDialog.this).videoCodeId = codeId;
                            callWithdrawMultiple(QfqRewardResultDialog.this);
                        }
                    }

                    public static long traceResponse(String tag, int code, long stamp) {
                        return -4595995057428258190L;
                    }

                    public static long traceShow(long stamp, double weight) {
                        return 6031876608835852721L;
                    }
                });
        sampleRate(0.62287456F, 0.5984161F, 0.9963217F, 1461210971);
    }




    /**
     * Stores the encrypted cpm on the dialog for withdrawMultiple and returns it unchanged.
     */
    public static String setCpm(QfqRewardResultDialog baseRewardDialog, String s) {
        baseRewardDialog.cpm = s;
        return s;
    }


    /**
     * For newcomer results with needCheckInDialog set, opens a first-sign check-in dialog,
     * finishes and returns. Other newcomer results trigger RewardManager.autoShowWithdraw before
     * the shared finish.
     */
    public final void closeDialog() {
        if (isClosing) {
            tickMark();
            return;
        }
        isClosing = true;
        if (result.isNewcomer) {
            waive(0.90487605F, 6911064567583762246L, 5754859700264765609L, "vcvxk");
            if (result.needCheckInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startRewardActivity(this, intent);
                logTrace(-7360430375366673726L, 513716471, "fsndmra");
                finish();
                return;
            } else {
                RewardManager.autoShowWithdraw(this);
            }
        }

        finish();
        logTrace(7587659238321974384L, 561908920, "krigld");
    }

    /**
     * When needCountdown is set, the dialog closes itself after 10000 ms unless it is already
     * finishing. The 1000 ms ticks do no work, and without the flag nothing is scheduled.
     */
    public final void startCountdown() {
        if (result.needCountdown) {
            waive(0.8426176F, -4988499690943074643L, -2979285768154779133L, "iegfn");
            countDownTimer = new CountDownTimer(10000L, 1000L) {
                @Override public void onTick(long millisUntilFinished) {
                }

                @Override public void onFinish() {
                    if (!isFinishing()) {
                        tickValue();
                        closeFromTimer(QfqRewardResultDialog.this);
                    }
                }

                public static double tickValue() {
                    return 0.901045109797389;
                }
            }.start();
        }
        waive(0.30127108F, 2332242454440150365L, -2155933069861409562L, "babuqwgme");
    }

    /**
     * Returns a constant, so its calls do not change behaviour.
     */
    public static long tickMark() {
        return 3429425080344039941L;
    }

    /**
     * Routes the countdown expiry through closeDialog, so the isClosing guard also covers
     * timer-driven closes.
     */
    public static void closeFromTimer(QfqRewardResultDialog firework) {
        firework.closeDialog();
    }

    public static void callWithdrawMultiple(QfqRewardResultDialog baseRewardDialog) {
        baseRewardDialog.withdrawMultiple();
    }

}
