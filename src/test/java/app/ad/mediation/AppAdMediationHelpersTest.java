/*
 * Covers two mediation helpers. MediationAdUtils.checkAdReady reports an LADI ad as ready only
 * when isValid returns true without throwing and answers in time; an answer that takes 800 ms is
 * too slow, and a null ad is not ready. BiddingHelper reads a biddingResult map from the ad slot's
 * mediation extras. The winner gets one win notice with both prices cut to whole numbers, a loser
 * is stored back into that map, and a slot without the map reports nothing.
 */
package app.ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppAdMediationHelpersTest {

    /**
     * Builds a stub ad whose isValid throws when asked to, and otherwise sleeps for the delay and
     * returns the given answer. One factory therefore covers the slow, failing and plain cases.
     */
    static LADI ad(boolean valid, long delayMillis, boolean throwing) {
        return new LADI() {
            @Override
            public int getECPM() {
                return 0;
            }

            @Override
            public boolean isValid() {
                if (throwing) {
                    throw new IllegalStateException();
                }
                try {
                    Thread.sleep(delayMillis);
                } catch (InterruptedException ignored) {
                }
                return valid;
            }
        };
    }

    @Test
    public void readyOnlyWhenTheAdSaysValidInTime() {
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_READY, MediationAdUtils.checkAdReady(ad(true, 0, false)));
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY, MediationAdUtils.checkAdReady(ad(false, 0, false)));
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY, MediationAdUtils.checkAdReady(null));
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY, MediationAdUtils.checkAdReady(ad(true, 0, true)));
        // A valid ad that takes 800 ms to answer is still reported as not ready.
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY, MediationAdUtils.checkAdReady(ad(true, 800, false)));
    }

    /**
     * Records win notices, and throws AssertionError on any loss notice.
     */
    static class Bidding implements IBidding {
        final List<Map<String, Object>> wins = new ArrayList<>();

        @Override
        public void sendWinNotification(Map<String, Object> info) {
            wins.add(info);
        }

        @Override
        public void sendLossNotification(Map<String, Object> info) {
            throw new AssertionError("losses are not reported");
        }
    }

    /**
     * A map is attached under biddingResult only when it is non-null, so passing null gives a slot
     * with no bidding result at all.
     */
    static AdSlot slot(Map<String, Object> biddingResult) {
        MediationAdSlot.Builder mediation = new MediationAdSlot.Builder();
        if (biddingResult != null) {
            mediation.setExtraObject("biddingResult", biddingResult);
        }
        return new AdSlot.Builder().setMediationAdSlot(mediation.build()).build();
    }

    @Test
    public void winnerIsToldTheTruncatedPricesOnce() {
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", "12.9");
        result.put("lossBidding", 7.5);
        BiddingHelper helper = new BiddingHelper(slot(result));
        Bidding gdt = new Bidding();

        // A null bidder is skipped without using up the single report, because the later call
        // still gets through.
        helper.reportBidding(null, true);
        helper.reportBidding(gdt, true);
        // The repeat call with the same bidder sends nothing more.
        helper.reportBidding(gdt, true);

        assertEquals(1, gdt.wins.size());
        // "12.9" as a string and 7.5 as a double both become truncated ints, 12 and 7, and are not
        // rounded.
        assertEquals(12, gdt.wins.get(0).get("expectCostPrice"));
        assertEquals(7, gdt.wins.get(0).get("highestLossPrice"));
    }

    @Test
    public void loserIsKeptAndNoResultMeansNoReport() {
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", "bad");
        Bidding gdt = new Bidding();
        // A loser is not notified; the helper writes it into the caller's own map under
        // ylh_bidding, even though the win price does not parse.
        new BiddingHelper(slot(result)).reportBidding(gdt, false);
        assertSame(gdt, result.get("ylh_bidding"));

        BiddingHelper none = new BiddingHelper(slot(null));
        // Without the extra, biddingResult stays null and a win report has nothing to send.
        assertNull(none.biddingResult);
        none.reportBidding(gdt, true);
        assertEquals(0, gdt.wins.size());
    }
}
