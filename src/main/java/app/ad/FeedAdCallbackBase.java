/*
 * Abstract base for QfqAdLoader feed ad callbacks, giving default bodies for error, show, click
 * and hide events so subclasses override only what they need. The error, show and hide bodies each
 * build a text with StringDecoder and then call a static helper that returns a constant.
 */
package app.ad;

import app.text.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告
 */
public abstract class FeedAdCallbackBase implements QfqAdLoader.QfqFeedCallback {
    public static final String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(final int errorCode, final String errorMsg) {
        String dt1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
        cacheDuration(0.6080891F);
    }
    @Override
    public void onAdShow() {
        String dt2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkExpired(false, -929246541, 0.6505645159542981);
    }

    /**
     * Empty default, so a click needs no handling unless a subclass overrides it.
     */
    public void onAdClicked() {
    }

    public void hideAd() {
        String dt3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkExpired(false, -2000517886, 0.19272194238685925);
    }

    public static long cacheDuration(float timeout) {
        return 2053557409209218535L;
    }

    public static boolean checkExpired(boolean cached, int timeout, double validity) {
        return false;
    }
}
