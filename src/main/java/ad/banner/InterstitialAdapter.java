/*
 * Wraps an AnyThink interstitial as a feed ad that loads first and is shown later. The AdLoader
 * drives it through the Transport methods. execute creates and loads the ATInterstitial and hands
 * it to the loader callback once it is ready. send later attaches a display listener and shows the
 * ad on the activity. Show and click events fill the shared reportBuilder with network data, then
 * report through AdReporter and the base report methods. Errors reach listeners as code 12300.
 */
package ad.banner;

import app.ads.sdk.mediation.loader.AdLoader;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.text.StringDecoder;
import app.js.bridge.AdLifecycle;
import app.js.bridge.FeedAd;
import app.ads.callback.LoadCallback;
import ads.sdk.core.main.report.AdReporter;
import ads.dispatch.LogHelper;
import ads.dispatch.NetworkUtils2;
import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ad.model.ReportBuilder;

public class InterstitialAdapter extends AdBase implements FeedAd, AdLifecycle, AdLoader.Transport<ATInterstitial, FeedAd.InteractionListener> {

    /**
     * Replaced on every execute call, and read back by the load listener to check readiness.
     */
    public ATInterstitial interstitial;

    /**
     * Built from the ad's channel, type 3 and ad id, and queues listeners and callbacks against
     * this transport.
     */
    public AdLoader<ATInterstitial, FeedAd.InteractionListener> loader;

    public InterstitialAdapter(AdSlot2 adSlot, AdInfo parent, Activity activity) {
        super(adSlot, parent, activity, false);
        // Uses the same type 3 that is passed to the loader below.
        this.reportBuilder = ReportBuilder.create(adSlot, 3, getAdInfo());
        String networkName = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes a string here, so the loader never receives null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader<>(networkName, 3, adId);
    }

    @Override
    public void setInteractionListener(@NonNull FeedAd.InteractionListener listener) {
        // The listener is not attached directly; the loader queues it and later calls send or fail
        // with it.
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        loader.enqueueWithCallback(this, callback);
    }

    /**
     * Display-time listener. Only the click, show, video-error and close callbacks act; the others
     * are left empty.
     */
    public final ATInterstitialExListener createListener(final FeedAd.InteractionListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError errorModel) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Fills the report builder first so that the click event below carries the
                // network, placement and eCPM.
                InterstitialAdapter.reportInfo(InterstitialAdapter.this, entity);
                String str = "";
                InterstitialAdapter adapter = InterstitialAdapter.this;
                adapter.reportEvent(adapter.reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), str);
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The click is also reported to AdReporter with action 2, keyed by buildShowId of
                // the network name and the SDK show id.
                String showId = entity.getShowId();
                int firmId = entity.getNetworkFirmId();
                String networkName = NetworkUtils2.getNetworkName(firmId);
                String reportShowId = InterstitialAdapter.this.buildShowId(networkName, showId);
                AdReporter.getInstance().report(reportShowId, 2, networkName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                // The numeric eCPM is passed on as text, for example 1.5 becomes "1.5".
                String ecpm = String.valueOf(entity.getEcpm());
                int firmId = entity.getNetworkFirmId();
                String networkName = NetworkUtils2.getNetworkName(firmId);
                InterstitialAdapter.reportInfo(InterstitialAdapter.this, entity);
                String reportShowId = InterstitialAdapter.this.buildShowId(networkName, showId);
                // Show reporting happens before onAdShow, so the reports are sent even if the
                // listener throws.
                AdReporter.getInstance().reportShow(reportShowId, 2, ecpm, networkName);
                InterstitialAdapter adapter = InterstitialAdapter.this;
                adapter.reportShowEvent(adapter.reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", reportShowId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError errorModel) {
                String fullInfo = errorModel.getFullErrorInfo();
                // Formats the error code and full error info into one message, then routes it
                // through fail so it is reported and forwarded.
                String errorMessage = String.format(StringDecoder.decode(new byte[0], new byte[0]), errorModel.getCode(), fullInfo);
                InterstitialAdapter.this.fail(12300, errorMessage, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing maps to onDismiss; no report is sent here.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    // Static entry point used by the anonymous listeners.
    public static void reportInfo(InterstitialAdapter adapter, ATAdInfo entity) {
        adapter.fillReportInfo(entity);
    }

    // Copies the network, placement and eCPM of the shown ad into the report builder.
    public final void fillReportInfo(ATAdInfo entity) {
        // A null entity leaves the builder unchanged.
        if (entity == null) {
            return;
        }

        // Runs only while the platform equals the decoded value. Once it is overwritten with a
        // non-blank network name, later calls skip this block, so the first shown or clicked ad's
        // data is kept.
        if (reportBuilder != null && StringDecoder.decode(new byte[0], new byte[0]).equals(reportBuilder.getPlatform())) {
            int firmId = entity.getNetworkFirmId();
            String networkName = NetworkUtils2.getNetworkName(firmId);
            if (!NetworkUtils2.isBlank(networkName)) {
                reportBuilder.platform(networkName);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public void fail(int code, String message, FeedAd.InteractionListener listener) {
        // Reports the failure before notifying the listener, which always receives code 12300.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), message);
        if (listener != null) {
            listener.onError(12300, message);
        }
    }

    @Override
    public void send(ATInterstitial interstitial, FeedAd.InteractionListener listener) {
        // A missing or expired ad fails at once instead of calling show.
        if (interstitial == null || !interstitial.isAdReady()) {
            fail(12300, StringDecoder.decode(new byte[0], new byte[0]), listener);
        } else {
            // Swapping in the display listener replaces the load-time listener, so the load
            // callbacks in execute stop firing after this point.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        }
    }

    @Override
    public void execute(final AdLoader.Callback2<ATInterstitial> callback) {
        // Each execute creates a new instance with the ad id from getAdInfo and overwrites the
        // field.
        this.interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logMessage(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                ATInterstitial ad = interstitial;
                // A load callback alone is not trusted; if the ad is not ready, the loader is sent
                // an error instead of success.
                if (ad == null || !ad.isAdReady()) {
                    AdLoader.Callback2<ATInterstitial> loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.error(12300, StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    return;
                }
                AdLoader.Callback2<ATInterstitial> loadCallback2 = callback;
                if (loadCallback2 != null) {
                    // Success passes the ad id and the instance, which the loader later hands back
                    // to send.
                    loadCallback2.onSuccess2(getAdInfo().getAdId(), interstitial);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError errorModel) {
                // With a null callback, a load failure is dropped silently.
                if (callback != null) {
                    String fullInfo = errorModel.getFullErrorInfo();
                    String errorMessage = String.format(StringDecoder.decode(new byte[0], new byte[0]), errorModel.getCode(), fullInfo);
                    callback.error(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError errorModel) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        });
        // load is called only after the listener is set, so no load event fires before it is
        // attached.
        this.interstitial.load();
    }
}
