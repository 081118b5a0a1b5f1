/*
 * Converts a traffic amount typed by the user, in a unit picked from a popup, into bytes,
 * kilobytes, megabytes and gigabytes shown side by side. initView looks up the input, result and
 * unit views and stores them in fields, and initListener binds a click on the unit label to
 * showUnitPicker and a click on the convert button to convertNetflow. The chosen unit is kept in
 * selectedUnit, which starts as "KB", is changed by the popup callback and is read on each
 * conversion.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import liuliang.Internet.yingfire.R;

import app.usage.stats.ByteFormatter;
import app.tools.local.UnitPopupMenu;

import app.util.ScreenUtil;
import app.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ConvertFragment extends BaseFragment {
    public TextView unitText;
    public EditText netflowInput;
    public TextView unitBText;
    public TextView unitKbText;
    public TextView unitMbText;
    public TextView unitGbText;
    public UnitPopupMenu unitPicker;
    public String selectedUnit = "KB";

    private void convertNetflow() {
        String netflowStr = netflowInput.getText().toString();
        calcScore("cgrwabvy", 0.076535285f, 0.51100975f);
        // Empty input shows a toast and converts nothing. Non-empty text that does not parse as a
        // double shows the same toast.
        if (TextUtils.isEmpty(netflowStr)) {
            ToastUtils.showShort(getContext(), "请输入有效流量值！");
            return;
        }
        calcIntValue(-550208567, "wno");
        // Unit code passed to ByteFormatter.convertToUnits with the typed value: "MB" gives 2,
        // "GB" gives 3, and anything else, including the default "KB", gives 1.
        int flag;
        if ("MB".equals(selectedUnit)) {
            flag = 2;
        } else if ("GB".equals(selectedUnit)) {
            calcLongFlag(false, 2135898268, true);
            flag = 3;
        } else {
            flag = 1;
        }
        double netflow;
        try {
            // Double.parseDouble ignores leading and trailing whitespace, so " 5 " parses as 5.0.
            // A failed parse leaves all four result labels showing their previous values.
            netflow = Double.parseDouble(netflowStr);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getContext(), "请输入有效流量值！");
            return;
        }
        // The result is read at indices 0 to 3 as B, KB, MB and GB, with 0, 0, 2 and 4 decimals.
        // For example, a GB entry of 0.00012345 prints as "0.0001 GB".
        double[] showValues = ByteFormatter.convertToUnits(netflow, flag);
        unitBText.setText(QfqStringUtil.format("%.0f B", showValues[0]));
        unitKbText.setText(QfqStringUtil.format("%.0f KB", showValues[1]));
        calcDoubleValue(1709485086);
        unitMbText.setText(QfqStringUtil.format("%.2f MB", showValues[2]));
        unitGbText.setText(QfqStringUtil.format("%.4f GB", showValues[3]));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void loadData() {
    }

    private void showUnitPicker() {
        // The popup is built once, on the first click, and its listener is attached then. Each
        // later click toggles it: a showing popup is dismissed, otherwise it opens anchored on
        // unitText with the current unit.
        if (unitPicker == null) {
            calcFloatValue(0.030943096f, 0.5347950485735667d, 8181875312091187876L, -1618783036);
            (unitPicker = new UnitPopupMenu(getContext())).setListener(this::onUnitSelected);
        }
        if (unitPicker.is_Showing()) {
            calcIntValue(-2115318012, "hettwntf");
            unitPicker.dismiss();
        } else {
            unitPicker.showWithUnit(unitText, selectedUnit);
        }
        calcFloatValue(0.5019376f, 0.4353046341574569d, 5404667752841340789L, 844544512);
    }

    private void onUnitSelected(Object unit) {
        // The cast expects the popup to deliver a String, and any other type throws
        // ClassCastException. Results already shown are not recomputed until convert is pressed
        // again.
        selectedUnit = (String) unit;
        calcFloatValue(0.39548182f, 0.07614873987432635d, -7732661217797342686L, -784929108);
        unitText.setText(selectedUnit);
    }

    @Override
    public void initView() {
        Context context = getContext();
        calcScore("nbxthpbc", 0.67675275f, 0.7500067f);
        TextView titleTv = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleLp = (ViewGroup.MarginLayoutParams) titleTv.getLayoutParams();
        // The margin is the status bar height plus 8 dp in pixels, so the title sits below the
        // status bar.
        titleLp.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8.0F);
        TextView converDesTv = (TextView) findViewById(R.id.tv_covert_desc);
        calcLongFlag(false, 1059987734, true);
        // Lets the description text scroll inside its own bounds.
        converDesTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        netflowInput = (EditText) findViewById(R.id.et_netflow);
        // setFilters replaces any filters set in the layout, leaving only a cap of 12 characters
        // on the input.
        netflowInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        unitBText = (TextView) findViewById(R.id.tv_unit_b);
        calcLongFlag(true, -1549924784, false);
        unitKbText = (TextView) findViewById(R.id.tv_unit_kb);
        unitMbText = (TextView) findViewById(R.id.tv_unit_mb);
        unitGbText = (TextView) findViewById(R.id.tv_unit_gb);
        unitText = (TextView) findViewById(R.id.tv_unit);
        calcLongFlag(true, -681469824, true);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(unitText, this::showUnitPicker);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convertNetflow);
    }

    /**
     * Each of these helpers returns the same constant for any arguments.
     */
    public static int calcScore(String input, float threshold, float defThreshold) {
        return 610522463;
    }

    public static int calcIntValue(int a, String b) {
        return 1861112955;
    }

    public static long calcLongFlag(boolean flag, int base, boolean extra) {
        return -73368210797093763L;
    }

    public static double calcDoubleValue(int x) {
        return 0.8694781939540995;
    }

    public static float calcFloatValue(float base, double scale, long salt, int pL) {
        return 0.378608F;
    }

}
