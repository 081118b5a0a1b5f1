/*
 * Holds one check-in configuration as plain fields, with getters and setters on the private fields
 * and direct access on the public ones. Setters only store values, with no checks. Three query
 * methods turn codes into answers: two video-type fields are read against the codes -1, 2 and 3,
 * and getCountdown falls back through two countdown fields to a fixed default. The nested
 * QfqNoticeModel holds name/value pairs, and noticeList is a list of them.
 */
package app.model;

import java.util.List;

public class CheckinConfig {
    /**
     * The public fields are read and written directly, not through accessors, so nothing runs when
     * they change.
     */
    public boolean activate;
    /**
     * Video-type code read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); 3 is not
     * checked for this field, unlike npVideoType.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    /**
     * Stays null until setCheckinCoinList is called, so callers of the getter must handle null.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    /**
     * Public and separate from checkinCoinList; nothing here keeps the two lists in step.
     */
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * First choice for getCountdown; only values above zero count, so the default 0 and any
     * negative value fall through.
     */
    private int countdown;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private List<QfqNoticeModel> noticeList;
    /**
     * Second choice for getCountdown, used only when countdown is not positive.
     */
    private int npCountdown;
    /**
     * Video-type code read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); these
     * values cannot overlap, so at most one of the two is true.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    /**
     * One name/value entry of noticeList; both fields are null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            refreshNoticeState(0.41170973f);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static double computeNoticeScore(long j, String str) {
            return 0.05076171058017109d;
        }

        public static void logNoticeEvent(long j, long j2, int i) {
        }

        public static long computeNoticeWeight(boolean z, float f, long j, float f2) {
            return -5291767267913472283L;
        }

        public static void refreshNoticeState(float f) {
        }

        public static int hashNoticeName(String str) {
            return 1618687816;
        }
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in this config.
     */
    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * Picks the first positive value in order: countdown, then npCountdown, then 8. For example,
     * countdown 0 and npCountdown 5 give 5, while both at 0, as on a freshly made object, give 8.
     */
    public int getCountdown() {
        int i = this.countdown;
        if (i > 0) {
            return i;
        }
        computeCheckinRatio();
        int i2 = this.npCountdown;
        if (i2 > 0) {
            return i2;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * With the default npVideoType of 0 this returns false; only the exact codes 3 and -1 give
     * true.
     */
    public boolean isNoVideo4NewCommer() {
        int i = this.npVideoType;
        return i == 3 || i == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * True only for checkVideoType -1; the default 0 means a video is not ruled out.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes by the caller are seen through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logCheckinCountdown(0.0012384057f);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        formatCheckinKeepDays(-1239169694);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeCheckinRatio();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeCheckinRatio();
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        formatCheckinKeepDays(-1699607485);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        scaleCheckinStatus(1288453618, true, 0.11979143045342744d);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        scaleCheckinStatus(1555576813, false, 0.7049398410417366d);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    /**
     * Stores the list reference as given; passing null makes getNoticeList return null.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Reads the same checkVideoType field as noVideo4Checkin, so the two cannot both be true.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public static void logCheckinCountdown(float f) {
    }

    public static float computeCheckinRatio() {
        return 0.7186982f;
    }

    public static float scaleCheckinStatus(int i, boolean z, double d) {
        return 0.10292554f;
    }

    public static String formatCheckinKeepDays(int i) {
        return "otu";
    }
}
