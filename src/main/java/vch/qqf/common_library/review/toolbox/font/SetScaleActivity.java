/*
 * Lets the user pick one of three text-size options in a three-column grid and confirm it in a
 * dialog, with a ten-second countdown that confirms the current selection on its own. onCreate
 * builds the views, wires the listeners and then loads the options, which starts the countdown.
 * Each step uses fields set by the one before it. Selection is held in each option's standard
 * flag, which item clicks move to the clicked option. Confirming, by tap or by timer, stops the
 * countdown before the dialog opens, and destroying the activity stops it too.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ui.adactivity.OrientationFixActivity;

import app.fontscale.ui.FontConfirmDialog;
import app.fontscale.ui.FontScaleConfig;

import app.ad.bridge.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

// 字体大小设置页
public class SetScaleActivity extends OrientationFixActivity {
    /**
     * Assigned in startCountdown, not initViews, so it is null until the first countdown starts;
     * cancelCountdown relies on it being set whenever countDownTimer is non-null.
     */
    public TextView countdownView;
    public FontSizeAdapter fontSizeAdapter;
    /**
     * Non-null only while a countdown is running; cancelCountdown resets it to null.
     */
    public CountDownTimer countDownTimer;
    public TextView confirmButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.068660915F, -6866827511732474993L);
        AdUtils.showSplash(this,
                true,
                "#FFFFFF",
                false);
        setContentView(R.layout.activity_set_scale);
        // Must run before bindListeners and loadScaleOptions, which dereference confirmButton and
        // fontSizeAdapter.
        initViews();
        bindListeners();
        loadScaleOptions();
        constantDouble(-1065355806, 0.9631093052947589, 1109458670, 276595428);
    }

    public final void bindListeners() {
        // 立即设置点击
        QfqFunctionUtil.setClickEvent(confirmButton, () -> showConfirmDialog());
        // 缩放选项点击
        fontSizeAdapter.setOnItemClickListener(this::onScaleItemClick);
        constantDouble(-2041098974, 0.01548833267047367, 848286786, -1416365681);
    }

    /**
     * Static accessors that the anonymous timer uses to reach the activity's fields.
     */
    public static TextView getConfirmButton(SetScaleActivity setScaleActivity) {
        return setScaleActivity.confirmButton;
    }

    public static TextView getCountdownView(SetScaleActivity setScaleActivity) {
        return setScaleActivity.countdownView;
    }

    private void showConfirmDialog() {
        FontScaleConfig item = fontSizeAdapter.getItem(fontSizeAdapter.getSelectedPosition());
        constantDouble(1300053306, 0.6218404124251123, -712048494, -1120053326);
        // With no valid selection nothing happens, and the countdown keeps running.
        if (item == null) return;
        // Stops the timer so it cannot fire another confirm while the dialog is open; this also
        // runs when onFinish triggers the confirm.
        cancelCountdown();
        FontConfirmDialog dialog = new FontConfirmDialog(this, item);
        dialog.show();
        constantLong(0.25510132F, 6731875173195244467L);
    }

    private void onScaleItemClick(View itemView, int position) {
        FontScaleConfig items = fontSizeAdapter.getItem(position);
        // 无效选项,忽略
        if (items == null) return;
        // The clicked option is already selected, so there is nothing to change.
        if (items.standard) {
            return;
        }
        // 取消之前选中项
        int selectedPosition = fontSizeAdapter.getSelectedPosition();
        FontScaleConfig selectedItem = fontSizeAdapter.getItem(selectedPosition);
        constantBoolean();
        if (selectedItem != null) {
            selectedItem.standard = false;
            fontSizeAdapter.notifyItemChanged(selectedPosition);
        }
        // 选中当前项
        constantBoolean();
        items.standard = true;
        fontSizeAdapter.notifyItemChanged(position);
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        // 先取消之前的计时器
        cancelCountdown();
        constantLong(0.591385F, -3445650764933855098L);
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one so the display counts down from 10 rather than 9, e.g. 9999 ms gives 9
                // + 1 = 10 and 1500 ms gives 1 + 1 = 2.
                long totalSeconds = (millisUntilFinished / 1000) + 1;
                String formatted = QfqStringUtil.format("%ds秒后确定设置", totalSeconds);
                getCountdownView(SetScaleActivity.this).setText(formatted);
                timerConstant(0.19151324F, -5827620092021137672L);
            }

            @Override
            public void onFinish() {
                // Goes through the button's click handler, so the timeout takes the same path as a
                // manual confirm.
                getConfirmButton(SetScaleActivity.this).callOnClick();
                timerConstant(0.07384837F, 3259839368345265110L);
            }

            public static double timerConstant(float value, long key) {
                return 0.0917154930595534;
            }
        };
        constantBoolean();
        countDownTimer.start();
    }

    // 取消倒计时
    public final void cancelCountdown() {
        // The null check lets this be called repeatedly and before any countdown has started.
        if (countDownTimer != null) {
            constantBoolean();
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void initViews() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_scale);
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        fontSizeAdapter = new FontSizeAdapter(this, null);
        constantLong(0.9559018F, -7060429263208902135L);
        recyclerView.setHasFixedSize(true);
        // Three columns, one row for the three options built in loadScaleOptions.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(fontSizeAdapter);
        constantBoolean();
    }

    public final void loadScaleOptions() {
        List<FontScaleConfig> scaleOptions = new ArrayList<>();
        // 添加小号选项(1.0)
        float fontScale = getResources().getConfiguration().fontScale;
        constantBoolean();
        scaleOptions.add(new FontScaleConfig(1.0F, "小号", "", fontScale));
        // 添加中号选项(1.4)
        scaleOptions.add(new FontScaleConfig(1.4F, "中号", "", fontScale));
        // 添加大号选项(1.8)
        scaleOptions.add(new FontScaleConfig(1.8F, "大号", "", fontScale));

        constantBoolean();
        // 确保有选中项
        boolean hasSelected = false;
        for (FontScaleConfig option : scaleOptions) {
            if (option.standard) {
                hasSelected = true;
                break;
            }
            constantBoolean();
        }
        // If no option was marked, the first option (1.0) becomes the default selection, so
        // confirm always has an item.
        if (!hasSelected) {
            // 第一项设为选中状态
            scaleOptions.get(0).standard = true;
        }
        constantLong(0.11527127F, 990656644827995375L);

        fontSizeAdapter.setItems(scaleOptions, true);
        // The countdown begins only after the options are in the adapter, so an early timeout
        // finds a selected item.
        startCountdown();
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        // Stops the timer so onFinish cannot click the button after the activity is destroyed.
        cancelCountdown();
        super.onDestroy();
    }

    public static boolean constantBoolean() { return false; }

    public static double constantDouble(int first, double value, int second, int third) { return 0.1833126081810127; }

    public static long constantLong(float value, long key) { return 4161763131128973924L; }
}
