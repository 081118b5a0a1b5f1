package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.apk.ApkInfo;
import app.apk.GarbageList;
import liuliang.Internet.yingfire.R;

/**
 * A garbage group opens expanded, its arrow folds and unfolds it, and unchecking it takes its
 * selected size off the total.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanGarbageListAdapterTest {

    @Test
    public void groupFoldsOnItsArrowAndUncheckingReportsItsSize() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<ApkInfo> items = new ArrayList<>();
        for (long size : new long[]{300, 700}) {
            ApkInfo info = new ApkInfo();
            info.appName = "cache " + size;
            info.size = size;
            items.add(info);
        }
        GarbageList group = new GarbageList("缓存垃圾", false);
        group.setData(items);
        GarbageListAdapter adapter = new GarbageListAdapter(activity, new GarbageList[]{group});
        long[] reported = {0};
        boolean[] checked = {true};
        adapter.setGroupCheckListener((isChecked, size) -> {
            checked[0] = isChecked;
            reported[0] = size;
        });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layOut(list);

        View row = list.getChildAt(0);
        View itemList = row.findViewById(R.id.rv_item);
        assertTrue(group.isExpand());
        assertEquals(View.VISIBLE, itemList.getVisibility());
        row.findViewById(R.id.iv_arrow).performClick();
        assertFalse(group.isExpand());
        assertEquals(View.GONE, itemList.getVisibility());
        row.findViewById(R.id.iv_arrow).performClick();
        assertTrue(group.isExpand());
        assertEquals(View.VISIBLE, itemList.getVisibility());

        row.findViewById(R.id.cb).performClick();
        assertFalse(((CheckBox) row.findViewById(R.id.cb)).isChecked());
        assertFalse(checked[0]);
        assertEquals(1000, reported[0]);
        assertFalse(group.isAllSelected());
    }

    @Test
    public void groupWithAnItemUncheckedStaysUncheckedWhenBoundAgain() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<ApkInfo> items = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ApkInfo info = new ApkInfo();
            info.appName = "apk " + i;
            info.size = 100;
            info.setSelected(true);
            items.add(info);
        }
        GarbageList group = new GarbageList("无用安装包", false);
        group.setData(items);
        GarbageListAdapter adapter = new GarbageListAdapter(activity, new GarbageList[]{group});
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layOut(list);

        RecyclerView itemList = list.getChildAt(0).findViewById(R.id.rv_item);
        itemList.getChildAt(0).findViewById(R.id.checkbox).performClick();
        assertFalse(group.isAllSelected());
        adapter.notifyItemChanged(0);
        layOut(list);
        assertFalse(((CheckBox) list.getChildAt(0).findViewById(R.id.cb)).isChecked());
    }

    /** Measures and lays the list out on a 1080 x 1920 screen, as a frame does. */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
