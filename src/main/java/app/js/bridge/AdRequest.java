/*
 * A plain holder of the values the ad SDK is configured with, readable only through getters.
 * AdRequestBuilder writes straight into one AdRequest and build returns that same object, so the
 * request holds whatever setter calls were made before it is used.
 */
package app.js.bridge;

import java.util.Map;
import java.util.Set;

import app.ad.model.ChannelInfo;
import app.ad.model.SlotConfig;

/**
 * What the ad SDK starts with (AppInitManager.init): ids, keys and the vendor settings.
 * ConfigState.build fills it through the builder.
 */
public class AdRequest {
    private String appKey;
    private String appId;
    private String appName;
    private String appLogId;
    private String packageName;
    private String baseUrl;
    /**
     * Booleans stay false and other fields null for any setter the builder never calls.
     */
    private boolean debug;
    private boolean trackingEnabled;
    private ChannelInfo channelInfo;
    private SlotConfig mediaConfig;
    private Map<String, Object> ext;
    private Set<String> blockedIds;
    private String extra;

    public String getAppKey() {
        return appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppLogId() {
        return appLogId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public SlotConfig getMediaConfig() {
        return mediaConfig;
    }

    /**
     * Returns the stored map itself, so a caller that changes it changes the request.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public Set<String> getBlockedIds() {
        return blockedIds;
    }

    public String getExtra() {
        return extra;
    }

    /** Setter names as ConfigState.build calls them; each comment names the value it fills. */
    public static class AdRequestBuilder {
        /**
         * One instance per builder; every setter writes into it directly.
         */
        private final AdRequest request = new AdRequest();

        public AdRequestBuilder setAppKey(String appKey) {
            request.appKey = appKey;
            // Each setter returns this builder so calls chain, as in new
            // AdRequestBuilder().setAppKey(k).setAppId(i).build().
            return this;
        }

        public AdRequestBuilder setAppId(String appId) {
            request.appId = appId;
            return this;
        }

        /** The app name. */
        public AdRequestBuilder setFallbackId(String appName) {
            request.appName = appName;
            return this;
        }

        /** The AppLog id. */
        public AdRequestBuilder setEndpoint(String appLogId) {
            request.appLogId = appLogId;
            return this;
        }

        public AdRequestBuilder setPackageName(String packageName) {
            request.packageName = packageName;
            return this;
        }

        public AdRequestBuilder setBaseUrl(String baseUrl) {
            request.baseUrl = baseUrl;
            return this;
        }

        /** Debug mode. */
        public AdRequestBuilder setAnonymous(boolean debug) {
            request.debug = debug;
            return this;
        }

        public AdRequestBuilder setTrackingEnabled(boolean trackingEnabled) {
            request.trackingEnabled = trackingEnabled;
            return this;
        }

        /** The channel info. */
        public AdRequestBuilder setDeviceInfo(ChannelInfo channelInfo) {
            request.channelInfo = channelInfo;
            return this;
        }

        /** The media config. */
        public AdRequestBuilder setAdConfig(SlotConfig mediaConfig) {
            request.mediaConfig = mediaConfig;
            return this;
        }

        /** The extension values of the config request. */
        public AdRequestBuilder setFlags(Map<String, Object> ext) {
            // The map is stored as given, so later changes by the caller show through getExt.
            request.ext = ext;
            return this;
        }

        public AdRequestBuilder setBlockedIds(Set<String> blockedIds) {
            // Stored as given, like the ext map.
            request.blockedIds = blockedIds;
            return this;
        }

        /** The extra string signed along with the config flags. */
        public AdRequestBuilder setReferrer(String extra) {
            request.extra = extra;
            return this;
        }

        /**
         * Returns the same object each time, not a copy, so a setter called after build still
         * changes the request already handed out, and two build calls give one instance.
         */
        public AdRequest build() {
            return request;
        }
    }
}
