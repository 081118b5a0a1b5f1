/*
 * Abstract base for RewardAd callbacks with default bodies for error, show, bar-click, close,
 * reward and skip events. Each body builds a text from StringDecoder, and show appends the ad id.
 * Show, bar-click, reward and skip also call formatMessage, which returns an empty string.
 */
package app.ad;

import java.util.Locale;

import app.js.bridge.RewardAd;

import app.text.StringDecoder;

public abstract class VideoAdAdapter implements RewardAd.AdCallback{
    public static final String defaultTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    @Override
    public void onError(int code, String message) {
        // The error text, unlike the others, comes from String.format with the default locale, a
        // decoded format string, and the code and message as its arguments.
        String s = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
    }

    @Override
    public void onAdShow(String adid) {
        String ts = StringDecoder.decode(new byte[]{}, new byte[]{}) + adid;
        formatMessage("", "");
    }

    @Override
    public void onAdVideoBarClick() {
        String ts = StringDecoder.decode(new byte[]{}, new byte[]{});
        formatMessage("", "");
    }

    @Override
    public void onAdClose(String adsource) {
        String ts = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        String ts = StringDecoder.decode(new byte[]{}, new byte[]{});
        formatMessage("", "");
    }

    @Override
    public void onSkippedVideo() {
        String ts = StringDecoder.decode(new byte[]{}, new byte[]{});
        formatMessage("", "");
    }

    public static String formatMessage(String label, String action) {
        return "";
    }
}
