/*
 * Sets callback directly on the OverlayHolder singleton and triggers it while none is set. It then
 * replaces the callback twice and checks that only the last one ran. callback is reset to null at
 * the end because the singleton outlives this test.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

/** The overlay trigger runs the latest registered callback, and nothing while none is set. */
@RunWith(RobolectricTestRunner.class)
public class OverlayHolderTest {

    @Test
    public void triggersTheLatestCallbackOnly() {
        OverlayHolder holder = OverlayHolder.getInstance();
        holder.callback = null;
        holder.triggerShow();
        AtomicInteger first = new AtomicInteger();
        AtomicInteger second = new AtomicInteger();
        holder.callback = first::incrementAndGet;
        holder.callback = second::incrementAndGet;
        holder.triggerShow();
        assertEquals(0, first.get());
        assertEquals(1, second.get());
        holder.callback = null;
    }
}
