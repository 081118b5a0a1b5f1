/*
 * Checks that ConfigState.Builder copies each setting into its own field of the built state.
 * Builder methods and direct field writes both reach build. The fallback flag is read from the
 * user agent.
 */
package app.config4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SDK config state: the builder hands each setting to its own field. */
@RunWith(RobolectricTestRunner.class)
public class ConfigStateTest {

    @Test
    public void builderKeepsUserAgentAndLanguageApart() {
        ConfigState.Builder builder = new ConfigState.Builder()
                .withAppKey("key").withUserAgent("fallback-1,fallback-2").withTestMode(true).putExtra("x", 1);
        // Language and consent are set by writing the builder's fields directly.
        builder.language = "zh-CN";
        builder.consent = true;
        ConfigState state = builder.build();

        // The whole user agent string is kept, commas included, and it does not leak into the
        // language.
        assertEquals("fallback-1,fallback-2", state.getUserAgent());
        assertEquals("zh-CN", state.getLanguage());
        assertTrue(state.isConsent());
        assertTrue(state.isTestMode());
        assertEquals(1, state.getExtras().optInt("x"));
    }

    @Test
    public void theFallbackIdIsListedOnlyWhenTheUserAgentNamesIt() {
        // An empty user agent names no fallback.
        ConfigState state = new ConfigState.Builder().withUserAgent("").build();
        assertFalse(state.isFallbackListed());
    }
}
