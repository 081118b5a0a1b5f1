/*
 * Reward state values held as boxed types, so a value missing from the source stays null rather
 * than becoming 0 or false. The two instance helpers treat a null first-award count the same as 0.
 */
package vch.qqf.common_library.model;

public class RewardStateModel {
    public Integer firstAwardCount;
    //是否收到新手奖励
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    //是否支持签到
    public Boolean isSupportSign;

    /**
     * Unboxes without risk of a null pointer: null becomes 0, and otherwise the stored count is
     * returned.
     */
    public Integer getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    /**
     * True for null or 0. A count of 2, for example, gives false.
     */
    public boolean isNoReceiveFirstAward() {
        return null == firstAwardCount || firstAwardCount == 0;
    }

    public static long getRewardStateVersion(String tsBegin) {
            return -681231757927873198L;
        }

    public static double getSignRewardRate() {
        return  0.4946189190355631;
        }

    public static boolean isRewardStateValid(int isNews,String correctRepairDivisionValue) {
            return true;
        }

    public static double getFirstRewardRate(int isQuote, String isHaveRefreshRate) {
            return  0.7410788293199715;
        }
}
