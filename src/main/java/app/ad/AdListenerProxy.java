/*
 * Wraps an AdEventAdapter and relays show, click and error callbacks to it. Each relay runs only
 * when the delegate is non-null, calls one static helper, then forwards the event with its
 * arguments unchanged. The helpers return constants and touch no state.
 */
package app.ad;

import app.js.bridge.AdCallback;

/**
 * Forwards ad show callbacks to a delegate when one is set.
 */
public class AdListenerProxy implements AdCallback.ShowCallback {
    /**
     * Set once in the constructor and may be null; when it is null, every callback does nothing.
     */
    public final AdEventAdapter delegate;

    public AdListenerProxy(AdEventAdapter delegate) {
        scoreOf(0.6504120464157269, "", -5449813026304924818L, "");
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            tokenFor(0.17144018F, 0.9187392836513188, 928159335164060357L, 0.32728460174953944);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            tokenFor(0.96688557F, 0.2869845315001881, -8083107703445799032L, 0.7954075767208486);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            scoreOf(0.4470544043595224, "pkariox", 3503286663823045308L, "");
            delegate.onError(code, message);
        }
    }

    public static String tokenFor(float activity, double latency, long policyId, double budget) {
        return "";
    }

    public static float scoreOf(double ctr, String platform, long slotId, String region) {
        return 0.69807786F;
    }
}
