// Stand-in for the Kuaishou (kwad) ad SDK, which no registry serves: an ad request.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private final long posId;
    private int width;
    /**
     * Width, adNum and the reward extra data are kept but never read, so every load here returns
     * exactly one ad. The SDK sends them with its request.
     */
    private int adNum = 1;
    private Map<String, String> rewardCallbackExtraData;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }

    public static class Builder {
        private final KsScene scene;

        public Builder(long posId) {
            scene = new KsScene(posId);
        }

        public Builder width(int width) {
            scene.width = width;
            return this;
        }

        public Builder adNum(int adNum) {
            scene.adNum = adNum;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extra) {
            scene.rewardCallbackExtraData = extra;
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
