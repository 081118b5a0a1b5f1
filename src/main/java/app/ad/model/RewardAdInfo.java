/*
 * Plain holder for the content of a rewarded ad: title, ad code, a multiplier count, display text,
 * and a reward amount with its unit. Every field is set by the constructor and can be replaced
 * later through setters.
 */
package app.ad.model;

public class RewardAdInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;

    /**
     * The parameter order differs from the field order: text comes before rewardCount and
     * rewardUnit, so a call like ("T", "code", 2, "txt", "10", "coins") stores text "txt",
     * rewardCount "10" and rewardUnit "coins".
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        this.text = text;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
