package app.turntable.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.module.ConfigServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.R;

/**
 * The Alipay daily withdraw that the check-in and reward screens offer: the server's switch and a
 * balance of 100 coins enable it; with Alipay bound, 100 coins are withdrawn to Alipay and the
 * arrival dialog confirms; a refused Alipay sign-in counts, and two refusals disable it.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawManagerTest {
    @Rule
    public final ConfigServer server = new ConfigServer();
    private Activity activity;
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ConfigServer.startSdk();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayWithdrawManager.instance = null;
        MMKV.defaultMMKV().removeValueForKey("KEY_REJECT_AUTH_TIMES");
        // the model and the ext (the balance) both sit under the hidden key, "" here
        server.answers.put("GET /api/application/ali-pay-every-day-withdraw-config",
                "{\"\":{\"aliPayEveryDayWithdrawOnOff\":true,\"additional\":\"daily\",\"coin\":150}}");
        AlipayWithdrawManager.getInstance().loadConfig();
        for (int i = 0; i < 250 && !AlipayWithdrawManager.getInstance().config.aliPayEveryDayWithdrawOnOff; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void await(int count) throws Exception {
        for (int i = 0; i < 250 && results.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aBoundAccountWithdrawsOneHundredCoinsToAlipay() throws Exception {
        assertTrue(AlipayWithdrawManager.getInstance().isWithdrawEnabled());
        server.answers.put("GET /v2/Withdraw/WithdrawList2", "{\"\":{\"bind\":{\"alipay\":1},\"coin\":150}}");
        AlipayWithdrawManager.getInstance().requestWithdraw(activity, results::add);
        await(1);
        assertEquals(null, results.get(0));

        RecordedRequest withdraw = null;
        for (RecordedRequest r; (r = server.server.takeRequest(10, TimeUnit.MILLISECONDS)) != null; ) {
            if (r.getPath().endsWith("Withdraw/Withdraw")) withdraw = r;
        }
        String body = withdraw.getBody().readUtf8();
        assertTrue(body, body.contains("\"coin\":100") && body.contains("\"type\":2") && body.contains("\"flag\":\"daily\""));

        Dialog arrival = ShadowDialog.getLatestDialog();
        assertTrue(arrival.isShowing());
        arrival.findViewById(R.id.btn_positive).performClick();
        assertEquals(Boolean.TRUE, results.get(1));
    }

    @Test
    public void twoRefusedSignInsDisableIt() throws Exception {
        server.answers.put("GET /v2/Withdraw/WithdrawList2", "{\"\":{\"bind\":{\"alipay\":0},\"coin\":150}}");
        AlipayWithdrawManager.getInstance().requestWithdraw(activity, results::add);
        await(1);
        assertEquals(Boolean.FALSE, results.get(0));
        assertTrue(AlipayWithdrawManager.getInstance().isWithdrawEnabled());
        AlipayWithdrawManager.getInstance().requestWithdraw(activity, results::add);
        await(2);
        assertEquals(Boolean.FALSE, results.get(1));
        assertFalse(AlipayWithdrawManager.getInstance().isWithdrawEnabled());
    }
}
