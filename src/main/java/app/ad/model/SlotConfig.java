/*
 * Holds the ids for splash and reward ad slots plus channel and mediaId strings, set either by its
 * own setters or through Builder. Builder copies its four fields into a fresh SlotConfig on each
 * build(), so one builder can produce several independent configs.
 */
package app.ad.model;

/**
 * 配置广告信息
 *
 */
public class SlotConfig {
    private String splash;//开屏广告
    private String reward;//奖励视频广告
    private String channel;//渠道
    private String mediaId;//开屏相关

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Unlike the setters on SlotConfig, these return the Builder so calls chain; any field left
     * unset stays null in the built config.
     */
    public static class Builder {
        private String splash;//开屏广告
        private String reward;//奖励视频广告
        private String channel;//渠道
        private String mediaId;//开屏相关

        /**
         * Nothing is validated, so a config with every field null is accepted.
         */
        public SlotConfig build() {
            SlotConfig slotConfig = new SlotConfig();
            slotConfig.channel = this.channel;
            slotConfig.mediaId = this.mediaId;
            slotConfig.reward = this.reward;
            slotConfig.splash = this.splash;
            return slotConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
