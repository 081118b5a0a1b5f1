/*
 * Fluent holder of ad request options: container view, auto-play, auto-size, full screen,
 * orientation mode, skip, lock and title. Each setter stores its value and returns the same
 * builder so calls can chain, and the getters read the fields back. applyDefaults goes through
 * disableAutoSize, which turns auto-size off and sets the lock flag. The static helpers called
 * from the constructor and setters return constants and change no field.
 */
package app.ad;

import android.view.ViewGroup;

import app.ad.model.AdSlot2;

public class AdRequestBuilder {

    public static double defaultRatio() {
        return 0.3606470888205844;
    }

    public ViewGroup container;
    /**
     * Auto-play, auto-size and full screen start true; orientationMode starts at 0, enableSkip and
     * locked start false, and title and container stay null until set.
     */
    public boolean allowAutoPlay = true;
    public boolean autoSize = true;
    public boolean fullScreen = true;
    public int orientationMode;
    public boolean enableSkip;
    public boolean locked;
    public String title;

    public static float computeScale(String user, double quality, int limit, boolean includeMeta) {
        return 0.8590923F;
    }

    public static int computeCode(float topK, String user, float limit, double quality) {
        return -613137601;
    }

    public static boolean checkFlag(int code, String user, float topK, float offset) {
        return false;
    }

    public AdRequestBuilder() {
        computeScale("", 0.9257885046717274, -485391012, true);
        computeCode(0.802755F, "", 0.11651784F, 0.6111851056498925);
        defaultRatio();
    }

    /**
     * Passes a null region and segment, which disableAutoSize does not read, so the result is
     * auto-size off and locked true on this same builder.
     */
    public AdRequestBuilder applyDefaults() {
        return disableAutoSize(null, null);
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdRequestBuilder setAllowAutoPlay(boolean allowAutoPlay) {
        this.allowAutoPlay = allowAutoPlay;
        checkFlag(-152837030, "", 0.33359122F, 0.17710614F);
        return this;
    }

    public AdRequestBuilder setOrientationMode(boolean isOrientation) {
        // True maps to mode 5 and false to mode 4; getOrientationMode returns the stored number
        // unchanged.
        this.orientationMode = isOrientation ? 5 : 4;
        defaultRatio();
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        checkFlag(1124838410, "", 0.84030414F, 0.96578586F);
        return this;
    }

    public AdRequestBuilder setAutoSize(boolean autoSize) {
        this.autoSize = autoSize;
        computeScale("", 0.03126555492313676, -1713821612, true);
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        computeScale("", 0.6145587269283054, -353259988, false);
        return this;
    }


    /**
     * Depends on fullScreen, not on orientationMode: full screen gives
     * AdSlot2.VIDEO_ORIENTATION_VERTICAL, otherwise AdSlot2.VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return fullScreen ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getOrientationMode() {
        return orientationMode;
    }

    public boolean getFullScreen() {
        return fullScreen;
    }

    public boolean getAllowAutoPlay() {
        return allowAutoPlay;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean getEnableSkip() {
        return enableSkip;
    }

    public boolean getAutoSize() {
        return autoSize;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getTitle() {
        return title;
    }

    /** Disables automatic sizing and marks the builder as locked. */
    public AdRequestBuilder disableAutoSize(String region, String segment) {
        this.autoSize = false;
        checkFlag(-1759473090, "", 0.5808208F, 0.053179204F);
        this.locked = true;
        return this;
    }
}
