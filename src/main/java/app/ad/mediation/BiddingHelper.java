/*
 * Reads the bidding data map from an ad slot's mediation extras and reports one bidding outcome
 * for an IBidding ad. A winner gets a win notification with the expected cost and highest loss
 * price. A loser is stored in that map under "ylh_bidding".
 */
package app.ad.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇（GDT）竞价工具：
 * 1. 解析穿山甲封装的竞价数据
 * 2. 上报优量汇对应广告对象的竞价结果
 */
public class BiddingHelper {

    public final Map<String, Object> biddingResult;
    public boolean reported = false;

    /**
     * 传入穿山甲广告位对象
     */
    public BiddingHelper(AdSlot adSlot) {
        // Any failure while reading the extras leaves biddingResult null, including a stored value
        // that is not a Map. A null biddingResult makes reportBidding do nothing.
        Map<String, Object> temp = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) temp = (Map<String, Object>) extra.get("biddingResult");
        } catch (Throwable ignored) {
        }
        biddingResult = temp;
    }

    /**
     * 上报结果到优量汇
     */
    public void reportBidding(IBidding ylhAd, boolean isWinner) {
        if (ylhAd == null || biddingResult == null) return;
        // Only the first call that gets past the null check is acted on. Calls that return at the
        // null check do not set this flag.
        if (reported) return;
        reported = true;

        Map<String, Object> info = new HashMap<>();
        if (isWinner) {
            double ecpm = getDouble(biddingResult.get("winBidding"));
            double losePrice = getDouble(biddingResult.get("lossBidding"));
            // Prices are truncated, not rounded: a winBidding of "123.9" is sent as 123.
            info.put("expectCostPrice", (int) ecpm);
            info.put("highestLossPrice", (int) losePrice);
            ylhAd.sendWinNotification(info);
        } else {
            // 不调用 sendLossNotification，仅保存广告对象
            biddingResult.put("ylh_bidding", ylhAd);
        }
    }

    // ---------------- Helper ----------------
    private double getDouble(Object val) {
        try {
            // Null or unparsable input gives 0: "abc" gives 0 and "12.5" gives 12.5.
            return val == null ? 0 : Double.parseDouble(val.toString());
        } catch (Throwable e) {
            return 0;
        }
    }
}
