/*
 * Holds the strings and multiplier count for one reward tip, filled by the constructor and changed
 * through setters. The constructor and several setters call static helpers that return fixed
 * values or do nothing, and every return is dropped, so only the field writes matter. rewardCount
 * stays a string and is never parsed here.
 */
package app.ad.model;

public class RewardTip {
    private String iconUrl;
    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private int multipleCount;

    /**
     * The parameter order differs from the field order: adCode and multipleCount come before text,
     * rewardCount and rewardUnit, so callers passing arguments by position must follow this
     * signature.
     */
    public RewardTip(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // defaultTipAlpha and resetTipCache have no side effects, so where they fall among the
        // assignments does not change the final state.
        defaultTipAlpha(-1529649274);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        resetTipCache("");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        defaultTipAlpha(1828629180);
    }

    public static long defaultRewardDelay(float rewardMultiplier)
    {
        return -7868467383073598072L;
    }

    public static int computeTextLength(String text)
    {
        return -304353923;
    }

    public static void resetTipCache(String text)
    {

    }

    public static float defaultTipAlpha(int titleLength)
    {
        return 0.74106044f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isTipVisible(boolean text, double fixedTip, double adTitle, String iconLayer)
    {
        return true;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        resetTipCache("");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        isTipVisible(false, 0.48737280106974434, 0.48253947012289466, "");
    }

    public void setText(String text) {
        this.text = text;
        // computeTextLength returns a fixed int and its result is dropped; text is stored
        // unchecked, null included.
        computeTextLength("");

    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        defaultRewardDelay(0.29571515f);

    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        resetTipCache("");

    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        resetTipCache("");

    }
}
