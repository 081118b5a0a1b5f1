/*
 * Tracks one ad's bidding result and reports it to competing ad SDK objects kept in a per-instance
 * extras map. updateEcpm fills the winning price, SDK name and bidding type from mediation info,
 * and writes winning and runner-up values into extras. reportWin then reads SDK objects that other
 * code stored in extras through getExtras, and notifies each one: directly through IBidding, and
 * reflectively with an AdExposureFailedReason or a price and flag pair. Instances are shared
 * through a static map keyed by the holder's string form, so callers should obtain them with
 * forHolder and call updateEcpm before reportWin. Each reporter is dropped from that map and
 * emptied once it has reported.
 */
package ad.loader.factory;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads.dispatch.JsonUtils;
import ad.banner.ValueHolder;
import app.text.StringDecoder;

public class BidResultReporter {
    /**
     * Entries are added only by forHolder and removed only at the end of reportWin.
     */
    public static final Map<String, BidResultReporter> instanceCache = new HashMap<>();
    /**
     * Holds values and SDK objects under decoded keys; updateEcpm writes prices and names here,
     * and reportWin reads objects that other code placed here.
     */
    public final Map<String, Object> extras = new HashMap<>();

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        new Random();
    }

    /**
     * The cache key this instance was stored under, which reportWin uses to remove it.
     */
    public final String key;
    /**
     * Winning price; reportWin and buildFailedReason cast it to int, which truncates, so 12.9 is
     * sent as 12.
     */
    public double ecpm;
    public String sdkName;
    /**
     * Copied from the winning info; reportWin treats the values 1 and 2 alike when choosing a loss
     * entry.
     */
    public int reqBiddingType;

    public BidResultReporter(String key) {
        this.key = key;
    }

    // Returns the cached reporter for the holder's string form; a null holder gets a fresh, uncached reporter.
    public static BidResultReporter forHolder(ValueHolder<?> extra) {
        if (extra == null) {
            return new BidResultReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Holders with equal string forms share one reporter and its extras.
        String bidResultReporterKey = extra.toString();
        BidResultReporter bidResultReporter = instanceCache.get(bidResultReporterKey);
        if (bidResultReporter == null) {
            bidResultReporter = new BidResultReporter(bidResultReporterKey);
            instanceCache.put(bidResultReporterKey, bidResultReporter);
        }
        return bidResultReporter;
    }

    // Looks up a public method along the object's class hierarchy and makes it accessible.
    public static Method findMethod(Object obj, String methodName, Class<?>... paramTypes) {
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, paramTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                }
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * A non-empty winEcpm replaces the price set by updateEcpm, and unparsable text sets it to 0
     * through parsePrice.
     */
    public void reportWin(String winEcpm) {
        if (!TextUtils.isEmpty(winEcpm)) {
            ecpm = parsePrice(winEcpm);
        }
        Object bid = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only an IBidding object gets this notice, carrying a flag of 1 and the winning price as
        // an int.
        if (bid instanceof IBidding) {
            Map<String, Object> lossExtra = new HashMap<>();
            lossExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // The third entry depends on whether sdkName equals either of two decoded names, and
            // for those names on reqBiddingType being 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    lossExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) bid).sendLossNotification(lossExtra);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Object holder = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (holder != null) {
            try {
                // getDeclaredMethod searches only the holder's own class, unlike findMethod; a
                // missing method or failed call is ignored.
                Method method = holder.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                method.invoke(holder, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failedReasonLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            } catch (Throwable ignored) {
            }
        }
        Object bidInfoPresenter = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bidInfoPresenter != null) {
            try {
                // If findMethod returns null, invoke throws and the catch runs the same cleanup as
                // the normal path, so the reporter leaves the cache either way.
                Method method = findMethod(bidInfoPresenter, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(bidInfoPresenter, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable throwable) {
                instanceCache.remove(key);
                extras.clear();
                return;
            }
        }
        // After this, a later forHolder call for the same holder gets a fresh reporter with no
        // price and empty extras.
        instanceCache.remove(key);
        extras.clear();
    }

    /**
     * Null or non-numeric input yields 0.0, so "abc" gives 0.0 and "3.5" gives 3.5.
     */
    public final double parsePrice(String price) {
        try {
            return Double.parseDouble(price);
        } catch (Throwable ignored) {
            return 0.0;
        }
    }

    /**
     * With a null sdkName, only the winning price is set and the type and name stay unset.
     */
    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        String name = sdkName;
        if (name != null) {
            // Map the winning SDK name to a group index, then the group to the ADN type and name.
            int adnIndex = -1;
            // The hash code picks a case and equals confirms it, so a different name with a
            // colliding hash keeps adnIndex at -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 give type 1 with no name; every other index, including -1 for
            // unmatched names, gives type 2 with a decoded name.
            switch (adnIndex) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * A null winning info leaves the earlier price, name and type in place and slotId null.
     */
    public void updateEcpm(MediationAdEcpmInfo winECpmInfo, List<MediationAdEcpmInfo> list) {
        String slotId = null;
        if (winECpmInfo != null) {
            slotId = winECpmInfo.getSlotId();
            ecpm = parsePrice(winECpmInfo.getEcpm());
            sdkName = resolveSdkName(winECpmInfo);
            reqBiddingType = winECpmInfo.getReqBiddingType();
        }
        if (list != null && !list.isEmpty()) {
            // Only the first loss entry is read; if it shares the winner's slot id, the winner's
            // price becomes the larger of the two and the runner-up moves to index 1. For example,
            // winner slot A at 10 with list [A at 12, B at 8] gives ecpm 12, loss 8 and B's name;
            // with one entry the loss becomes 0 and null. TextUtils.equals treats two null slot
            // ids as equal.
            MediationAdEcpmInfo lossEcpmInfo = list.get(0);
            if (lossEcpmInfo != null) {
                String lossSlotId = lossEcpmInfo.getSlotId();
                double lossEcpm = parsePrice(lossEcpmInfo.getEcpm());
                String lossSdkName = resolveSdkName(lossEcpmInfo);
                if (TextUtils.equals(slotId, lossSlotId)) {
                    ecpm = Math.max(ecpm, lossEcpm);
                    if (list.size() > 1) {
                        MediationAdEcpmInfo newLossEcpmInfo = list.get(1);
                        lossEcpm = parsePrice(newLossEcpmInfo.getEcpm());
                        lossSdkName = resolveSdkName(newLossEcpmInfo);
                    } else {
                        lossEcpm = 0;
                        lossSdkName = null;
                    }
                }
                // Loss values are written only for a non-null first entry, in string form such as
                // "8.0".
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(lossEcpm));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lossSdkName);
            }
        }
        // Winning values are written on every call, so for a fresh instance with null winning info
        // they are "0.0" and null.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * A non-empty custom SDK name wins over the plain SDK name; null info gives null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return info.getSdkName();
        }
        return null;
    }
}
