/*
 * Checks the bid reporter kept per ad holder: a win price reaches the ecpm field, the bidder
 * stored in its extras is sent one loss notice, and the reporter then drops its extras and its
 * link to the holder. forHolder returns one shared reporter per holder until reportWin runs, and
 * after that it builds a fresh one.
 */
package ad.loader.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.qq.e.comm.pi.IBidding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.banner.ValueHolder;
import app.text.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class BidResultReportTest {

    @Test
    public void winTellsTheLosingBidOnceAndForgetsTheAd() {
        ValueHolder<Object> ad = new ValueHolder<>();
        BidResultReporter reporter = BidResultReporter.forHolder(ad);
        // Both calls must yield one instance, so the bidder added below sits on the reporter that
        // reportWin reads.
        assertSame(reporter, BidResultReporter.forHolder(ad));

        List<Map<String, Object>> losses = new ArrayList<>();
        // The key comes from StringDecoder, and the bidder stored under it is the one that gets
        // the loss notice.
        reporter.getExtras().put(StringDecoder.decode(new byte[]{}, new byte[]{}), new IBidding() {
            @Override
            public void sendWinNotification(Map<String, Object> info) {
            }

            @Override
            public void sendLossNotification(Map<String, Object> info) {
                losses.add(info);
            }
        });

        // The string price "12.7" is parsed into ecpm as 12.7.
        reporter.reportWin("12.7");

        assertEquals(1, losses.size());
        assertEquals(12.7, reporter.ecpm, 0.0);
        assertTrue(reporter.getExtras().isEmpty());
        // Once the win is reported, the holder no longer maps to this reporter, so the next
        // forHolder call builds a new one.
        assertNotSame(reporter, BidResultReporter.forHolder(ad));
    }

    @Test
    public void unparsablePriceCountsAsZero() {
        BidResultReporter reporter = BidResultReporter.forHolder(new ValueHolder<>());
        // A price that does not parse leaves ecpm at 0.0 instead of throwing.
        reporter.reportWin("n/a");
        assertEquals(0.0, reporter.ecpm, 0.0);
    }
}
