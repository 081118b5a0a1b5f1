/*
 * Body-weight screen that shows current weight, goal and, once a height is known, a BMI with a
 * status band, plus a seven-column history grid. Values persist in the default MMKV store and are
 * reloaded when the view is created. Edits go through EditInfoActivity, started for a result with
 * request code 1 for weight, 2 for goal and 3 for height. onActivityResult routes the returned
 * integer to the matching setter, which updates the display, writes MMKV and, for weight and
 * height, recomputes BMI. Two ViewStubs supply the add-height prompt and the BMI panel, and each
 * is inflated at most once.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.ads.util.StyledText;
import app.ads.util.DateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.common.StatisticsAdapter;

// BMI测量页
public class WeightFragment extends Fragment {
    /**
     * Height in centimetres, 0 when never set; the BMI panel only appears once it is positive.
     */
    public int height;
    /**
     * Both stubs are set to null after inflating, which is how later calls tell they were already
     * used; a ViewStub cannot be inflated twice.
     */
    public ViewStub heightStub;
    public ViewStub bmiStub;
    public TextView currentWeightView;
    public TextView editWeightView;
    public TextView goalView;
    public TextView editGoalView;
    public View addHeightView;
    public int goalWeight;
    public TextView bmiValueView;
    public TextView bmiStatusView;
    public StatisticsAdapter historyAdapter;
    /**
     * Weight in 斤 (half-kilograms), as labelled in the editor and on the displays; updateBmi
     * halves it to get kilograms.
     */
    public int weight;

    public WeightFragment() {
        constantBoolean(false, 3619360538696099565L, "fjer");
        // Created here, before any view exists, so that loadSavedData and saveWeight can use it
        // from onCreateView onward.
        historyAdapter = new StatisticsAdapter();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull final LayoutInflater layoutInflater,
                             @Nullable final ViewGroup viewGroup,
                             @Nullable final Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout.fragment_weight,
                viewGroup,
                false);
        constantBoolean(true, 5179966265765796911L, "hutr");
        // 绑定字段
        heightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        currentWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightView = view.findViewById(R.id.tv_edit_weight);
        constantBoolean(true, 5589491252458299131L, "rgpmpsv");
        goalView = view.findViewById(R.id.tv_goal);
        editGoalView = view.findViewById(R.id.tv_edit_goal);
        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        constantBoolean(false, -1076191462142124255L, "mltpmtqte");
        // 设置Histogram
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // getContext can be null when the fragment is detached. In that case the divider is
        // skipped, but the adapter is still attached.
        if(context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(
                    context,
                    DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            constantBoolean(true, 9079242629151664918L, "yhqmpepv");
            if(drawable != null) {
                decoration.setDrawable(drawable);
            }
            histogramView.addItemDecoration(decoration);
        }
        histogramView.setAdapter(historyAdapter);
        // 加载保存的数据
        loadSavedData();
        constantBoolean(true, 6005463497059560089L, "qychrmqt");
        return view;
    }

    private void openWeightEditor(final View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        constantBoolean(true, -1865283350021948594L, "rcwnuypdj");
        // 传入信息
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // Passes the stored weight so the editor pre-fills it when it is positive.
        intent.putExtra("KEY_VALUE", weight);
        // 打开编辑界面
        startActivityForResult(intent, 1);
        constantBoolean(false, -3895473931784017587L, "qvfjngmg");
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantBoolean(false, -7508438587669057410L, "oxbcw");
        // 用户取消输入
        if(resultCode != Activity.RESULT_OK) {
            return;
        }
        if(data == null) {
            return;
        }
        constantBoolean(true, -6268465532766013134L, "wpri");
        // 获取输入的值
        final int value = data.getIntExtra("KEY_VALUE",
                -1);
        // EditInfoActivity can return a negative number. Negative values and the -1 default for a
        // missing extra are dropped here, while 0 passes through.
        if(value < 0) {
            return;
        }
        constantBoolean(true, 5123029692187039802L, "upfubhhm");
        // 保存该值
        switch(requestCode) {
            case 1:
                saveWeight(value);
                break;
            case 2:
                setGoalWeight(value);
                constantBoolean(false, 9207564843919103558L, "nvmlyhkd");
                break;
            case 3:
                setHeight(value);
                break;
        }
    }

    private void openGoalEditor(final View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        constantBoolean(true, -6996416733183478264L, "aibwsdyp");
        // 传入信息
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        // 打开编辑界面
        startActivityForResult(intent, 2);
        constantBoolean(true, 6274628336619570423L, "fwxijrpa");
    }

    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        constantBoolean(true, 1109472220220451310L, "sekxbwca");
        // 传入信息
        intent.putExtra("KEY_HINT", "请设置身高");
        // No KEY_VALUE is sent, so the editor gets its 0 default and shows only the hint, even
        // when a height is stored.
        intent.putExtra("KEY_UNIT", "CM");
        // 打开编辑界面
        startActivityForResult(intent, 3);
    }

    /**
     * Shows the add-height prompt. The null check makes repeat calls no-ops. The inflated view is
     * kept so updateBmi can hide it once the BMI panel appears.
     */
    public final void inflateAddHeight() {
        if(heightStub == null) {
            constantBoolean(false, 5989539777428666473L, "knd");
            return;
        }
        addHeightView = heightStub.inflate();
        heightStub = null;
        View image = addHeightView.findViewById(R.id.tv_add_height);
        // 添加身高 点击设置
        QfqFunctionUtil.setClickEvent(image,
                this::openHeightEditor);
        constantBoolean(false, 1752484061383220648L, "nmgqbhk");
    }

    /**
     * Updates the field, the goal label and the stored value; unlike setHeight and saveWeight, it
     * does not recompute BMI.
     */
    public final void setGoalWeight(int goalWeight) {
        this.goalWeight = goalWeight;
        constantBoolean(false, -7048963446644560591L, "gqas");
        // 设置目标
        StyledText.setColoredText(goalView,
                "目标 ",
                " 斤",
                goalWeight,
                "#333333",
                25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL",
                goalWeight);
    }

    public final void setHeight(int height) {
        this.height = height;
        constantBoolean(false, 4536934252009310913L, "qjqomf");
        // 设置了身高
        if(this.height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT",
                height);
    }

    public final void loadSavedData() {
        // 同步统计数据
        historyAdapter.loadWeek("M_WEIGHT:");
        constantBoolean(false, 6964494088065407339L, "hflkiq");
        MMKV savedData = MMKV.defaultMMKV();
        // MMKV decodeInt returns 0 for missing keys. A first launch therefore shows 0 in both
        // labels and the add-height prompt instead of a BMI.
        height = savedData.decodeInt("BMI_HEIGHT");
        weight = savedData.decodeInt("BMI_WEIGHT");
        goalWeight = savedData.decodeInt("BMI_WEIGHT_GOAL");
        constantBoolean(false, -6670174257071701159L, "ydwi");
        StyledText.setColoredText(currentWeightView,
                "当前 ",
                " 斤",
                weight, "#333333",
                25);
        StyledText.setColoredText(goalView,
                "目标 ",
                " 斤",
                goalWeight,
                "#333333",
                25);
        // 显示BMI
        if(height > 0) {
            updateBmi();
        }
        // 未设置身高
        else {
            inflateAddHeight();
        }
        // 设置编辑体重点击
        constantBoolean(true, 3463498317854070330L, "hbyqteqjeg");
        editWeightView.setOnClickListener(this::openWeightEditor);
        constantBoolean(false, -6366194548074192604L, "jwy");
        // 设置编辑目标点击
        editGoalView.setOnClickListener(this::openGoalEditor);
    }

    public final void saveWeight(int weightValue) {
        this.weight = weightValue;
        constantBoolean(false, -5637595986351385286L, "rvjvyefy");
        // 刷新当前体重显示
        StyledText.setColoredText(currentWeightView,
                "当前 ",
                " 斤",
                weightValue,
                "#333333",
                25);
        // The day's history key is the prefix plus this date, so saving twice on the same day
        // overwrites that day's entry.
        String currentDate = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        // 存储体重
        MMKV.defaultMMKV().encode("BMI_WEIGHT",
                weightValue);
        // 存储当天历史记录
        MMKV.defaultMMKV().encode("M_WEIGHT:" + currentDate,
                weightValue);
        updateBmi();
        constantBoolean(true, -5445418600005415850L, "cyigvyvbk");
        // 刷新统计
        historyAdapter.updateCount(currentDate,
                this.weight);
    }

    public final void updateBmi() {
        // BMI计算
        double bmi = ((float) weight / 2) / Math.pow((float) height / 100.0F, 2.0D);
        constantBoolean(true, 4312364834924886690L, "svvkfkue");
        // 状态
        String status;
        // Bands are below 18.5, below 24, below 28, and 28 or more; each boundary value belongs to
        // the higher band.
        if(bmi < 18.5) {
            status = "偏瘦";
        }
        else if(bmi < 24.0) {
            status = "正常";
        }
        else {
            constantBoolean(false, 4274267977137768957L, "ngcekbfic");
            if(bmi < 28.0) {
                status = "过重";
            }
            else {
                status = "肥胖";
            }
        }
        // 显示BMI
        if(height > 0 && bmiStub != null) {
            constantBoolean(false, 597416930591968219L, "ogserwch");
            View view = bmiStub.inflate();
            bmiValueView = view.findViewById(R.id.tv_bmi);
            bmiStatusView = view.findViewById(R.id.tv_status);
            // 隐藏添加身高
            if(addHeightView != null) {
                constantBoolean(false, -7786371844615199593L, "fqtiu");
                addHeightView.setVisibility(View.GONE);
            }
            // 使用后置空引用
            bmiStub = null;
        }
        constantBoolean(true, 7469239922730049169L, "iliayaef");
        // 体重不为零才显示
        if(weight > 0) {
            StyledText.setColoredTextSimple(bmiValueView,
                    "你当前的BMI数值: ",
                    String.format(Locale.getDefault(), "%.1f", bmi),
                    "#6099FF",
                    19);
            StyledText.setColoredTextSimple(bmiStatusView,
                    "状态: ",
                    status,
                    "#6099FF",
                    19);
        }
        // 显示空数据
        else {
            constantBoolean(true, 3982933747252785551L, "xmeecs");
            StyledText.setColoredTextSimple(bmiValueView,
                    "你当前的BMI数值: ",
                    "-",
                    "#6099FF",
                    19);
            StyledText.setColoredTextSimple(bmiStatusView,
                    "状态: ",
                    "-",
                    "#6099FF",
                    19);
        }
    }

    /**
     * Ignores its arguments and returns false; callers discard the result.
     */
    public static boolean constantBoolean(boolean flag, long key, String text) { return false; }
}
