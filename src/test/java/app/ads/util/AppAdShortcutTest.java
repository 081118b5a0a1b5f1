/*
 * Checks AdHolder's shortcut handling. bindIntent keeps an intent and a click listener, and
 * handleNewIntent passes the intent's shortcut_id to the listener once and then clears it. A
 * repeat call, or an intent without the extra, calls nothing.
 */
package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppAdShortcutTest {

    @Test
    public void shortcutIntentReachesTheListenerOnce() {
        AdHolder holder = new AdHolder();
        List<String> clicks = new ArrayList<>();
        // The shortcut_id extra is what hasShortcutId checks and what the listener receives.
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("shortcut_id", "wifi_speed");

        holder.bindIntent(intent, clicks::add);
        assertTrue(holder.hasShortcutId());
        holder.handleNewIntent();
        // The second call finds the id already used up and does not call the listener again.
        holder.handleNewIntent();

        assertEquals(1, clicks.size());
        assertEquals("wifi_speed", clicks.get(0));
        assertFalse(holder.hasShortcutId());
    }

    @Test
    public void intentWithoutShortcutIsConsumedSilently() {
        AdHolder holder = new AdHolder();
        List<String> clicks = new ArrayList<>();
        holder.bindIntent(new Intent(Intent.ACTION_MAIN), clicks::add);
        assertFalse(holder.hasShortcutId());
        holder.handleNewIntent();
        assertTrue(clicks.isEmpty());
        // The intent is consumed even without a shortcut, and the id stays absent.
        assertFalse(holder.hasShortcutId());
    }
}
