/*
 * Immutable-by-default description of an ad request slot, assembled through the nested Builder.
 * Callers chain Builder setters and then call build(), which copies the builder's current values
 * into a fresh AdSlot2. After building, only errChannel, otherSplash and param can still change,
 * through the outer class's setters.
 */
package app.ad.model;

public class AdSlot2 {
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;

    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private int orientation;
    /**
     * param and errChannel have no Builder method, so a freshly built slot has param 0 and
     * errChannel null until setParam or setErrChannel is called.
     */
    private int param;
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Only this setter and the two below exist on the built object; code and size, user, action,
     * task, reward, orientation and shake-button values are fixed once build() returns.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Fields left unset keep Java defaults in the built slot: null for strings, 0 for ints and
     * false for booleans.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;

        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private int orientation;
        private boolean splashShakeBtn;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together, so a caller cannot give one dimension without the
         * other.
         */
        public Builder adViewAcceptedSize(int adWidth,int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call makes a new AdSlot2 from the builder's state at that moment, so one builder
         * can build several slots, and later builder changes do not alter slots already built.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            adSlot2.adCode = this.adCode;
            adSlot2.adWidth = this.adWidth;
            adSlot2.adHeight = this.adHeight;
            adSlot2.userId = this.userId;
            adSlot2.actionId = this.actionId;
            adSlot2.taskId = this.taskId;
            adSlot2.channel = this.channel;
            adSlot2.orientation = this.orientation;
            adSlot2.interactionType = this.interactionType;
            adSlot2.isOtherSplash = this.isOtherSplash;
            adSlot2.rewardName = this.rewardName;
            adSlot2.rewardAmount = this.rewardAmount;
            adSlot2.splashShakeBtn = this.splashShakeBtn;
            return adSlot2;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }

    /**
     * With no initializer this starts at 0, giving vertical 0 and horizontal 1 for comparison with
     * getOrientation().
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
}
