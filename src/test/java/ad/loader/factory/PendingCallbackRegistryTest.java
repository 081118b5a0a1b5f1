/*
 * Exercises the singleton that maps string tokens to result callbacks on the main looper. Paused
 * looper mode holds posted work until the test advances the clock with idleFor, so delays can be
 * measured. A delayed dispatch lands between 900 and 1100 ms, and a delayed removal is done within
 * one second. The singleton's entries persist from one test to the next, so they are cleared after
 * each test.
 */
package ad.loader.factory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PendingCallbackRegistryTest {
    private final PendingCallbackManager manager = PendingCallbackManager.getInstance();

    @After
    public void clear() {
        // The manager is shared by every test, so leftover tokens would leak into the next one.
        manager.entries.clear();
    }

    @Test
    public void delayedResultReachesOnlyTheTokensCallbackAfterOneSecond() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        manager.addEntry("token-a", first::add);
        manager.addEntry("token-b", second::add);

        manager.dispatchResultDelayed("token-a", "{\"ok\":1}");
        // At 900 ms the delayed dispatch has not run yet, and the next 200 ms carry the clock past
        // one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertEquals(0, first.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        // Only token-a's callback gets the payload, and token-b's list stays empty.
        assertEquals(List.of("{\"ok\":1}"), first);
        assertEquals(0, second.size());
    }

    @Test
    public void emptyTokenIsNotRegisteredAndRemovedTokenGetsNothing() {
        List<String> got = new ArrayList<>();
        // An empty token is dropped, so only token-c is counted below.
        manager.addEntry("", got::add);
        manager.addEntry("token-c", got::add);
        assertEquals(1, manager.entries.size());

        manager.removeEntryDelayed("token-c");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The delayed removal has already run, so dispatching to the old token finds no callback
        // and delivers nothing.
        manager.dispatchResult("token-c", "late");

        assertEquals(0, got.size());
        assertEquals(0, manager.entries.size());
    }
}
