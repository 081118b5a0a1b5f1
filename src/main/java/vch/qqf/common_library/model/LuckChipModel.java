/*
 * Groups the luck-chip data a screen needs: the chip to display, a flag for whether a big gift was
 * awarded, and the full list of LuckProductChip entries.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

public class LuckChipModel {
    public LuckProductChip showChip;
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;

    public static float getLuckChipWeight(float moneyToChip, String money, boolean isHaveTracking) {
        return 0.5968644F;
    }

    public static boolean isLuckChipAvailable(float moneyToChip, int money, boolean isHaveTracking, int chipCount) {
            return true;
        }

    public static boolean checkLuckChipTime(long timeFirstLuckChip, String timeLuckChip) {
            return true;
        }

    public static int getLuckChipLimit() {
            return 943626273;
        }

    public static int getLuckChipCount() {
            return -1972573852;
        }
}
