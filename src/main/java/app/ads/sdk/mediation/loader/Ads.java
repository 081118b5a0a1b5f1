package app.ads.sdk.mediation.loader;

import ad.banner.ValueHolder;

/**
 * Checks on what a load handed back to the ad cache: a load that brought no ad (nothing, or an
 * empty holder) is not cached and its request is tried again.
 */
final class Ads {

    private Ads() {
    }

    static boolean hasMoreRequests(Object ad) {
        return ad == null || (ad instanceof ValueHolder && ((ValueHolder<?>) ad).getValue() == null);
    }
}
