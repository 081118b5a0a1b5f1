/*
 * Registers a receiver on the default EventBus before each test and unregisters it after, so its
 * list holds only that test's messages. The test posts six events through the EventPoster
 * singleton and checks the what codes in post order and the payloads of the first three.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.event.payload.ToggleState;

/** The event poster puts each event on the bus under the code its receivers match. */
@RunWith(RobolectricTestRunner.class)
public class EventPosterTest {

    public static class Receiver {
        public final List<BusMessage> got = new ArrayList<>();

        @Subscribe
        public void onMessage(BusMessage message) {
            got.add(message);
        }
    }

    private final Receiver receiver = new Receiver();

    @Before
    public void register() {
        EventBus.getDefault().register(receiver);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(receiver);
    }

    @Test
    public void eachEventGoesOutUnderItsCode() {
        EventPoster poster = EventPoster.getInstance();
        poster.postEntrance(null);
        poster.postSwitch(true, false);
        poster.postFlag(Boolean.TRUE);
        poster.postRefresh();
        poster.postRecheck();
        poster.postReset();

        List<Integer> codes = new ArrayList<>();
        for (BusMessage m : receiver.got) codes.add(m.what);
        // Entrance, switch, flag, refresh, recheck and reset go out as codes 3, 7, 4, 13, 12 and
        // 10, in that order.
        assertEquals("[3, 7, 4, 13, 12, 10]", codes.toString());
        assertNull(receiver.got.get(0).obj);
        ToggleState toggle = (ToggleState) receiver.got.get(1).obj;
        // postSwitch(true, false) wraps its two arguments in a ToggleState, as enabled and flag.
        assertEquals("true/false", toggle.enabled + "/" + toggle.flag);
        assertTrue((Boolean) receiver.got.get(2).obj);
    }
}
