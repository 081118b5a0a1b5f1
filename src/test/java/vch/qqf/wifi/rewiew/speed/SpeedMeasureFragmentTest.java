package vch.qqf.wifi.rewiew.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.permission.PermissionRequestDialog;
import app.tools.netspeed.NetSpeedHistory;
import vch.qqf.wifi.model.NetSpeedBean;
import vch.qqf.common.module.MainTabs;

/** The speed measure tab ("NATIVE_NETWORK_SPEED") and its history. */
@RunWith(RobolectricTestRunner.class)
public class SpeedMeasureFragmentTest {
    @Rule
    public final MainTabs tabs = new MainTabs();

    /** The main server also serves the test file that QFQ_SPEED_URL names. */
    private SpeedMeasureFragment open() throws Exception {
        tabs.start("NATIVE_NETWORK_SPEED");
        tabs.server.answers.put("GET /speed.apk", new String(new byte[256 * 1024]));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString("QFQ_SPEED_URL", tabs.server.base + "speed.apk");
        return tabs.select(0);
    }

    private static void waitUntilDone(SpeedMeasureFragment speed) throws InterruptedException {
        for (int i = 0; i < 500 && !"立即测速".contentEquals(speed.startButton.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** On Wi-Fi with location allowed a tap measures at once and keeps the result, labelled with the network, on top of the history. */
    @Test
    public void measuresAndKeepsTheResultInTheHistory() throws Exception {
        SpeedMeasureFragment speed = open();
        MainTabs.network("HomeNet", "HomeNet");
        int before = NetSpeedHistory.getInstance().getRecords().size();
        assertEquals("-共" + before + "条记录-", speed.recordCountView.getText().toString());

        speed.startButton.performClick();
        assertEquals("正在测速", speed.startButton.getText().toString());
        waitUntilDone(speed);
        assertEquals("-共" + (before + 1) + "条记录-", speed.recordCountView.getText().toString());
        List<NetSpeedBean> records = NetSpeedHistory.getInstance().getRecords();
        assertEquals("Wi-Fi\nHomeNet", records.get(0).netType);
        assertEquals(256 * 1024, records.get(0).downloadSpeed);
        assertEquals(before + 1, speed.historyAdapter.getItemCount());
    }

    /** Without location the first tap explains why; "取消" measures anyway and the explanation is not shown again. */
    @Test
    public void cancellingTheLocationExplanationStillMeasures() throws Exception {
        SpeedMeasureFragment speed = open();
        int before = NetSpeedHistory.getInstance().getRecords().size();
        speed.startButton.performClick();
        PermissionRequestDialog dialog = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        assertEquals("去授权", dialog.positiveButton.getText().toString());
        dialog.negativeButton.performClick();
        assertEquals("正在测速", speed.startButton.getText().toString());
        waitUntilDone(speed);
        assertEquals("-共" + (before + 1) + "条记录-", speed.recordCountView.getText().toString());
        assertTrue(com.tencent.mmkv.MMKV.defaultMMKV().decodeBool(speed.permissionKey));
    }

    /** After the tab's view is destroyed and made again, as when the user pages away and back, a tap measures again. */
    @Test
    public void measuresAgainAfterTheViewIsRecreated() throws Exception {
        SpeedMeasureFragment speed = open();
        MainTabs.network("HomeNet", "HomeNet");
        int before = NetSpeedHistory.getInstance().getRecords().size();
        speed.startButton.performClick();
        waitUntilDone(speed);

        tabs.main.getSupportFragmentManager().beginTransaction().detach(speed).commitNow();
        tabs.main.getSupportFragmentManager().beginTransaction().attach(speed).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        speed.startButton.performClick();
        assertEquals("正在测速", speed.startButton.getText().toString());
        waitUntilDone(speed);
        assertEquals("-共" + (before + 2) + "条记录-", speed.recordCountView.getText().toString());
    }

    /** A history row removed through the adapter is announced to the list that shows it. */
    @Test
    public void aRemovedHistoryRowIsAnnouncedToTheList() throws Exception {
        SpeedMeasureFragment speed = open();
        MainTabs.network("HomeNet", "HomeNet");
        speed.startButton.performClick();
        waitUntilDone(speed);
        List<Integer> removed = new ArrayList<>();
        speed.historyAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed.add(positionStart);
            }
        });

        assertTrue(speed.historyAdapter.removeItem(0));
        assertEquals(List.of(0), removed);
    }
}
