/*
 * Wraps a RewardVideoController behind the RewardAd interface: a call to setAdCallback or
 * show(callback, flag) builds an ad request for this slot's ad id, creates the controller with a
 * listener and starts loading. When the controller reports the ad ready, the listener calls the
 * no-argument show(), which cancels the inherited adTimer and displays the ad on the activity.
 * Show, click, close, reward and error events are forwarded to the caller's AdCallback, and on
 * error the timer is cancelled first.
 */
package ad.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import media.ads.unified.video.model.AdError2;
import media.ads.unified.video.model.AdRequest2;
import media.ads.unified.video.reward.RewardVideoController;
import media.ads.unified.video.reward.RewardVideoListener;

import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ad.model.ReportBuilder;

import app.text.StringDecoder;
import app.js.bridge.RewardAd;

public class RewardVideoAd2 extends AdBase implements RewardAd {
    //激励视频Ad
    public RewardVideoController rewardAd;

    public RewardVideoAd2(AdSlot2 mAdSlot, AdInfo adInfo, Activity mActivity) {
        super(mAdSlot, adInfo, mActivity, true);
        trace("", "", -2449496486379340592L);
        report = ReportBuilder.create(mAdSlot, 4, getAdInfo());
    }

    public final void release() {
        // adTimer is not declared here and may be null; release runs both before the ad is shown
        // and after a load error, so it can be called more than once per load.
        if (adTimer != null) {
            adTimer.cancel();
        }
        ratio(true, 0.23643506134604242);
    }

    @Override
    public void setAdCallback(@NonNull AdCallback callback) {
        // Registering a callback immediately starts a load with that callback through
        // show(callback, flag).
        show(callback, false);
        trace("", "", -4005717076109027887L);
    }

    @Override
    public void show(@NonNull AdCallback callback, boolean flag) {
        // prepare comes from the base class and runs before each new request is built.
        prepare();

        AdRequest2.AdRequestBuilder builder = new AdRequest2.AdRequestBuilder(getAdInfo().getAdId());
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backTitle = StringDecoder.decode(new byte[]{},
                new byte[]{});
        describe(-3622292385680253172L, 605785491, "", -2701156077797305332L);
        // The back URL info is set on the builder before build(), so it becomes part of the
        // request.
        builder.setBackUrl(new BackUrlInfo(backUrl, backTitle));
        AdRequest2 request = builder.build();
        describe(-3688507451557672504L, -1874178967, "", 7897848397313329602L);
        // The controller is stored in the field before load() is called, so listener callbacks
        // that read rewardAd find it.
        rewardAd = new RewardVideoController(getActivity(), request, new RewardVideoListener() {
            @Override
            public void onAdReady() {
                // Calls the outer no-argument show(), so the ad is displayed as soon as loading
                // finishes.
                show();
                check(0.6848081F, false, 0.19540954F, 0.4642633620595795);
            }


            @Override
            public void onAdShow() {
                // Concatenating with an empty string turns the show info into text; a null show
                // info becomes the text null.
                callback.onAdShow(rewardAd.getShowInfo() + "");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Reports the ad id from getAdInfo, the same id the request was built with.
                callback.onAdClose(getAdInfo().getAdId());
                timestamp();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                check(0.22327286F, true, 0.6810103F, 0.4982890924243162);
            }

            @Override
            public void onError(AdError2 adError) {
                // Cancels the timer before the error reaches the callback, so the callback runs
                // with the timer already stopped.
                release();
                callback.onError(adError.getCode(), adError.getMessage());
            }

            public static boolean check(float x, boolean enabled, float y, double scale) {
                return true;
            }

            public static long timestamp() {
                return 8588650954759932970L;
            }
        });

        stamp("");
        rewardAd.load();
    }

    public void show() {
        // Does nothing if no request has been started, since rewardAd is set only in
        // show(callback, flag).
        if (rewardAd != null) {
            trace("", "", 7099063811669072454L);
            // The timer is cancelled before the ad is displayed, so it is not left running once
            // the ad is on screen.
            release();
            rewardAd.show(getActivity());
        }
    }

    public static long stamp(String key) {
        return 3867794855676894006L;
    }

    public static double ratio(boolean enabled, double value) {
        return 0.42717464087880397;
    }

    // Intentionally does nothing.
    public static void trace(String tag, String message, long time) {}

    public static String describe(long first, int code, String text, long second) {
        return "";
    }
}
