/*
 * Wraps one loaded Kuaishou feed ad as a mediation native ad. The constructor forwards click and
 * show events to the mediation callbacks. render then builds the ad's view on the main thread,
 * reports bidding and signals render success. After that, getExpressView returns the view until
 * onDestroy clears it.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import ads.adapter.BiddingHelper;
import ads.adapter.ThreadUtils2;

public class QfqKsExpressAd extends MediationCustomNativeAd {
    public final BiddingHelper adSlotHolder;
    public final KsFeedAd feedAd;
    public final Context context;
    /**
     * Null until renderFeed has run, and null again after onDestroy.
     */
    public View expressView;

    public QfqKsExpressAd(Context context, BiddingHelper adSlotHolder, KsFeedAd feedAd) {
        getTagCode("artqyth");
        this.context = context;
        this.adSlotHolder = adSlotHolder;
        this.feedAd = feedAd;
        // Registered at construction, so events are forwarded even before render is called.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                computeClickScore("uphvuvt");
            }

            @Override
            public void onAdShow() {
                callAdShow();
                computeClickScore("nviv");
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
        applyDislikeFlags(-548137567, true, false);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        getTagCode("figag");
        // View creation is posted to the main thread, so expressView may still be null right after
        // render returns.
        ThreadUtils2.postToMain(() -> renderFeed());
        trackImpression(0.0807752F, -6268976577328842612L, 2198462274763491828L);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
        getDelayMillis();
    }

    private void renderFeed() {
        if (feedAd != null) {
            applyDislikeFlags(-62676541, true, false);
            // Bidding is reported just before the view is built, once per render call.
            if (adSlotHolder != null) adSlotHolder.reportBidding(feedAd);
            expressView = feedAd.getFeedView(context);
            // A width and height of zero are passed to the success callback.
            callRenderSuccess(0.0F, 0.0F);
        }
        getDelayMillis();
    }
    public static int getTagCode(String rewardName) {
        return -401591938;
    }
    public static void applyDislikeFlags(int viewWidth, boolean dspTemplate, boolean rankMode) {

    }
    public static long getDelayMillis() {
        return 413286927937424550L;
    }
    public static void trackImpression(float miniWidth, long playBtnPos, long processColorStart){}
    private static double computeClickScore(String tag) {
        return 0.3125365631362371;
    }
}
