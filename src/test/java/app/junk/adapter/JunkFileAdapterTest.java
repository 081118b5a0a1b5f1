/*
 * Builds a junk list adapter over three items: a finished cache entry of 3 MiB, a row named
 * banner_test, and an unfinished 2048-byte log entry. It asks for each row in turn, passing the
 * previous row in as the view to recycle. File rows show the name, the formatted size, and either
 * the check box or the progress bar. The banner_test row gets its own view tagged bannerView, so
 * neither change of row type reuses the old view.
 */
package app.junk.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import vch.qqf.clean_lib.R;

/** Junk list rows: a file row with its size and check state, the "banner_test" row as the ad slot. */
@RunWith(RobolectricTestRunner.class)
public class JunkFileAdapterTest {

    /**
     * Fills an item through its setters; finished decides whether its row shows the check box or
     * the progress bar.
     */
    private static JunkFileItem item(String name, String pkg, long size, boolean finished) {
        JunkFileItem item = new JunkFileItem();
        item.setName(name);
        item.setPackageName(pkg);
        item.setSize(size);
        item.setFinished(finished);
        return item;
    }

    @Test
    public void fileRowsShowSizeAndCheckStateAndTheBannerRowIsTheAdSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        JunkFileItem cache = item("缓存", "com.a", 3 * 1048576L, true);
        JunkFileItem scanning = item("日志", "com.b", 2048, false);
        JunkFileAdapter adapter = new JunkFileAdapter(activity, Arrays.asList(cache, item("banner_test", "banner_test", 0, true), scanning));
        boolean[] heard = new boolean[1];
        adapter.setOnCheckedChangeListener((button, checked) -> heard[0] = checked);

        View row = adapter.getView(0, null, parent);
        assertEquals("缓存", ((TextView) row.findViewById(R.id.tv_app_name)).getText().toString());
        // 3 times 1048576 bytes shows as 3.0 MB, with one decimal place.
        assertEquals("3.0 MB", ((TextView) row.findViewById(R.id.tv_memory)).getText().toString());
        CheckBox box = row.findViewById(R.id.cb_finish);
        assertEquals(View.VISIBLE, box.getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.progress).getVisibility());
        // Checking the box writes through to the item and reaches the adapter's listener with
        // checked true.
        box.setChecked(true);
        assertTrue(cache.isChecked());
        assertTrue(heard[0]);

        View banner = adapter.getView(1, row, parent);
        // The file row is not reused for the banner position, even though it is passed in as the
        // view to recycle.
        assertNotSame(row, banner);
        assertEquals("bannerView", banner.getTag());

        View next = adapter.getView(2, banner, parent);
        assertNotSame(banner, next);
        // 2048 bytes formats as 2.0 KB; the unfinished item shows its progress bar and an
        // unchecked box.
        assertEquals("2.0 KB", ((TextView) next.findViewById(R.id.tv_memory)).getText().toString());
        assertEquals(View.VISIBLE, next.findViewById(R.id.progress).getVisibility());
        assertFalse(((CheckBox) next.findViewById(R.id.cb_finish)).isChecked());
    }
}
