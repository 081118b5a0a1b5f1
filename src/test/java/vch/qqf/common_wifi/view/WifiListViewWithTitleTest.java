/*
 * Inflates the fragment_wifi layout and checks the ListViewWithTitle inside it. The title bar is
 * child 0, holding the title at index 0 and the "more" text at index 1. setMoreText shows the
 * "more" view for non-empty text and hides it for an empty string. Setting the same adapter twice
 * must still leave a single list, which can be found with the adapter as its tag.
 */
package vch.qqf.common_wifi.view;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiListViewWithTitleTest {

    /** The Wi-Fi home list: the title from the layout, a "more" button shown only with a text, one list an adapter. */
    @Test
    public void titleBarMoreButtonAndList() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A null parent inflates the layout without attaching it, which is enough to read its
        // views.
        View root = LayoutInflater.from(activity).inflate(R.layout.fragment_wifi, null);
        ListViewWithTitle<String> list = root.findViewById(R.id.list_real);
        ViewGroup titleBar = (ViewGroup) list.getChildAt(0);
        assertEquals("附近WiFi", ((TextView) titleBar.getChildAt(0)).getText().toString());
        TextView more = (TextView) titleBar.getChildAt(1);
        assertEquals(View.GONE, more.getVisibility());
        list.setMoreText("开启WiFi");
        assertEquals(View.VISIBLE, more.getVisibility());
        list.setMoreText("");
        assertEquals(View.GONE, more.getVisibility());

        ListViewWithTitle.BaseAdapter<String> adapter = new ListViewWithTitle.BaseAdapter<String>() {
            @Override
            public int getItemLayoutId() {
                return R.layout.layout_free_wifi_item;
            }
        };
        // Called twice on purpose. Three children remain afterwards, title bar included, so the
        // repeated call did not add another list.
        list.setAdapter(adapter);
        list.setAdapter(adapter);
        list.setData(Arrays.asList("a", "b"));
        // The RecyclerView created for the adapter is tagged with that adapter, which is how it is
        // found here.
        RecyclerView recyclerView = (RecyclerView) list.findViewWithTag(adapter);
        assertEquals(3, list.getChildCount());
        // The two strings passed to setData become two items in the inner adapter.
        assertEquals(2, recyclerView.getAdapter().getItemCount());
    }
}
