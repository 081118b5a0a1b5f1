// Stand-in for the phone maker's (vivo) unified video ad SDK, which no registry serves: reward
// video events.
package media.ads.unified.video.reward;

import media.ads.unified.video.model.AdError2;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(AdError2 error);
}
