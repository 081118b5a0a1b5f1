/*
 * Serializable holder of a user's coin count, id, new-member flag and registration time. Each
 * value is read through a getter and replaced through a setter that stores it without checks.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    /**
     * A plain int, so setCoin stores negative or any other values exactly as given, with no range
     * check.
     */
    private int coin;

    private String id;

    private boolean isNewMember;

    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markCoinChanged(-8545680982868386606L, 1839429715861433927L, 6126166909707054510L);
    }

    public void setId(String id) {
        this.id = id;
        markChanged(0.7985439467800836, 0.28385627F, 0.15695045829072984, 1184368550);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markChanged(0.060938283000354976, 0.21589774F, 0.62658290739591, 2129034473);
    }

    /**
     * The Date object itself is kept, not copied, so any later change the caller makes to it shows
     * through getRegistTime.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markTimeChanged(-8554410089613200694L, true, -6135208152207739820L, "");
    }

    public static float markTimeChanged(long stamp, boolean flag, long counter, String label) {
        return 0.84058714F;
    }

    public static double markChanged(double score, float threshold, double progress, int level) {
        return 0.42712724260668467;
    }

    public static void reset() {
    }

    public static int markCoinChanged(long seed, long delta, long span) {
        return -1277483182;
    }
}
