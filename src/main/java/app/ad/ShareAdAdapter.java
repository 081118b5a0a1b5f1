/*
 * Abstract base for BannerAd2 native video ad listeners, supplying default bodies for error, show,
 * bar-click, close and skip events. Each body builds a text from StringDecoder, and the show text
 * ends with the ad id. Every body except bar-click then calls one static helper. The helpers
 * return constants or do nothing, and no state is kept between events.
 */
package app.ad;

import app.js.bridge.BannerAd2;

import app.text.StringDecoder;

public abstract class ShareAdAdapter implements BannerAd2.NativeVideoAdListener {
    public static final String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code,String message) {
        // The text places the code and the message between decoded pieces, the same shape as the
        // error texts in the other adapters.
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor("", -2095138432, 1690644629, "");
    }

    @Override
    public void onAdShow(String adid) {
        String toast = StringDecoder.decode(new byte[]{}, new byte[]{}) + adid;
        elapsedTime(7973294725867075747L, true, -476850668);
    }

    @Override
    public void onAdVideoBarClick() {
        String dt6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoClose(String adsource) {
        String dt1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor("", -1184352177, 747643718, "");
    }

    @Override
    public void onSkippedVideo() {
        String dt7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        logDelay(5854884046401263003L, -888679954);
    }

    public static long elapsedTime(long seed, boolean force, int batchSize) {
        return -5165562572026148051L;
    }

    public static float scaleFactor(String tag, int mask, int throttle, String origin) {
        return 0.84310585F;
    }

    public static void logDelay(long mark, int level) {
    }
}
