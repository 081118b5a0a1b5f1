package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanScreens.text;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import app.cache.ObjectCache;
import app.resource.model.ResourceItem;
import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;

/** The virus scan, opened from the tool tab's tile, and its result, which uninstalls the risky apps. */
@RunWith(RobolectricTestRunner.class)
public class CleanVirusScanTest {
    @Rule
    public final CleanScreens screens = new CleanScreens();

    @Before
    public void setUp() throws Exception {
        screens.install("com.example.sms", 0, Manifest.permission.SEND_SMS);
        screens.install("com.example.debug", ApplicationInfo.FLAG_DEBUGGABLE);
        screens.install("com.example.notes", 0, Manifest.permission.INTERNET);
        screens.install("com.example.system", ApplicationInfo.FLAG_SYSTEM, Manifest.permission.READ_SMS);
    }

    @Test
    public void scanFindsTheRiskyUserAppsAndHandsThemToTheResult() throws Exception {
        ObjectCache.getInstance().putValue("DANGER_LIST", null);
        VitusActivity scan = screens.start(VitusActivity.class);
        assertEquals("正在扫描病毒", text(scan, R.id.tv_status));

        Intent result = screens.next(VitusSuccessActivity.class, 10000);
        assertEquals(View.VISIBLE, scan.findViewById(R.id.tv_success).getVisibility());
        List<ResourceItem> danger = (List<ResourceItem>) ObjectCache.getInstance().getValue("DANGER_LIST");
        assertEquals(2, danger.size());

        VitusSuccessActivity page = screens.start(VitusSuccessActivity.class, result);
        assertEquals("发现2个风险应用", text(page, R.id.tv_message));
        assertEquals(View.VISIBLE, page.findViewById(R.id.rv_content).getVisibility());
    }

    private View uninstallButton(VitusSuccessActivity page, int row) throws InterruptedException {
        screens.run(100);
        RecyclerView list = page.findViewById(R.id.rv_content);
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_uninstall);
    }

    @Test
    public void resultUninstallsEachRiskyAppUntilThePhoneIsSafe() throws Exception {
        // as VitusActivity hands its scan on: the package as name, the label as path
        ResourceItem sms = new ResourceItem("com.example.sms");
        sms.setPath("Sms");
        ResourceItem debug = new ResourceItem("com.example.debug");
        debug.setPath("Debug");
        ObjectCache.getInstance().putValue("DANGER_LIST", List.of(sms, debug));
        VitusSuccessActivity page = screens.start(VitusSuccessActivity.class);
        ShadowActivity shadow = shadowOf(page);

        uninstallButton(page, 0).performClick();
        ShadowActivity.IntentForResult delete = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.sms", delete.intent.getDataString());
        shadowOf(page.getPackageManager()).deletePackage("com.example.sms");
        shadow.receiveResult(delete.intent, Activity.RESULT_OK, null);
        assertEquals("发现1个风险应用", text(page, R.id.tv_message));

        // cancelled in the system screen: the app stays listed
        uninstallButton(page, 0).performClick();
        delete = shadow.getNextStartedActivityForResult();
        assertEquals("package:com.example.debug", delete.intent.getDataString());
        shadow.receiveResult(delete.intent, Activity.RESULT_CANCELED, null);
        assertEquals("发现1个风险应用", text(page, R.id.tv_message));

        uninstallButton(page, 0).performClick();
        delete = shadow.getNextStartedActivityForResult();
        shadowOf(page.getPackageManager()).deletePackage("com.example.debug");
        shadow.receiveResult(delete.intent, Activity.RESULT_OK, null);
        assertEquals("手机很安全", text(page, R.id.tv_message));
        assertTrue(page.findViewById(R.id.rv_content).getVisibility() != View.VISIBLE);
    }
}
