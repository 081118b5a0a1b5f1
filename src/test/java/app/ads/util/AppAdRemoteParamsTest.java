package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import sdk.SdkEnvironment;

/** How AdConfigManager turns a fetched parameter page into what each caller asked for. */
@RunWith(RobolectricTestRunner.class)
public class AppAdRemoteParamsTest {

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
        assertEquals("next", AdConfigManager.getInstance().getPendingNextParam());
        assertEquals(2, apply(223, "{\"parameters\":2}", Integer.class));
        assertEquals(1, apply(224, "{}", Integer.class));
        assertEquals(4, apply(225, "{\"parameters\":\"x\"}", Integer.class));
        assertNull(apply(999, "{\"parameters\":\"x\"}", String.class));
        assertNull(apply(205, null, String.class));
    }

    @Test
    public void onlyRestrictingCodesSetTheBFlag() throws Exception {
        AdConfigManager manager = AdConfigManager.getInstance();
        manager.parameterBFlag = false;
        manager.parseFlags(170, new JSONObject("{\"parameters\":\"b\"}"));
        assertFalse(manager.parameterBFlag);
        manager.parseFlags(169, new JSONObject("{\"parameters\":\"b\"}"));
        assertTrue(manager.parameterBFlag);
        manager.parseFlags(172, null);
        assertTrue(manager.parameterBFlag);
        manager.parseFlags(168, new JSONObject("{\"parameters\":\"a\"}"));
        assertFalse(manager.parameterBFlag);
    }

    @Test
    public void aFetchedParameterPageReachesTheCallerTyped() throws Exception {
        MockWebServer server = new MockWebServer();
        // the answer's model key is a hidden string, which reads as "" here
        server.enqueue(new MockResponse().setBody("{\"\":{\"parameters\":2}}"));
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        SdkEnvironment.appContext = app;
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
        final Object[] result = {"unset"};
        try {
            AdConfigManager.getInstance().fetchConfig(223, new ResultCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer value) {
                    result[0] = value;
                }
            });
            for (int i = 0; i < 250 && "unset".equals(result[0]); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            server.shutdown();
        }
        assertEquals(2, result[0]);
        assertTrue(server.takeRequest().getPath().contains("223"));
    }
}
