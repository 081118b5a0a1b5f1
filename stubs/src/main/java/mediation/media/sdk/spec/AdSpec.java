// Stand-in for the phone maker's media ad SDK init spec (not served by a registry): the media id
// and the cache flag that AppInitManager hands to AdLoader.
package mediation.media.sdk.spec;

public class AdSpec {
    private final String mediaId;
    private final boolean useCache;

    private AdSpec(String mediaId, boolean useCache) {
        this.mediaId = mediaId;
        this.useCache = useCache;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public static class AdSpecBuilder {
        private String mediaId;
        private boolean useCache;

        public AdSpecBuilder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public AdSpecBuilder setUseCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        public AdSpec build() {
            return new AdSpec(mediaId, useCache);
        }
    }
}
