/*
 * Checks that JsInvoker reflects on the bridge object and runs only methods marked
 * @JavascriptInterface. Page has one marked method and one unmarked one. call builds the message
 * map that names the method. Each refused call returns false and sends no answer through the
 * callback.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** JsInvoker calls only @JavascriptInterface methods of the bridge object and hands the answer back. */
@RunWith(RobolectricTestRunner.class)
public class JsInvokerTest {

    /**
     * pings counts how often ping actually ran, so a test can tell a real call from a faked
     * answer.
     */
    public static class Page {
        public int pings;

        @JavascriptInterface
        public String ping() {
            pings++;
            return "pong";
        }

        /**
         * Not annotated, so the invoker must refuse it even though it is public.
         */
        public String secret() {
            return "no";
        }
    }

    private static Map<String, Object> call(String method) {
        // the message keys are hidden strings, which read as "" here: method and params share one key
        Map<String, Object> data = new HashMap<>();
        data.put("", method);
        return data;
    }

    @Test
    public void callsAnAnnotatedMethodAndReturnsItsResult() {
        Page page = new Page();
        List<Object> answers = new ArrayList<>();
        // The callback collects each answer; true means the method was found and run.
        assertTrue(JsInvoker.invokeMethod(page, call("ping"), answers::add));
        assertEquals(1, page.pings);
        // One answer: a map holding the return value under the message key.
        assertEquals("[{=pong}]", answers.toString());
    }

    @Test
    public void refusesUnannotatedUnknownOrNamelessCalls() {
        Page page = new Page();
        List<Object> answers = new ArrayList<>();
        assertFalse(JsInvoker.invokeMethod(page, call("secret"), answers::add));
        assertFalse(JsInvoker.invokeMethod(page, call("missing"), answers::add));
        // A message with no method name.
        assertFalse(JsInvoker.invokeMethod(page, new HashMap<>(), answers::add));
        // A null bridge object.
        assertFalse(JsInvoker.invokeMethod(null, call("ping"), answers::add));
        // No refused call may produce an answer.
        assertTrue(answers.isEmpty());
    }
}
