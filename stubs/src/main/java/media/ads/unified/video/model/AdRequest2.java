// Stand-in for the phone maker's (vivo) unified video ad SDK, which no registry serves: an ad
// request for a position id, with the back link the video carries.
package media.ads.unified.video.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest2 {
    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private AdRequest2(String posId, BackUrlInfo backUrlInfo) {
        this.posId = posId;
        this.backUrlInfo = backUrlInfo;
    }

    public String getPosId() {
        return posId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class AdRequestBuilder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public AdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public AdRequestBuilder setBackUrl(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest2 build() {
            return new AdRequest2(posId, backUrlInfo);
        }
    }
}
