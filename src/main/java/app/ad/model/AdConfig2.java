/*
 * Holds an ad configuration as a tree of plain data holders: an AdConfig2 response holds one
 * AdConfigModel, which holds lists of PlatformBean, PositionBean and PriorityBean entries, two
 * UnitedEnable flag sets and an AdTemplate. Each PositionBean in turn holds an Originalities
 * record and its own PriorityBean. Every type keeps private fields behind getter/setter pairs, and
 * data flows only by callers setting fields and later reading them back, since no method here
 * derives one field from another. Some setters also call static helpers of their own class, which
 * read no fields and return fixed values, so the assignment is the only state change. Nothing is
 * synchronized, so instances shared across threads need outside locking.
 */
package app.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose only instance state is the model reference; it extends BaseResponse and
 * overrides its JSON conversion hook.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Root of the configuration tree, null until assigned. No setter is declared in this class, so
     * the shown code only reads it through getModel.
     */
    private AdConfigModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through it alter this
     * response's model.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Static and input-free: returns false on every call and reads no state.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * The flag is never read, so true and false give the same constant.
     */
    public static long fixedLongForFlag(boolean flag) {
        return 6410727097203640864L;
    }

    /**
     * Takes no input and returns one fixed constant on every call.
     */
    public static long fixedLongValue() {
        return -5804564395150428765L;
    }

    /**
     * Non-static inner class, so each instance keeps a hidden reference to the AdConfig2 that
     * created it and must be built as outerInstance.new AdConfigModel(). Reference fields start as
     * null and int fields as 0. Nothing here marks whether a setter ran, so an int set to 0 cannot
     * be told apart from one never set.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are typed Object, so readers must check and cast each entry themselves.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * Plain int with default 0; the setter accepts any value with no range check.
         */
        private int adPopConfirm;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can hold null; unboxing a null
         * into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Holds a whole UnitedEnable object, while PositionBean has an int field with the same
         * name; no code here links the two.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * String-to-string map stored by reference; null is accepted and is the default.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * Each element is a PlatformBean, the one nested type here that is static.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        /**
         * List of per-position entries, each carrying its own Originalities and PriorityBean.
         */
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * Model-level priority entries; PositionBean.priority2020 uses the same PriorityBean type.
         */
        private List<PriorityBean> priority;
        /**
         * Stored as long, unlike the int counters around it, so values past the int range fit
         * without overflow.
         */
        private long register_time;
        private int ritValue;
        /**
         * Type nested in AdTemplate; it is kept apart from the template field and set separately.
         */
        private AdTemplate.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private AdTemplate template;
        private UnitedEnable top_unEnable;
        private int turn;

        /**
         * Returns the same constant for every input, NaN and infinities included. It reads no
         * fields, so the setters that call it stay pure assignments.
         */
        public static float computeFloatWeight(float value) {
            return 0.17565459f;
        }

        /**
         * Neither the value nor the seed is read; any pair gives the same constant.
         */
        public static double computeFloatScore(float value, int seed) {
            return 0.5950661489930392d;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // logStringPair has an empty body, so this call changes nothing and the assignment
            // above is the setter's whole effect.
            logStringPair("xyyspgnhu", "sxl");
        }

        /**
         * Empty body: any pair of arguments, nulls included, is accepted and nothing happens.
         */
        public static void logStringPair(String first, String second) {
        }

        public List<PlatformBean> getPlatform() {
            // Returns the stored list itself, so adding or removing elements through the result
            // changes this model's list.
            return this.platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Stores the caller's list without copying; the caller and this model then share one
            // list, and later edits by either are seen by both.
            this.platform = platform;
        }

        public int getOff() {
            return this.off;
        }

        public void setOff(int off) {
            // Any int is accepted, negative values included.
            this.off = off;
            computeFloatWeight(0.10442197f);
        }

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logStringPair("joc", "bjcjlck");
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public void setRegister_time(long register_time) {
            // Stored as given; there is no check against day or any other field.
            this.register_time = register_time;
            computeFloatWeight(0.21240067f);
        }

        public int getDay() {
            return this.day;
        }

        public void setDay(int day) {
            // Independent of register_time; setting one does not change or check the other.
            this.day = day;
            computeFloatWeight(0.7853498f);
        }

        public String getAft() {
            return this.aft;
        }

        public void setAft(String aft) {
            // Stored as given, with no format check, and null is accepted.
            this.aft = aft;
        }

        public String getAid() {
            return this.aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getFt() {
            return this.ft;
        }

        public void setFt(String ft) {
            // ft and ftSign are stored separately; setting ft leaves ftSign unchanged, so callers
            // must keep them consistent.
            this.ft = ft;
            computeFloatWeight(0.8987549f);
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public void setFtSign(String ftSign) {
            // No check is made that the value matches ft.
            this.ftSign = ftSign;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            logStringPair("emtf", "djagquoqb");
        }

        public String getCsite() {
            return this.csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            logStringPair("uckcpj", "jfqaslyuyx");
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            logStringPair("bpygmmy", "tclf");
        }

        public int getAppId() {
            return this.appId;
        }

        public void setAppId(int appId) {
            // computeFloatScore ignores both arguments, so this call affects nothing; only appId
            // changes.
            this.appId = appId;
            computeFloatScore(0.23643422f, 1977873528);
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // The map is stored by reference, so later edits by the caller show through
            // getDimension.
            this.dimension = dimension;
            computeFloatScore(0.39141768f, 1041911575);
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public void setPlatform_str(String platform_str) {
            // Kept apart from the platform list; setting one does not rebuild or check the other.
            this.platform_str = platform_str;
            computeFloatWeight(0.5562502f);
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public void setAdTurn(int adTurn) {
            // adTurn and turn are separate fields with separate setters; changing one leaves the
            // other as it was.
            this.adTurn = adTurn;
            logStringPair("jquok", "cpv");
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            logStringPair("kgdjjijab", "ynlxfmv");
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Stored by reference; null and an empty list are both accepted and kept as given.
            this.priority = priority;
            logStringPair("jarya", "uiiv");
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public void setPosition(List<PositionBean> position) {
            // The list is stored without copying or checking its elements for null.
            this.position = position;
            logStringPair("deauvxwut", "dakrcy");
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            // Stored as an int rather than a boolean, so any value, not just 0 or 1, is kept.
            this.isForceWaterfall = isForceWaterfall;
            logStringPair("jkikkb", "asgbdrpkuf");
        }

        public AdTemplate.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        public void setSourceNavigationList(AdTemplate.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            // Changes only this field; the template field keeps its own navigation data, if any.
            computeFloatScore(0.7150897f, 241563631);
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            // The string is stored unparsed; no URL check is made.
            computeFloatScore(0.3130613f, 1549540493);
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public void setRitValue(int ritValue) {
            // Any int is accepted, including negative values.
            this.ritValue = ritValue;
            computeFloatScore(0.067816496f, 1897101037);
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            // Default 0 until set; only the assignment changes state.
            this.adPopConfirm = adPopConfirm;
            computeFloatScore(0.78565526f, 311490641);
        }

        public Integer getAdPositionType() {
            // Returns null until a value is set, so assigning the result to an int may throw.
            return this.adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            // Accepts null; an int argument is auto-boxed on the way in.
            this.adPositionType = adPositionType;
            logStringPair("skwiogjrqo", "uhidrur");
        }

        public AdTemplate getTemplate() {
            return this.template;
        }

        public void setTemplate(AdTemplate template) {
            // Stored by reference; the AdTemplate object is shared with the caller.
            this.template = template;
            computeFloatWeight(0.5296077f);
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            // presetAdUrl and presetAdMd5 are set separately; neither setter reads or checks the
            // other field.
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            // Stored as given, with no length or format check.
            this.presetAdMd5 = presetAdMd5;
            logStringPair("mtb", "skrfxjh");
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            // The group list is kept as one unparsed string.
            this.ab_test_groups = ab_test_groups;
            logStringPair("fmxbgo", "ovcmw");
        }

        public Map<String, Object> getAdCollectConfig() {
            // Returns the live map, so edits through the result change this model's configuration.
            return this.adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public void setBarrel(String barrel) {
            // Only the assignment has an effect; the logging helper has an empty body.
            this.barrel = barrel;
            logStringPair("uaxwcebn", "eyevdjmrdx");
        }
    }

    /**
     * Static nested class, so unlike the other nested types it needs no AdConfig2 instance and is
     * built as new AdConfig2.PlatformBean(). It pairs a String with an int render type for each of
     * seven formats (banner, feed, fullscreen, interaction, interactionfull, reward, splash), plus
     * appKey, channel and id.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        /**
         * No parameter is read; all four boolean combinations and any key give the same int.
         */
        public static int computeFlagCode(boolean first, String key, boolean second) {
            return 1083812749;
        }

        /**
         * None of the four parameters is read, so the result is one constant for every input.
         */
        public static long computeTaggedLong(String key, boolean flag, long first, long second) {
            return 4685871190587895474L;
        }

        /**
         * Returns one fixed float and reads no state.
         */
        public static float fixedFloatValue() {
            return 0.073504925f;
        }

        /**
         * Returns one fixed long on every call.
         */
        public static long fixedLongTag() {
            return -4107153436096045946L;
        }

        /**
         * Returns the same double for any key, flag, seed and tag.
         */
        public static double computeKeyScore(String key, boolean flag, int seed, String tag) {
            return 0.703047043445538d;
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The helper's result is discarded and it touches no fields, so only channel changes.
            computeTaggedLong("qrufxxrln", true, -6312544743246460171L, 3655569103930393690L);
        }

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
            // The id is stored as given, with no check for uniqueness across the platform list.
            computeKeyScore("dramsrawn", true, 1998398428, "dre");
        }

        public String getAppKey() {
            return this.appKey;
        }

        public void setAppKey(String appKey) {
            // Stored as given; null is accepted.
            this.appKey = appKey;
        }

        public String getSplash() {
            return this.splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            // Each render type is stored apart from its format string, so for example
            // setSplashRenderType(2) is accepted while splash is still null.
            this.splashRenderType = splashRenderType;
            computeTaggedLong("odl", false, 3602052776920152692L, 3169963965068012655L);
        }

        public String getFeed() {
            return this.feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // fixedLongTag only returns a constant, so this line has no effect on the bean.
            fixedLongTag();
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            // Default 0 until set; any int is accepted.
            this.feedRenderType = feedRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            // computeFlagCode ignores its arguments; reward is the only field changed.
            computeFlagCode(true, "mgjbancv", true);
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeTaggedLong("pgdq", false, -3795993993046017456L, 4232336785401613715L);
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            // No helper call here; the setter is a plain assignment.
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // Only interaction is assigned; interactionRenderType is set on its own.
            computeFlagCode(false, "xpc", false);
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeFlagCode(true, "xuxbu", false);
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // interactionfull is separate from interaction; setting one leaves the other
            // unchanged.
            computeKeyScore("nlysvywgdd", true, 509345413, "aokmp");
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeTaggedLong("ipxoirhrkp", true, -1606163211403230630L, -1477310936804193080L);
        }

        public String getBanner() {
            return this.banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // Only banner changes; bannerRenderType keeps its old value.
            computeFlagCode(false, "tjgpam", true);
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeKeyScore("yqygnbqjjr", true, 1351650802, "ylsmjy");
        }
    }

    /**
     * Non-static inner class, so each instance needs an AdConfig2 to create it. The same type
     * serves both the model-level priority list and PositionBean.priority2020. It holds one int
     * per key (csj, dk, gdt, ks, official, ow, to), a type and an int array.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Defaults to null, so readers must check for null before indexing.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        /**
         * None of the four arguments is read; the result is one constant.
         */
        public static double computeRatio(String first, String second, double x, double y) {
            return 0.895697353657027d;
        }

        /**
         * Returns false for every ratio, including the 0.48 passed from setType; callers here
         * discard the result.
         */
        public static boolean isValidRatio(double ratio) {
            return false;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // The result of isValidRatio is ignored, so the assignment stands whatever it returns.
            isValidRatio(0.8641675692763099d);
        }

        public void setType(int type) {
            // setType comes before getType in the class; declaration order has no effect in Java.
            this.type = type;
            isValidRatio(0.4803583594759324d);
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeRatio("ejnhnjw", "idjjvlgf", 0.6119781129664977d, 0.5397095941153601d);
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeRatio("niig", "osmodbwopo", 0.13201759526890366d, 0.9579008248959767d);
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeRatio("jvpcnjgd", "praaammpq", 0.4459059809636482d, 0.20398092792351563d);
        }

        public int getType() {
            return this.type;
        }

        public int[] getNewPriority() {
            // Returns the stored array itself; writing to its elements changes this bean's data.
            return this.newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            // Stores the caller's array without copying, so later writes by the caller show here;
            // null is accepted.
            this.newPriority = newPriority;
            computeRatio("wcpdveru", "hmqkyjmr", 0.0763084366839375d, 0.8635210416588078d);
        }
    }

    /**
     * Non-static inner class for one ad position. For each of csj, gdt, ks, official and ow it
     * pairs a String with an int render type; dk has a String but no render type. It also carries
     * csj_un/top_un strings with int enable fields, board name and token, cache, code, desc, type,
     * an Originalities record and a PriorityBean.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, while AdConfigModel has a UnitedEnable object under the same name; no shown
         * code copies values between them.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Null until set; it is a non-static inner class, so it needs an AdConfig2 instance to
         * create.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Null until set; setting it leaves the model-level priority list unchanged.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        /**
         * None of the parameters is read; every call returns the same int.
         */
        public static int recordEntry(String key, int seed, long value, String tag) {
            return 314897480;
        }

        /**
         * The key is not read, so every call returns the same int.
         */
        public static int recordChange(String key) {
            return -1698917297;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
            // recordChange ignores its key, so this call changes nothing beyond the assignment.
            recordChange("qdegm");
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
            recordChange("nfymrj");
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // recordEntry's result is dropped, so the stored desc is the only effect.
            recordEntry("pwnaavo", 1122664909, -1986834547112681402L, "tkooot");
        }

        public int getCache() {
            return this.cache;
        }

        public void setCache(int cache) {
            // Any int is stored, with no check for negative values.
            this.cache = cache;
            recordChange("xfsvg");
        }

        public String getCsj() {
            return this.csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            recordChange("oyja");
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getOw() {
            return this.ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            // Only ow changes; owRenderType is set separately.
            recordEntry("drvaogybr", -146498586, 8607516810451630500L, "sefyuqo");
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            recordChange("kfxkxpro");
        }

        public String getGdt() {
            return this.gdt;
        }

        public void setGdt(String gdt) {
            // A plain assignment with no helper call.
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            recordChange("lavuyspi");
        }

        public String getKs() {
            return this.ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            recordChange("fxawv");
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            recordEntry("hme", -1565004227, 8325545676672245899L, "utiwlfp");
        }

        public String getDk() {
            return this.dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // csj_un and csj_unEnable are separate fields; setting the string does not turn the
            // flag on.
            recordEntry("ojl", -1718230499, 5778604671110421649L, "owhpleyu");
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            // Stored as an int, so any value, not just 0 or 1, is kept.
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // Independent of top_unEnable, which has its own setter.
            recordChange("ufbkfks");
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            recordChange("gkpartsrvt");
        }

        public String getOfficial() {
            return this.official;
        }

        public void setOfficial(String official) {
            this.official = official;
            recordEntry("iqdrsv", 417472902, -6905108665461061214L, "qvamxe");
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // Token and name are set separately; neither setter checks the other.
            recordEntry("kesrjycj", 511919810, -32615844588535665L, "iluhhguhgt");
        }

        public String getBoardName() {
            return this.boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            recordEntry("fphia", -2008246768, 4888444800061376078L, "cfvhssvgf");
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stored by reference, so the caller and this position share the same Originalities
            // object.
            this.originalities = originalities;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Stored by reference; the same PriorityBean could be placed on several positions and
            // edits to it would show on all of them.
            this.priority2020 = priority2020;
        }
    }

    /**
     * Non-static inner class holding seven pairs of ints, a value and a style for each of csj, dk,
     * gdt, ks, official, ow and to. Each field has its own setter, and no setter updates a pair's
     * partner field.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        /**
         * The weight is not read; any input, NaN included, gives the same long.
         */
        public static long computeWeight(float weight) {
            return 1402762484207999305L;
        }

        /**
         * Neither argument is read, so the result is one fixed long.
         */
        public static long computeMixedWeight(float weight, double factor) {
            return 3207608101037797752L;
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
            // computeWeight's result is discarded and it has no side effects, so only to changes.
            computeWeight(0.09915525f);
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setToStyle(int toStyle) {
            // Plain assignment; toStyle is set independently of to.
            this.toStyle = toStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeWeight(0.23379642f);
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // Only officialStyle changes; official keeps its value.
            computeMixedWeight(0.73461777f, 0.11947263481715786d);
        }

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeWeight(0.340751f);
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeWeight(0.25385082f);
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeWeight(0.18110669f);
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeWeight(0.6987432f);
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // computeMixedWeight reads no fields, so only ow is changed.
            computeMixedWeight(0.27750182f, 0.8548168410513365d);
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            // dk and dkStyle are set on their own; neither setter calls a helper for dk.
            this.dk = dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeWeight(0.032665193f);
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeMixedWeight(0.22555804f, 0.5590672951351099d);
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            // Default 0 until set; any int is accepted.
            this.ksStyle = ksStyle;
        }
    }

    /**
     * Non-static inner class with one int enable field for each of seven formats, the same seven
     * that PlatformBean names, plus a splashBottomCode string. No shown code ties these fields to
     * PlatformBean or PositionBean.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        /**
         * It reads no fields, calls nothing and tells no listener; it only returns a fixed long,
         * which every caller here discards.
         */
        public static long notifyChanged() {
            return -7098762832641976495L;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            // Unlike most setters in this class it does not call notifyChanged; since that call
            // has no effect, the result is the same.
            this.rewardEnable = rewardEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // The notifyChanged call changes nothing, so the assignment is the whole effect.
            notifyChanged();
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            notifyChanged();
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyChanged();
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            // A plain assignment with no helper call.
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyChanged();
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // splashEnable and splashBottomCode are separate; enabling splash does not set or
            // check the code.
            notifyChanged();
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // Stored as given, and null is accepted.
            notifyChanged();
        }
    }
}
