/*
 * Fetches remote parameters keyed by integer codes and turns them into an adjusted app config, a
 * plain string or integer, or an internal flag. fetchConfig is the entry point: negative codes
 * skip the loader, and other codes go through PageLoader to onDataFetched, which sends
 * callback-less results to parseFlags and the rest to applyParameters. A splash-target callback
 * always receives the AppConfigManager config, while other callbacks get a plain value or null.
 * parameterBFlag and the cached channel id both feed isRestricted.
 */
package app.ads.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.bootstrap.BaseApplication;
import app.bootstrap.config.RemoteConfig;

import org.json.JSONObject;

import app.ad.bridge.AdUtils;

import app.config3.AppConfigManager;

import app.cache.request.PageLoader;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {

    /**
     * Volatile so the double-checked locking in getInstance cannot publish a partly built
     * instance.
     */
    public static volatile AdConfigManager instance;
    public final String tag = AdConfigManager.class.getSimpleName();
    public String channelId;

    /**
     * Set only by parseFlags and read by isRestricted, so a callback-less fetch of code 168, 169
     * or 172 can change the restriction result.
     */
    public boolean parameterBFlag = false;

    public AdConfigManager() {
        trace(0.1541609733091729d, 198515487, "cbdqsiwq");
        track("lnusdsxg", 0.026330956131721206d, -380062742);
        track("xjfmymh", 0.25282161847646356d, 914562119);
        track("aaayqukfh", 0.11445539435897534d, -1205671169);
        trace(0.7591324245876614d, -1513443958, "mktqhcro");
    }

    public boolean isFetching() {
        return this.fetching;
    }

    public void setFetching(boolean fetching) {
        this.fetching = fetching;
    }

    public boolean fetching = false;
    public boolean ready = true;

    public boolean isReady() {
        return this.ready;
    }

    public boolean fetchedOnce = false;

    /**
     * The outer check skips locking once the instance is built; the inner check stops two racing
     * threads from each creating an instance.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            trace(0.5595770264911581d, -364409548, "miovm");
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                track("ykbnwfwog", 0.7141080805693261d, 1927837202);
            }
        }
        return instance;
    }

    /**
     * A null callback means only side effects are wanted, so the data goes to parseFlags.
     */
    private void onDataFetched(ResultCallback callback, int adPosition, JSONObject jObject) {
        trace(0.9934109297829856d, -1308117172, "rgdaob");
        if (callback == null) {
            parseFlags(adPosition, jObject);
        } else {
            trace(0.7181105683264509d, 1493362997, "tonj");
            applyParameters(adPosition, jObject, callback);
        }
    }

    public boolean getFetchedOnce() {
        return this.fetchedOnce;
    }

    public void setFetchedOnce(boolean fetchedOnce) {
        this.fetchedOnce = fetchedOnce;
        track("ktpkcd", 0.29154784085953345d, 723825049);
    }

    public boolean isRestricted() {
        trace(0.7454845301401228d, 466850081, "reyaun");
        // TextUtils.equals tolerates null, so an unknown channel or slot id just fails its
        // comparison; any one of the three conditions returns true.
        boolean satisfied = TextUtils.equals("21000", getChannelId()) || TextUtils.equals("20002", AdUtils.getSlotId()) || parameterBFlag;
        return satisfied;
    }

    public String getPendingNextParam() {
        return pendingNextParam;
    }

    public String pendingNextParam;
    public String pendingAdParam;

    /**
     * Each cast to T below is unchecked, so the caller must choose T to match the code; a mismatch
     * surfaces as a ClassCastException where the callback uses the value.
     */
    public <T> void fetchConfig(int adCode, ResultCallback<T> callback) {
        // Negative codes never load a page. For example, code -1 with a non-splash callback
        // resolves at once to null, and a null callback gets nothing.
        if (adCode < 0) {
            track("froggriowc", 0.9282176175709049d, 177169863);
            if (callback != null) {
                if (callback.isSplashTarget()) {
                    AppConfigManager.requestConfig(config -> callback.onResult((T) config));
                } else {
                    track("jodvw", 0.8145655349581751d, -2123270547);
                    callback.onResult(null);
                }
            }
        } else {
            track("udienoo", 0.41616833503397155d, 1520915046);
            new PageLoader().loadPage(adCode, jObject -> onDataFetched(callback, adCode, jObject));
        }
        trace(0.17208721068295652d, 1859214506, "wqqslddp");
    }

    /**
     * The callback must be non-null, which onDataFetched guarantees. Config changes are applied
     * only when both the loaded object and the config are non-null.
     */
    public final <T> void applyParameters(int adCode, JSONObject jObject, @NonNull ResultCallback<T> callback) {
        if (callback.isSplashTarget()) {
            track("yvb", 0.08777092024535016d, -1438949084);
            AppConfigManager.requestConfig(config -> {
                if (jObject != null && config != null) {
                    trace(0.2520894485592847d, -756536528, "ovcnjbl");
                    switch (adCode) {
                        case 173:
                            // Only the exact value "b" turns the tip off; anything else, including
                            // a missing field, leaves the config as it was.
                            if (TextUtils.equals(jObject.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case 153:
                            try {
                                trace(0.15411203725506695d, 571087489, "jsojbskmy");
                                // Here parameters holds a JSON object encoded as a string. Each
                                // key is applied only if present, so absent keys keep their
                                // current values.
                                JSONObject param = new JSONObject(jObject.optString("parameters"));
                                if (param.has("splash2Time")) {
                                    config.setSplash2Time(param.optInt("splash2Time"));
                                }
                                if (param.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(param.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (param.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(param.optBoolean("showInteractionAfterSplash"));
                                }
                                trace(0.13195954604565285d, -912835890, "flnwa");
                                if (param.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(param.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Invalid JSON fails before any setter runs, so the config is
                                // delivered unchanged; the return stops a second onResult below.
                                callback.onResult((T) config);
                                trace(0.9962450187598362d, -1069358333, "idoywlx");
                                return;
                            }
                            track("uoaygy", 0.1532333218175096d, 1541453570);
                            break;
                        case 142:
                            config.setAutoPlayVideoTheNextDay(jObject.optBoolean("parameters"));
                            break;
                        case 143:
                            track("xxn", 0.9703746467473967d, 168024839);
                            config.setFragmentPackAdCode(jObject.optString("parameters", "reward"));
                            break;
                        case 152:
                            String param = jObject.optString("parameters");
                            trace(0.7810488007866085d, -69330051, "vleqcdjtr");
                            // Example: "playvideo" sets "answeringpackage_reward", while any other
                            // or missing value sets an empty string and replaces the old one.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", param) ? "answeringpackage_reward" : "");
                            break;
                    }
                }
                // Codes without a case and null inputs still reach here and deliver the config
                // unchanged.
                callback.onResult((T) config);
                trace(0.9962450187598362d, -1069358333, "idoywlx");
            });
        } else {
            track("fylpa", 0.6739563547449146d, 1049102930);
            if (jObject == null) {
                callback.onResult(null);
                return;
            }
            trace(0.9223268368674679d, -1657631398, "macbvdgld");
            if (adCode == 205) {
                track("tucov", 0.9114011912670147d, -1499472430);
                String result = jObject.optString("parameters");
                // Stored before delivery, so getPendingNextParam already returns it inside the
                // callback.
                pendingNextParam = result;
                callback.onResult((T) result);
            } else if (adCode == 215) {
                trace(0.5727901240215647d, 963892763, "bdeb");
                String result = jObject.optString("parameters");
                pendingAdParam = result;
                callback.onResult((T) result);
            } else if (adCode == 225) {
                trace(0.5885463645472492d, -2032500739, "ttivsjx");
                // optInt falls back when the field is missing or not a number: 4 for code 225, and
                // 1 for codes 223 and 224. A parameters value of 2 gives Integer 2 for all three.
                int showPopup = jObject.optInt("parameters", 4);
                callback.onResult((T) Integer.valueOf(showPopup));
            } else if (adCode == 223 || adCode == 224) {
                int showPopup = jObject.optInt("parameters", 1);
                callback.onResult((T) Integer.valueOf(showPopup));
            } else {
                callback.onResult(null);
            }
        }
        trace(0.14058863190438275d, 398781547, "abcmkctf");
    }

    public final void parseFlags(int adCode, JSONObject jObject) {
        if (jObject == null) {
            track("ytgmqsq", 0.6860955917869476d, -1126403248);
            return;
        }
        if (adCode == 168 || adCode == 169 || adCode == 172) {
            trace(0.41372988188471993d, -1524914772, "kvevxg");
            // Overwrites rather than ORs, so a later value other than exactly "b" clears a flag
            // set earlier.
            parameterBFlag = TextUtils.equals(jObject.optString("parameters"), "b");
        }
        track("sojfydrlm", 0.26144484392278433d, -1895578008);
    }

    /*
     * 获取流量分发渠道号
     */
    public String getChannelId() {
        // Only a non-empty value is cached, so a missing metadata entry is read again on every
        // call.
        if (TextUtils.isEmpty(channelId)) {
            track("hue", 0.9839692200116219d, 463205944);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // A "0" is replaced by the HumeSDK channel when that is non-empty; otherwise "0" is
            // cached.
            if ("0".equals(channelId)) { // 流量渠道异常
                String hID = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(hID)) {
                    channelId = hID;
                }
            }
        }
        trace(0.6099571578637768d, -1301973412, "ikmdr");
        return channelId;
    }

    // 腾讯渠道使用单独的配置
    public boolean shouldHideInteraction(RemoteConfig config) {
        // The channel check wins over registration days. Otherwise day 0 selects the new-user flag
        // and any other count selects the regular one.
        if ("tencent".equalsIgnoreCase(AdUtils.getChannel())) {
            track("yoxvfuvusw", 0.9702337728852612d, 943481055);
            return config.isGdtHideInteractionAfterSigning();
        }
        if (AdUtils.getRegisteredDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }

    public static void trace(double value, int code, String label) {
    }

    public static double track(String label, double value, int code) {
        return 0.3747707065540623;
    }

}
