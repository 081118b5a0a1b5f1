/*
 * Groups the ad callback interfaces; both report their outcome through onResponse with a success
 * flag and a message.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        void onVideoShow(String codeId);

        void onAdVideoBarClick();

        void onVideoSkip();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String msg);
    }
}
