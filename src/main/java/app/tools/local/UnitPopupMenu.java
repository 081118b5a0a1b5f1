/*
 * Shows a small drop-down listing the units KB, MB and GB in a RecyclerView, and reports the
 * tapped unit to a listener before closing. The constructor builds the popup, then initMenu fills
 * its list; popup must already be set, since views are looked up in its content view. showWithUnit
 * opens it below an anchor and highlights the given unit.
 */
package app.tools.local;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import liuliang.Internet.yingfire.R;

import app.dialog.PopupPanel;
import app.reward.RewardManager;
import app.util.ScreenUtil;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitPopupMenu {

    public PopupPanel popup;
    public UnitAdapter adapter;
    public RewardManager.DataListener listener;
    /**
     * Vertical gap in pixels below the anchor, from 2 dp.
     */
    public int offset;

    public UnitPopupMenu(Context context) {
        try {
            offset = ScreenUtil.toPixels(context, 2.0F);
            mixDouble(-6398711633206892744L, 0.43410867F);
            // Popup width is 46 dp converted to pixels; height wraps content.
            int width = ScreenUtil.toPixels(context, 46.0F);
            popup = new PopupPanel(context, width, RelativeLayout.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            initMenu(context);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mixFloat();
    }

    public final void initMenu(Context context) {
        RecyclerView rv = findViewById(R.id.rv_menu);
        mixString(0.22575607238375273);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setHasFixedSize(true);

        adapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int pos) {
                String item = adapter.getItem(pos);
                // A click with no listener set still closes the popup.
                if (item != null && listener != null) {
                    listener.onData(item);
                }

                popup.dismiss();
            }

            @Override
            public void onItemLongClick(View itemView, int pos) {

            }
        });
        rv.setAdapter(adapter);
        mixInt("beamjvvo", 1046822838, "fmhgstow", 0.40250558F);
    }

    public void showWithUnit(View anchor, String unit) {
        popup.showAsDropDown(anchor, 0, offset);
        mixFloat();
        adapter.setSelectedUnit(unit);
    }

    public boolean is_Showing() {
        // Reads the visibility of the underlying PopupWindow.
        return popup.getPopupWindow().isShowing();
    }

    public void dismiss() {
        popup.dismiss();
        mixString(0.7087804830476546);
    }

    public final <T extends View> T findViewById(int id) {
        // Works only after popup exists; searches the popup's inflated content view.
        return popup.contentView.findViewById(id);
    }

    public void setListener(RewardManager.DataListener listener) {
        // Replaces any earlier listener; null turns off the unit callback.
        this.listener = listener;
        mixDouble(-6026181167316238108L, 0.6854896F);
    }

    public static int mixInt(String i, int name, String a, float b) {
        return 1535577538;
    }

    public static double mixDouble(long b1, float b2) {
        return 0.7326598793578695;
    }

    public static float mixFloat() {
        return 0.1816116F;
    }

    public static String mixString(double d) {
        return "rjjjqhb";
    }
}
