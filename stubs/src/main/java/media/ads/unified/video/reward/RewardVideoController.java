// Stand-in for the phone maker's (vivo) unified video ad SDK, which no registry serves: a reward
// video. It loads when the request names a position (else reports an error), and is shown over the
// activity, rewarding once it has started.
package media.ads.unified.video.reward;

import android.app.Activity;

import adstub.AdStub;
import media.ads.unified.video.model.AdError2;
import media.ads.unified.video.model.AdRequest2;

public class RewardVideoController {
    public static final int ERROR_NO_AD = 402;
    public static final int ERROR_SHOW = 403;

    private final AdRequest2 request;
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardVideoController(Activity activity, AdRequest2 request, RewardVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        AdStub.post(() -> {
            if (!AdStub.fills(request.getPosId())) {
                listener.onError(new AdError2(ERROR_NO_AD, "no ad"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    /** The eCPM (in cents) the settings give for the position. */
    public int getShowInfo() {
        return (int) AdStub.ecpm(request.getPosId());
    }

    public void show(Activity activity) {
        AdStub.main(() -> {
            if (!ready || activity == null || activity.isFinishing()) {
                listener.onError(new AdError2(ERROR_SHOW, "no ad ready or no activity to show in"));
                return;
            }
            ready = false;
            AdStub.overlay(activity, listener::onAdClick, listener::onAdClose);
            listener.onAdShow();
            AdStub.post(listener::onRewardVerify);
        });
    }
}
