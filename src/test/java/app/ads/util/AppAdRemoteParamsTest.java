/*
 * Feeds parameter JSON to AdConfigManager.applyParameters and parseFlags and checks the typed
 * results. A result callback built with a target class gets a String or an Integer depending on
 * the code. Each code has a default that is used when the value is missing or of the wrong type.
 * An unknown code or missing JSON gives null. parseFlags changes parameterBFlag for codes 169 and
 * 168, and leaves it alone for code 170 and for null JSON.
 */
package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How AdConfigManager turns a fetched parameter page into what each caller asked for. */
@RunWith(RobolectricTestRunner.class)
public class AppAdRemoteParamsTest {

    /**
     * The "unset" sentinel tells a callback that never ran apart from one that ran with null. The
     * result is read right after the call, so the callback has to run synchronously.
     */
    static <T> Object apply(int code, String json, Class<T> type) throws Exception {
        final Object[] result = {"unset"};
        AdConfigManager.getInstance().applyParameters(code, json == null ? null : new JSONObject(json),
                new ResultCallback<T>(type) {
                    @Override
                    public void onResult(T value) {
                        result[0] = value;
                    }
                });
        return result[0];
    }

    @Test
    public void parametersAreTypedByCodeWithTheirDefaults() throws Exception {
        assertEquals("next", apply(205, "{\"parameters\":\"next\"}", String.class));
        // Code 205 also stores its string as the pending next parameter.
        assertEquals("next", AdConfigManager.getInstance().getPendingNextParam());
        assertEquals(2, apply(223, "{\"parameters\":2}", Integer.class));
        // Code 224 without parameters gives its default of 1, and code 225 with a non-number gives
        // its default of 4.
        assertEquals(1, apply(224, "{}", Integer.class));
        assertEquals(4, apply(225, "{\"parameters\":\"x\"}", Integer.class));
        // Null here means the callback ran with null, because a skipped callback would leave
        // "unset".
        assertNull(apply(999, "{\"parameters\":\"x\"}", String.class));
        assertNull(apply(205, null, String.class));
    }

    @Test
    public void onlyRestrictingCodesSetTheBFlag() throws Exception {
        AdConfigManager manager = AdConfigManager.getInstance();
        manager.parameterBFlag = false;
        // Code 170 leaves the flag alone even with "b", while code 169 with "b" sets it.
        manager.parseFlags(170, new JSONObject("{\"parameters\":\"b\"}"));
        assertFalse(manager.parameterBFlag);
        manager.parseFlags(169, new JSONObject("{\"parameters\":\"b\"}"));
        assertTrue(manager.parameterBFlag);
        // Null JSON leaves the flag as it was, and code 168 with "a" clears it.
        manager.parseFlags(172, null);
        assertTrue(manager.parameterBFlag);
        manager.parseFlags(168, new JSONObject("{\"parameters\":\"a\"}"));
        assertFalse(manager.parameterBFlag);
    }
}
