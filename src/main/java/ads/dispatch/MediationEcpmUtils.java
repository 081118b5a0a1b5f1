/*
 * Pulls eCPM information from the mediation manager that the openadsdk SDK attaches to each loaded
 * ad. getRequestKey and getEcpmValue unwrap a ValueHolder and test its value against six ad types
 * in turn. Both read the manager's best eCPM, one to build a request key and the other to return
 * the eCPM string. Each get*ShowEcpm method takes one concrete ad type and returns the manager's
 * show eCPM instead. A null ad or a missing manager makes each method return null.
 */
package ads.dispatch;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.banner.ValueHolder;

/**
 * Reads eCPM info from the mediation managers of loaded ads.
 */
public class MediationEcpmUtils {

    public static String getRequestKey(Object ad) {
        // Anything that is not a ValueHolder, including null, is treated as absent and yields
        // null.
        ValueHolder<?> model = ad instanceof ValueHolder ? (ValueHolder<?>) ad : null;
        stubFlag();
        if (model == null) {
            return null;
        }
        MediationAdEcpmInfo bestEcpm = null;
        Object adInstanceString = model.getValue();
        // Types are tested in this order and the first match wins; a value of none of the six
        // types leaves bestEcpm null, so the method returns null.
        if (adInstanceString instanceof TTNativeExpressAd) {
            stubFloat(false, 0.6133303333143154, 0.056638111215776554);
            TTNativeExpressAd expressAd = (TTNativeExpressAd) adInstanceString;
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            if (mediationManager != null) {
                // Only getBestEcpm is read here, not the getShowEcpm used by the get*ShowEcpm
                // methods; a null manager leaves bestEcpm null.
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (adInstanceString instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd mFullScreenVideoAd = (TTFullScreenVideoAd) adInstanceString;
            MediationBaseManager managerBase = mFullScreenVideoAd.getMediationManager();
            stubFloat(false, 0.3685034213533839, 0.7022147224830603);
            if (managerBase != null) {
                bestEcpm = managerBase.getBestEcpm();
            }
        } else if (adInstanceString instanceof CSJSplashAd) {
            stubFloat(true, 0.39098015449331036, 0.22717595857000816);
            CSJSplashAd mSplashAd = (CSJSplashAd) adInstanceString;
            MediationBaseManager mediationManager = mSplashAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            stubFloat(false, 0.12930547614452326, 0.016598063405683372);
        } else if (adInstanceString instanceof TTFeedAd) {
            TTFeedAd mFeedAd = (TTFeedAd) adInstanceString;
            MediationBaseManager mediationManager = mFeedAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            stubFlag();
        } else if (adInstanceString instanceof TTNativeAd) {
            TTNativeAd mTTNativeAd = (TTNativeAd) adInstanceString;
            MediationBaseManager mediationManager = mTTNativeAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            stubFloat(false, 0.9032420048593285, 0.6038792809316498);
        } else if (adInstanceString instanceof TTRewardVideoAd) {
            TTRewardVideoAd mTTRewardVideoAd = (TTRewardVideoAd) adInstanceString;
            MediationBaseManager mediationManager = mTTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        }
        stubString(-8115525959834521459L, "");
        String requestId = null;
        // The key is the request id prefixed with the slot id when both are non-empty: slot "887"
        // and request "abc" give "887abc".
        if (bestEcpm != null) {
            requestId = bestEcpm.getRequestId();
            // An empty request id is returned as is, with no slot prefix, and an empty slot id
            // leaves the bare request id.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                stubString(-6195450529345195291L, "");
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        stubFlag();
        return requestId;
    }

    /**
     * Reads getShowEcpm rather than getBestEcpm and returns the info object itself; a null ad or
     * manager gives null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            stubLabel(-493555727);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        stubFloat(true, 0.7488368201032676, 0.9617069245216465);
        return null;
    }

    /**
     * Same lookup as getSplashShowEcpm, for reward video ads.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            stubLabel(-983641459);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        stubString(-6668562852944798957L, "");
        return null;
    }

    /**
     * Same lookup as getSplashShowEcpm, for native express ads.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            stubString(-7217900983422010591L, "");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        stubString(-4185206955565005888L, "");
        return null;
    }

    /**
     * Same lookup as getSplashShowEcpm, for feed ads.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            stubString(-6137763933699908860L, "");
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        stubLabel(832831108);
        return null;
    }

    /**
     * Uses the same type dispatch as getRequestKey but returns the best eCPM's value; a null
     * model, an unmatched type, a missing manager or missing info all give null.
     */
    public static String getEcpmValue(ValueHolder<?> model) {
        String ecpm = null;
        if (model == null) {
            stubString(-7502300475619594462L, "");
            return null;
        }
        MediationAdEcpmInfo bestEcpm = null;
        Object adInstanceString = model.getValue();
        // Each branch casts only after its own instanceof check, so none of the casts can fail.
        if (adInstanceString instanceof TTNativeExpressAd) {
            stubString(-3029080537354237673L, "");
            TTNativeExpressAd expressAd = (TTNativeExpressAd) adInstanceString;
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            stubFlag();
        } else if (adInstanceString instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd mFullScreenVideoAd = (TTFullScreenVideoAd) adInstanceString;
            MediationBaseManager managerBase = mFullScreenVideoAd.getMediationManager();
            if (managerBase != null) {
                bestEcpm = managerBase.getBestEcpm();
                stubFlag();
            }
            stubFlag();
        } else if (adInstanceString instanceof CSJSplashAd) {
            CSJSplashAd mSplashAd = (CSJSplashAd) adInstanceString;
            MediationBaseManager mediationManager = mSplashAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                stubLabel(-648742460);
            }
        } else if (adInstanceString instanceof TTFeedAd) {
            stubFlag();
            TTFeedAd mFeedAd = (TTFeedAd) adInstanceString;
            MediationBaseManager mediationManager = mFeedAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (adInstanceString instanceof TTNativeAd) {
            TTNativeAd mTTNativeAd = (TTNativeAd) adInstanceString;
            MediationBaseManager mediationManager = mTTNativeAd.getMediationManager();
            stubFlag();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (adInstanceString instanceof TTRewardVideoAd) {
            stubString(-7683711499128304704L, "");
            TTRewardVideoAd mTTRewardVideoAd = (TTRewardVideoAd) adInstanceString;
            MediationBaseManager mediationManager = mTTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    stubLabel(-2067652873);
                }
            }
        }
        if (bestEcpm != null) {
            // The value is returned as the SDK's string, unparsed.
            ecpm = bestEcpm.getEcpm();
        }
        stubFloat(false, 0.17060928493641536, 0.34285406937591134);
        return ecpm;
    }

    /**
     * Same lookup as getSplashShowEcpm, for native ads.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            stubFloat(true, 0.1003019305288313, 0.28534974766973387);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        stubString(-8363791668088267733L, "");
        return null;
    }

    /**
     * Same lookup as getSplashShowEcpm, for full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                stubLabel(-768815662);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    // Stubs with fixed results.
    public static String stubString(long l, String s) {
        return "";
    }

    public static float stubFloat(boolean z, double d, double d1) {
        return 0.7143257F;
    }

    public static String stubLabel(int i) {
        return "";
    }

    public static boolean stubFlag() {
        return true;
    }
}
