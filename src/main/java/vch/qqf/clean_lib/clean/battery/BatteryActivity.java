/*
 * Runs a battery-saving screen in three timed stages: a scan line sweeps over a grid of randomly
 * colored cells, a spinning indicator runs while an optional native loader is awaited, and then
 * the success screen opens. init sets sizes before building cells and starting the scan. The scan
 * animator's end listener hands control to startCleaning, which later calls the inherited
 * startVideoFlow. onDestroy stops both animations so no stage fires after the activity is gone.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.util.ScreenUtil;

import app.boost.MemoryBooster;
import resource.loader.core.ad.NativeAdLoader;
import sdk.feature.common.FunctionRegistry;
import app.resource.callback.ProgressCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 省电优化：先播放扫描动画，再显示清理中的旋转动画，最后进入结果页。
 */
public class BatteryActivity extends BaseCleanActivity {

    public NativeAdLoader nativeAdLoader;

    public GridLayout gridLayout;
    public ImageView scanLine;
    public TextView statusText;
    public ImageView spinView; // 正在清理时的加载圈（自身旋转动画）
    public Animation spinAnimation;
    public ValueAnimator scanAnimator;

    public Random random = new Random();

    /**
     * Pixel sizes filled once by initSizes; fillCells and the scan read them, so they stay zero if
     * initSizes has not run first.
     */
    public int gridWidth, gridHeight, gridPadding, bottomPadding, cellSize, gridGap;
    public int accentColor, lightColor;

    @Override
    public void init() {
        nativeAdLoader = FunctionRegistry.getNativeAdLoader();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // The order matters because fillCells needs cellSize and gridGap, and startScan needs
        // gridHeight.
        initSizes();
        fillCells();
        startScan();
        MemoryBooster.getInstance().runTask(this, null);

        // 记录本次省电优化时间
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        // Both extras are checked independently, so a launch carrying both sends two events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                // 桌面小组件点击
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                // 通知栏点击
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    private void initSizes() {
        gridWidth = ScreenUtil.dp2px(this, 192);
        gridHeight = ScreenUtil.dp2px(this, 263);
        gridPadding = ScreenUtil.dp2px(this, 19.5f);
        bottomPadding = ScreenUtil.dp2px(this, 31.5f);
        cellSize = ScreenUtil.dp2px(this, 46);
        // This is the width left after both paddings and three cells, split into the two gaps
        // between three columns; for example, (384 - 2*39 - 3*92) / 2 = 15 px.
        gridGap = (gridWidth - gridPadding * 2 - 3 * cellSize) / 2;

        lightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        lp.width = gridWidth;
        lp.height = gridHeight;
        gridLayout.setLayoutParams(lp);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, bottomPadding);
    }

    private void startScan() {
        statusText.setText("正在分析APP耗电数据");
        // Gives 4 to 6 repeats, so 5 to 7 passes of 700 ms each (3.5 to 4.9 s); with REVERSE the
        // line alternates moving down and up.
        int cycles = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(cycles);
        scanAnimator.addUpdateListener(a -> updateScanLine(a));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Swaps the scan grid for the background before the spinner stage starts.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaning();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Recolors the existing cells on each pass, so the grid flickers without adding
                // views.
                fillCells();
            }
        });
        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animator) {
        int y = (int) animator.getAnimatedValue();
        // Moves the line by changing its top padding, so y from 0 to gridHeight slides the drawn
        // image down the grid's full height.
        scanLine.setPadding(0, y, 0, 0);
    }

    private void fillCells() {
        // Builds 12 cells. On later calls, existing children are only recolored and their layout
        // params are left as first set; new views are added only for missing indices.
        boolean reuse = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = cellSize;
            lp.height = cellSize;
            // Only the middle cell of each group of three gets side margins, which places the two
            // gridGap gaps between three columns.
            if (i % 3 == 1) lp.leftMargin = lp.rightMargin = gridGap;
            lp.bottomMargin = gridGap;
            View cell;
            if (reuse && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(lp);
                gridLayout.addView(cell);
            }
            // About one cell in three gets the accent color.
            cell.setBackgroundColor(random.nextInt(3) == 0 ? accentColor : lightColor);
        }
    }

    private void startCleaning() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // Yields 1600, 2000 or 2400 ms before moving on.
        int duration = (random.nextInt(3) + 4) * 400;

        // 有加载器时等回调后再延迟进入下一步，否则直接延迟进入
        if (nativeAdLoader != null) {
            // With a loader, the delay is counted from each progress callback rather than from
            // now; posting on spinView runs startVideoFlow on the UI thread.
            nativeAdLoader.load(activityRef.get(), new ProgressCallback() {
                @Override
                public void onProgress(long cur) {
                    spinView.postDelayed(BatteryActivity.this::startVideoFlow, duration);
                }
            });
        } else {
            spinView.postDelayed(BatteryActivity.this::startVideoFlow, duration);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void onInteractionClosed(boolean isVideoPage, String moduleName) {
        showCleanResult();
    }

    @Override
    public void showCleanResult() {
        // Reports success to the caller, opens the success screen, then finishes so Back does not
        // return to this screen.
        setResult(RESULT_OK);
        reportCompletePageShown();
        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public String getVideoPageKey() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getBottomAdKey() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getAltPageKey() {
        // No alternate page is used for this module.
        return null;
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Listeners are removed first because cancel() fires onAnimationEnd, which would
            // otherwise start the cleaning stage on a destroyed activity.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }
}
