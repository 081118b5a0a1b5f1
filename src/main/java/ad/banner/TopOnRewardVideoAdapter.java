/*
 * Wraps one TopOn rewarded video placement so it can be loaded and shown through an AdLoader
 * queue, with the adapter passing itself to AdLoader as the transport. show (and setAdCallback)
 * enqueues the adapter with the caller's callback. execute builds and loads an ATRewardVideoAd and
 * reports the outcome through AdLoader.Callback2. send takes a loaded ad, may attach a
 * FloatingViewManager overlay based on the template config, then shows the ad with a playback
 * listener from createPlayListener that reports show, click, close and reward events.
 * loadingDialog is the state shared by send, both listeners and stopLoading.
 */
package ad.banner;

import app.ads.sdk.mediation.loader.AdLoader;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.text.StringDecoder;
import app.js.bridge.AdLifecycle;
import app.js.bridge.RewardAd;
import app.ads.callback.LoadCallback;
import ads.init.AppInitManager;
import ads.sdk.core.main.report.AdReporter;
import ads.dispatch.AdDispatcher;
import ads.dispatch.FloatingViewManager;
import ads.dispatch.LogHelper;
import ads.dispatch.NetworkUtils2;
import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ad.model.AdConfig2;
import app.ad.model.ReportBuilder;

/**
 * TopOn 激励视频广告适配器
 */
public class TopOnRewardVideoAdapter extends AdBase implements RewardAd, AdLifecycle, AdLoader.Transport<ATRewardVideoAd, RewardAd.AdCallback> {

    /**
     * Tag returned by getEmpty and used for most log lines in this class.
     */
    public static final String TAG = "";
    
    /**
     * Loader keyed by channel, the ad type code 4 and the ad id, shared by setLoadCallback and
     * show for queuing requests.
     */
    public AdLoader rewardHelper;
    
    /**
     * Only created in send when the template setting matches, so it stays null otherwise and every
     * use checks for null first.
     */
    public FloatingViewManager loadingDialog;

    /**
     * The same type code 4 is passed to ReportBuilder.create, AdLoader and
     * AdDispatcher.incrementShowCount, so the three stay in step if it changes.
     */
    public TopOnRewardVideoAdapter(AdSlot2 AdSlot2, AdInfo AdInfo, Activity activity) {
        super(AdSlot2, AdInfo, activity, true);
        
        // 直接初始化上报构建器
        this.reportBuilder = ReportBuilder.create(AdSlot2, 4, getAdInfo());
        
        String name = getAdInfo().getChannel();
        String key = getAdInfo().getAdId();
        
        // A null ad id becomes "" so AdLoader always receives a non-null id.
        String id = key == null ? "" : key;
        this.rewardHelper = new AdLoader<>(name,  4, id);
    }

    public static String getEmpty() {
        return TAG;
    }

    /**
     * Unlike show, this enqueues with a LoadCallback and neither resets load state nor closes
     * queued requests.
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback loadCallback) {
        rewardHelper.enqueueWithCallback(this, loadCallback);
    }
    
    /**
     * Called on load failure, in fail, right before showing, at play start and on close, so the
     * overlay is stopped at each of these points.
     */
    public final void stopLoading() {
        if (loadingDialog != null) {
            loadingDialog.stop();
        }
    }

    /**
     * Goes through show with keepQueue false, so anything already queued on rewardHelper is closed
     * before this callback is enqueued.
     */
    @Override
    public void setAdCallback(@NonNull RewardAd.AdCallback callback) {
        AdCallback proxy = callback;
        show(proxy, false);
    }

    /**
     * Creates a new ATRewardVideoAd on every call; the listener is attached before load() so the
     * load result reaches it.
     */
    @Override
    public void execute(AdLoader.Callback2 callback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // Hands the ad id and the loaded ad back to AdLoader; with a null callback the
                // loaded ad is simply not passed on.
                if (callback != null) {
                    callback.onSuccess2(getAdInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The overlay is stopped before the error is reported, whether or not a callback
                // exists.
                stopLoading();
                
                String errorFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = String.format(errorFormat, error.getCode(), error.getFullErrorInfo());
                
                if (callback != null) {
                    // 12400 is the single error code this class reports for every failure, load or
                    // show.
                    callback.error(12400, errorMsg);
                    String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String tag3 = errorMsg;
                    LogHelper.logMessage(tag, tag2 + tag3);
                    LogHelper.logMessage(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    String tag = getEmpty();
                    String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogHelper.logMessage(tag, tag2);
                }
            }

            // Playback events are left empty here because send swaps in createPlayListener before
            // the ad is shown.
            @Override
            public void onReward(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
            }

            @Override
            public void onAgainReward(ATAdInfo info) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });
        
        // The cached device id is attached as local extra before load() so it travels with this
        // load request.
        Map<String, Object> localInfo = new HashMap<>();
        localInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInitManager.getInstance().getCachedDeviceId());
        rewardVideoAd.setLocalExtra(localInfo);
        
        rewardVideoAd.load();
    }

    /**
     * Reports the failure through reportBuilder with the message, stops the overlay, then forwards
     * 12400 and the message; send uses it when the ad isn't ready and the play listener uses it
     * when playback fails.
     */
    @Override
    public void fail(int code, String message, RewardAd.AdCallback callback) {
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        String param = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(reportBuilder, event, param, message);
        stopLoading();
        if (callback != null) {
            callback.onError(12400, message);
        }
    }

    @Override
    public void send(ATRewardVideoAd rewardVideoAd, RewardAd.AdCallback callback) {
        // Check template config
        AdConfig2.AdConfigModel config = AppInitManager.getInstance().getAdConfig();
        // The overlay is created only when config and template are both non-null and
        // getShowRewardVideoTips equals the decoded value.
        if (config != null && config.getTemplate() != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getTemplate().getShowRewardVideoTips())) {
                loadingDialog = new FloatingViewManager(getActivity());
                loadingDialog.attach();
            }
        }

        // A null ad or one whose status isn't ready goes to fail instead of being shown.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            // stopLoading runs right after the overlay may have been attached; the field keeps the
            // reference, and play start later calls show on it.
            stopLoading();
            // Replacing the load listener before show routes playback callbacks to the caller's
            // callback.
            rewardVideoAd.setAdListener(createPlayListener(callback));
            rewardVideoAd.show(getActivity());
        } else {
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void show(@NonNull RewardAd.AdCallback callback, boolean keepQueue) {
        // resetLoadState comes from the base class and runs before any queue change.
        resetLoadState();
        // Queued requests are dropped unless the caller asks to keep them
        if (!keepQueue) {
            rewardHelper.close();
        }
        rewardHelper.enqueueWithListener(this, callback);
    }

    /**
     * Does nothing for null info or when the builder's platform doesn't equal the decoded value.
     * Otherwise it replaces the platform with the normalized firm id (when non-empty) and sets
     * placement id, ecpm and ext value, so later reportEvent calls carry the serving network's
     * data.
     */
    public final void reportAdInfo(ATAdInfo info) {
        if (info == null) return;
        
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
             String pid = NetworkUtils2.normalizeFirmId(info.getNetworkFirmId());
             if (!NetworkUtils2.isEmptyString(pid)) {
                 reportBuilder.platform(pid);
             }
             String netPid = info.getNetworkPlacementId();
             String ecpmStr = String.valueOf(info.getEcpm());
             reportBuilder.codeId(netPid).ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only play start, play end, play failure, click, close and reward have bodies; the other
     * callbacks do nothing.
     */
    public final ATRewardVideoExListener createPlayListener(RewardAd.AdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String realBiddingType = NetworkUtils2.normalizeFirmId(info.getNetworkFirmId());

                // Update report info
                reportAdInfo(info);
                
                // Built from the normalized firm id and show id, the same way
                // onRewardedVideoAdPlayClicked builds its id, so a show and its click share one
                // tracking id.
                String trackingId = buildTrackingId(realBiddingType, showId);

                AdReporter.getInstance().trackPlay(trackingId, 0, ecpm, realBiddingType);
                
                reportWithId(reportBuilder, 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        "", trackingId);
                
                // Counts the show under type code 4.
                AdDispatcher.incrementShowCount(4);

                if (callback != null) {
                    String showEcpm = "0";
                    // ecpm is multiplied by 100 before onAdShow; for example "1.5" becomes 150.0
                    // and is sent as "150.0", and text that won't parse sends "0.0".
                    try {
                        double ecpmVal = Double.parseDouble(ecpm) * 100;
                        showEcpm = String.valueOf(ecpmVal);
                    } catch (Exception e) {
                        showEcpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(showEcpm);
                    String tag = getEmpty();
                    String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogHelper.logMessage(tag, tag2);
                } else {
                    String tag = getEmpty();
                    String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogHelper.logMessage(tag, tag2);
                }
                // The overlay is stopped and then shown again if it exists.
                stopLoading();

                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                // Play end is only logged; the reward arrives separately through onReward.
                String tag = getEmpty();
                String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                LogHelper.logMessage(tag, tag2);
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo atAdInfo) {
                // The message is formatted from the error code and full error info before being
                // passed to fail.
                String errorFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = String.format(errorFormat, error.getCode(), error.getFullErrorInfo());
                
                fail(12400, errorMsg, callback);

                if (loadingDialog != null) {
                    // fail has already called stopLoading, so this repeats the stop on the same
                    // overlay.
                    loadingDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Refreshes the builder from the clicked ad before the click event is reported.
                reportAdInfo(atAdInfo);
                
                String ck = StringDecoder.decode(new byte[]{}, new byte[]{});
                String cv = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(reportBuilder, ck, cv, "");
                
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    String tag = getEmpty();
                    String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogHelper.logMessage(tag, tag2);
                } else {
                    String tag = getEmpty();
                    String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogHelper.logMessage(tag, tag2);
                }
                
                String showId = atAdInfo.getShowId();
                String realBiddingType = NetworkUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());

                String tradingId = buildTrackingId(realBiddingType, showId);

                // The click is tracked after the callback is notified, using the id derived as at
                // play start.
                AdReporter.getInstance().trackClick(tradingId, 0, realBiddingType);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // Close stops the overlay, reports the event, passes the network placement id to
                // onAdClose and, last, detaches the overlay; detach happens only here.
                stopLoading();
                
                String ck = StringDecoder.decode(new byte[]{}, new byte[]{});
                String cv = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(reportBuilder, ck, cv, "");

                if (callback != null) {
                    callback.onAdClose(info.getNetworkPlacementId());
                    String tag = getEmpty();
                    String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogHelper.logMessage(tag, tag2);
                } else {
                    String tag = getEmpty();
                    String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogHelper.logMessage(tag, tag2);
                }
                
                if (loadingDialog != null) {
                    loadingDialog.detach();
                }
            }
            
            @Override
            public void onReward(ATAdInfo info) {
                // Only the first reward is forwarded as onRewardVerify; onAgainReward does
                // nothing.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }
            
            @Override
            public void onAgainReward(ATAdInfo info) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            // Load callbacks are empty because this listener is attached only after the ad has
            // loaded.
            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }
}
