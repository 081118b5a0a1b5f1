package vch.qqf.common.ad;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the ad position is switched off. Nothing in the app switches one off, and a missing
     * code is no reason (SplashAd2.startSplash(Context) starts the splash with none; the ad layer
     * answers an empty code with its error callback), so no position is ignored.
     */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
