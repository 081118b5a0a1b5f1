package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.chips.OneChipDialog;

/**
 * The daily lucky chips: a big gift draws a product chip and shows it once a day; no big gift
 * with fewer than four chips shows nothing but the guide.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckChipManagerTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private final List<RecordedRequest> requests = new ArrayList<>();
    private String bigGift;
    private MockWebServer server;
    private Activity main;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(application);
        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
        MMKV.defaultMMKV().removeValueForKey("CHIPS_SHOW_GUIDE");
        LuckChipManager.setDrawState(0);
        server = new MockWebServer();
        // the answers' model key is a hidden string, read as "" here
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (requests) {
                    requests.add(request);
                }
                if (request.getPath().endsWith("big-gift")) {
                    return new MockResponse().setBody("{\"\":" + bigGift + "}");
                }
                return new MockResponse().setBody("{\"\":{\"productName\":\"Phone\",\"productPic\":\"\",\"chip\":3}}");
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                .applicationInfo.metaData.putString("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
        main = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Intent awaitStarted(int requestCount) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(main).peekNextStartedActivity();
            if (next != null || (requests.size() >= requestCount && i > 20)) return next;
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void aBigGiftDrawsAProductChipOncePerDay() throws Exception {
        bigGift = "{\"isAwardBigGift\":true}";
        LuckChipManager.requestBigGift(main, null);
        Intent shown = awaitStarted(2);

        assertEquals(OneChipDialog.class.getName(), shown.getComponent().getClassName());
        assertEquals("Phone", shown.getStringExtra("PRODUCT_NAME"));
        assertEquals(3, shown.getIntExtra("PRODUCT_CHIP", 0));
        RecordedRequest draw = requests.get(1);
        assertEquals("/api/lucky-draw/draw-product-chip", draw.getPath());
        JSONObject body = new JSONObject(draw.getBody().readUtf8());
        assertEquals("home_fragment_pack_reward", body.getString("adcode"));
        assertEquals(0, body.getInt("deductEnergy"));
        assertTrue(LuckChipManager.isChipsShownToday());

        shadowOf(main).clearNextStartedActivities();
        LuckChipManager.requestBigGift(main, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, requests.size());
    }

    @Test
    public void fewerThanFourChipsShowOnlyTheGuide() throws Exception {
        bigGift = "{\"isAwardBigGift\":false,\"chipList\":[{},{},{}]}";
        LuckChipManager.requestBigGift(main, null);

        assertNull(awaitStarted(1));
        assertEquals("/api/lucky-draw/big-gift", requests.get(0).getPath());
        assertTrue(MMKV.defaultMMKV().decodeBool("CHIPS_SHOW_GUIDE", false));
        assertFalse(LuckChipManager.isChipsShownToday());
    }
}
