/*
 * Extends ResponseCallback with a notice carrying the id of the shown video ad.
 */
package app.ad;

public interface VideoShowCallback extends ResponseCallback{
    void onVideoShow(String adid);
}
