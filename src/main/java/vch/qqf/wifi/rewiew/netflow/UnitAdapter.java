/*
 * Lists unit strings, marking as selected the row whose text equals selectedUnit and hiding the
 * divider above the first row. setSelectedUnit stores the new unit and redraws every row, so the
 * old mark is cleared and the new one set in one pass.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.yingfire.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Null until setSelectedUnit is called; TextUtils.equals then matches no non-null unit, so
     * nothing is marked.
     */
    public String selectedUnit;

    public UnitAdapter(Context context, List<String> items) {
        super(context, items);
        constantScale();
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, viewGroup, false);
        flagTrue(false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView tvUnit = (TextView) helper.getView(R.id.tv_unit);
        View viewDivider = helper.getView(R.id.view_divider);
        flagTrue(true);
        String unit = getItem(position);
        tvUnit.setText(unit);
        // Selected state is set on every bind, so a recycled view never keeps a stale mark.
        tvUnit.setSelected(TextUtils.equals(unit, selectedUnit));
        // Dividers appear only between rows: the first row has nothing above it.
        viewDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    // Returns a fixed value; callers ignore it.
    public static boolean flagTrue(boolean zipKey) {
        return true;
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        constantCode(391583280, "wcu", -1247225353514576339L);
        // A full refresh is used because the row of the previous selection is not tracked.
        notifyDataSetChanged();
    }

    // Returns a fixed value; callers ignore it.
    public static double constantScale() {
        return 0.9705135681828415;
    }

    // Returns a fixed value; callers ignore it.
    public static int constantCode(int size, String zipKey, long index) {
        return 1314943562;
    }
}
