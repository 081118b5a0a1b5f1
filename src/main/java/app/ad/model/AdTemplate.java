/*
 * Carries one configuration bundle read and written through plain getters and setters: string keys
 * and flags, navigation lists, a Download setup, a RiskIndicator of integer thresholds, an
 * interval array and a free-form extData map. Several setters also call one of the class's static
 * helpers with fixed arguments. Each helper returns a constant or an empty string and ignores its
 * inputs, and every result is discarded, so only the field assignment changes state. No setter
 * validates or copies its argument, so lists, arrays and maps are stored by reference and later
 * changes by the caller show up in the template. BottomNavigationList, Download and GuideInfo are
 * inner classes, so each instance belongs to an enclosing AdTemplate.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdTemplate implements Serializable {

    /**
     * Returns false for every combination of inputs; the setters that call it drop the value.
     */
    public static boolean isEligible(boolean rewardPolicy, float threshold, float intermediateRate, double progress) {
        return false;
    }

    private String umengAppkey;

    /**
     * 消息SECRET
     */

    private String umengMessageSecret;

    private String mg;

    /**
     * 微信APPID
     */
    private String weChatAppID;

    private String xiQuAppID;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Starts as null and stays null until setChannelNavigationList runs, and the getter hands back
     * that same list reference or null.
     */
    private List<BottomNavigationList> channelNavigationList;

    private Download download;
    private RiskIndicator riskIndicator;

    private int[] liveStateInterval;
    /**
     * Values are untyped Objects keyed by name, so each reader must check and cast what it gets
     * back.
     */
    private Map<String, Object> extData;

    /**
     * Like the other string settings here, it is stored raw and returned unparsed, or null if
     * never set.
     */
    private String trackMInit;

    public String getAci() {
        return aci;
    }

    private String aci;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // isEligible is static, so calling it through this runs the same constant code; its false
        // result is discarded and setAci only stores aci.
        this.isEligible(false, 0.90508556f, 0.11980945f, 0.040415112199209124);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        this.isEligible(true, 0.7389749f, 0.41647887f, 0.9325009001868567);
    }

    /**
     * brp, requirePrivacyAgreement, rewardVideoTips and showRewardVideoTips are held as plain
     * strings, so the getters return them exactly as set, or null.
     */
    private String brp;

    public void setBrp(String brp) {
        this.brp = brp;

    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        this.isEligible(false, 0.7352829f, 0.56449777f, 0.21852670264658336);
    }

    public void setDownload(Download download) {
        this.download = download;
        // defaultRatio is static and returns one fixed float; the value is discarded, so
        // setDownload's only effect is the assignment.
        this.defaultRatio();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        this.defaultRatio();
    }

    /**
     * The array is stored as passed, with no length or order check, so a null or empty array is
     * accepted and later edits to it are shared.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        this.defaultRatio();
    }

    public void setMg(String mg) {
        this.mg = mg;
        this.defaultRatio();
    }

    private String requirePrivacyAgreement;

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;

    }

    private String rewardVideoTips;

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;

    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;

    }

    private String showRewardVideoTips;

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;

    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        this.defaultRatio();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        this.defaultRatio();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        this.isEligible(false, 0.007262349f, 0.14414299f, 0.21684333722167148);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;

    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;

    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        this.defaultRatio();
    }

    /**
     * Returns the same float on every call; the setters that call it drop it.
     */
    public static float defaultRatio()
    {
        return 0.6077437f;
    }

    /**
     * Plain holder of int counters and limits plus two boolean flags; as a static nested class it
     * can be created without an AdTemplate. Every field starts at 0 or false until its setter
     * runs.
     */
    public static class RiskIndicator {

        private int displayCount;

        private int feedLimit;

        private int clickManyTimesInterval;

        private int multiClickCount;

        /**
         * 是否展示退出按钮
         */
        private boolean showExitNow;

        private boolean enablePhoneCheck;


        private int limit;
        /**
         * limit and splashLimit are independent ints; no setter relates one to the other or
         * rejects zero or negative values.
         */
        private int splashLimit;

        /**
         * ctr值
         */
        private int ctr;

        /**
         * ctr计算展示量
         */
        private int ctrDisplayCount;

        /**
         * ecpm值
         */
        private int ecpm;

        /**
         * ecpm计算展示量
         */
        private int ecpmCount;

        /**
         * ecpm时间
         */
        private int ecpmDuration;

        private int multiAdCount;

        public int getDisplayCount() {
            return displayCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getCtr() {
            return ctr;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getLimit() {
            return limit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // computeClickRatio returns a fixed double whatever rate or flag is passed, and the
            // result is not kept, so only clickManyTimesInterval changes.
            this.computeClickRatio(0.6599147688163478, true);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // buildDisplayTag returns an empty string for any input, and the return is dropped.
            this.buildDisplayTag(143978627, true, 0.44121128f);

        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            this.computeClickRatio(0.7870839641681614, false);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;

        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            // formatEcpmLabel ignores both arguments and returns an empty string, which is
            // discarded here.
            this.formatEcpmLabel(0.5573570516308465, -4747396537571054985L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            // defaultEcpmScale has no side effects, so this call leaves the object exactly as the
            // assignment set it.
            this.defaultEcpmScale();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;

        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;

        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            this.buildDisplayTag(-1065136465, true, 0.23482287f);

        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            this.formatEcpmLabel(0.8626022473112882, -6979371058239841770L);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            // buildMultiClickTag receives an empty tag and a fixed long and returns an empty
            // string that is dropped; multiClickCount is stored as given, zero or negative
            // included.
            this.buildMultiClickTag("", -7362958427783360080L);

        }

        public void setLimit(int limit) {
            this.limit = limit;
            this.buildDisplayTag(-249134034, true, 0.8057994f);

        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            this.buildMultiClickTag("", 3593809147216040551L);

        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            this.defaultEcpmScale();
        }

        /**
         * Returns a fixed double and reads neither argument.
         */
        public static double computeClickRatio(double clickRate, boolean conversionFlag) {
            return 0.28724314666337325;
        }

        public static String formatEcpmLabel(double ecpmValue, long ecpmCount) {
            return "";
        }

        public static String buildDisplayTag(int displayCount, boolean displayFlag, float displayScore) {
            return "";
        }

        /**
         * Returns a fixed float; setEcpmDuration and setSplashLimit both call it and discard the
         * value.
         */
        public static float defaultEcpmScale()
        {
            return 0.5251843f;
        }

        public static String buildMultiClickTag(String multiClickTag, long multiClick) {
            return "";
        }

    }

    /**
     * Holds a channel list, two default indices and a list of maps, none of them checked; being an
     * inner class, it can only be created from an AdTemplate instance, as in template.new
     * BottomNavigationList().
     */
    public class BottomNavigationList {

        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are independent ints, and nothing checks that either
         * lies within list or channel bounds, so readers must range-check before indexing.
         */
        private int defaultIndex;
        /**
         * Each entry is an untyped map, so its keys and value types are whatever the code that
         * fills it chose.
         */
        private List<Map<String,Object>> list;
        private int defaultIndexV2;


        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public List<Map<String,Object>> getList() {
            return list;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // computeChannelIndex returns a fixed int for any arguments and the value is
            // discarded, so setChannel only stores the list reference.
            this.computeChannelIndex(0.085363686f, 5010325604074139277L, 0.4103045459386937);
        }

       public static int computeChannelIndex(float channelIndex, long navigationList, double maxVisibleBar) {
           return 797540161;
       }

       public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;

        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;

        }

        public void setList(List<Map<String,Object>> list) {
            this.list = list;
            // isListValid returns false, but the result is ignored, so the list is stored even
            // when null or empty.
            this.isListValid(false, -1895599469, -1499236241, 0.47338885f);
        }

        public static boolean isListValid(boolean arrayLists, int adModel, int list, float map){
            return false;
        }
    }

    /**
     * Holds a GuideInfo list, three int settings and an onoff flag; as an inner class it needs an
     * enclosing AdTemplate. Its getters return fields as set, defaulting to 0, false or null.
     */
    public class Download {
        private List<GuideInfo> list;

        private int autoTime;

        private int ejectCount;

        private int interval;

        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // defaultAutoTimeout returns a fixed long that is dropped; autoTime is stored without
            // any range check.
            this.defaultAutoTimeout();
        }


        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;

        }


        public void setInterval(int interval) {
            this.interval = interval;
            this.defaultAutoTimeout();

        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // computeListWeight returns a fixed int for any argument and the return is dropped, so
            // only the list reference is kept.
            this.computeListWeight(0.42015777820118627);
        }

       public static int computeListWeight(double listSize) {
           return 260092265;
       }

       public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // onoffWeight returns a fixed double regardless of its arguments, and the result is
            // discarded.
            this.onoffWeight(true, 1032097672);
        }

       public static double onoffWeight(boolean weigthBoolean, int adModel) {
           return 0.281522764301845;
       }

       public static long defaultAutoTimeout()
        {
            return -3242215205414442700L;
        }
    }

    /**
     * Pairs a packageName with a url; as an inner class it needs an enclosing AdTemplate instance,
     * and its static helpers return fixed values without reading their arguments.
     */
    public class GuideInfo {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;

        }

        public void setUrl(String url) {
            this.url = url;

        }

        public static int computeGuideOrder(int guideCount, int guideList, float guideSpeed,
                double guideCycle) {
            return 1733629013;
        }

        public static String buildGuideLabel(String guideTag, boolean guideFlag, float guideRatio) {
            return "";
        }

        public static long defaultGuideDelay()
        {
            return 5180560952045518458L;
        }

        /**
         * Returns true for any guideId, including zero or negative ids.
         */
        public static boolean isGuideValid(long guideId)
        {
            return true;
        }

    }
}
