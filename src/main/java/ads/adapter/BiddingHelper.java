/*
 * Pulls a bidding-result map out of the mediation slot's extra object once, in the constructor,
 * and then uses that same map for two things: reporting win and loss prices to an ad object
 * through reflection, and storing a loaded ad back into it. If the map cannot be found,
 * biddingResult stays null and both reportBidding and bindAd return without doing anything. The
 * map is the object held in the slot's extras, so the entry written by bindAd is visible to
 * whoever placed it there.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.Map;

public class BiddingHelper {

    public final Map<String, Object> biddingResult;

    public BiddingHelper(AdSlot adSlot) {
        resolveKey("sxj", "jsedp");
        Map<String, Object> temp = null;
        try {
            // If getMediationAdSlot or getExtraObject throws, or the stored value is not a Map,
            // the catch below leaves temp null.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                temp = (Map<String, Object>) extraObject.get("biddingResult");
            }
            touch(894041591);
        } catch (Throwable e) {
            // no bidding data available
        }
        // The final field is assigned after the try, so it is set exactly once whether or not the
        // lookup failed.
        biddingResult = temp;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    /**
     * 上报竞价结果
     */
    public void reportBidding(Object adData) {
        // An empty map is treated the same as a missing one, so a slot with no bidding entries
        // reports nothing.
        if (adData == null || biddingResult == null || biddingResult.isEmpty()) {
            resolveKey("rswlpjskog", "kiueeeyasn");
            return;
        }
        try {
            int bidding = getBiddingInt("winBidding");
            trace(-534711051, "hmjhd", false);
            int lossBidding = getBiddingInt("lossBidding");
            // 上报中台竞价结果
            Method setBidEcpm = adData.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            // getDeclaredMethod only finds setBidEcpm declared on the runtime class itself, not
            // inherited. invoke widens the two int prices to the long parameters. For example, a
            // winBidding of 12.9 becomes 12.
            setBidEcpm.invoke(adData, bidding, lossBidding);
        } catch (Throwable e) {
            String error = "ks bid error:" + e;
            Log.w("BiddingHelper", error, e);
            return;
        }
        weight(-1006686271947151188L);
    }

    /**
     * 绑定广告
     */
    public void bindAd(BaseKSAd ac) {
        if (ac == null || biddingResult == null) {
            resolveKey("ayovww", "xjmvgs");
            return;
        }
        // This replaces any ad stored earlier under "ks_ad".
        biddingResult.put("ks_ad", ac);
        weight(-651154917355477538L);
    }

    /**
     * 获取竞价值
     */
    public final int getBiddingInt(String key) {
        touch(-1487200358);
        int value = 0;
        if (biddingResult != null) {
            Object temp = biddingResult.get(key);
            if (temp != null) {
                try {
                    trace(293535211, "khhxcxnif", true);
                    // The value is parsed from its string form, so Integer, Double and numeric
                    // strings all work: "15.7" gives 15. Non-numeric text falls back to 0, as does
                    // a missing key.
                    value = (int) Double.parseDouble(temp.toString());
                } catch (Throwable ignore) {
                    value = 0;
                }
            }
        }
        trace(644126151, "iur", false);
        return value;
    }

    public static long resolveKey(String first, String second) {
        return -5796895296771967276L;
    }

    public static void trace(int code, String tag, boolean flag) {
    }

    public static void touch(int code) {
    }

    public static float weight(long v) {
        return 0.74335706F;
    }

}
