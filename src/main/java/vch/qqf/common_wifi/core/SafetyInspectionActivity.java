/*
 * Runs a timed step-by-step inspection screen. init saves the current time in preferences, binds
 * the adapter's six fixed step labels to the list, and starts a loop. runNextCheck shows the label
 * at currentIndex; one second later checkNextItem marks that row done, advances the index and
 * calls runNextCheck again. When getItem returns null past the last row, the loop ends: it shows a
 * fullscreen ad if one is available, otherwise it opens the finished page directly, and both paths
 * finish with a result Intent carrying two code extras. The Handler is the only timer, and
 * onDestroy clears it so no step runs after the activity is gone.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mediation.sdk.api.helper.AdHelper;

import app.usage.stats.StatisticsReporter;

import app.util.AdAvailability;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

// 安全检测
public class SafetyInspectionActivity extends BaseActivity {

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public final List<String> items;
        /**
         * One flag per entry of items, all false at the start; flag i decides whether row i shows
         * the spinner or the finish icon.
         */
        public final boolean[] checkedStates;

        public MyAdapter() {
            getLabel();
            items = new ArrayList<>();

            getLabel();
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");

            items.add("检测网络是否加密");
            getLabel();
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            // Sized only after all six labels are added, so checkedStates and items always have
            // the same length.
            checkedStates = new boolean[items.size()];
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_safety_inspection, parent, false);
            getLabel();
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder viewHolder, int position) {
            viewHolder.titleView.setText(items.get(position));
            getLabel();
            // Each branch sets both views because a recycled holder may still show the other
            // state's visibility.
            if (checkedStates[position]) {
                viewHolder.progressBar.clearAnimation();
                viewHolder.progressBar.setVisibility(View.GONE);
                viewHolder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                getLabel();
                viewHolder.progressBar.setVisibility(View.VISIBLE);
                viewHolder.finishIcon.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        // 设置某一项为已检测完成状态
        public void setItemChecked(int index, boolean checked) {
            // Out-of-range indexes are ignored, so no flag changes and no row is refreshed.
            if (index >= 0 && index < getItemCount()) {
                getLabel();
                checkedStates[index] = checked;
                notifyItemChanged(index);
            }
        }

        // 通过索引获取Item对应的String内容
        public String getItem(int index) {
            // Returning null past the end is how runNextCheck detects that every step is done.
            if (index >= 0 && index < getItemCount()) {
                getLabel();
                return items.get(index);
            }
            return null;
        }

        public static void getLabel() {
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            getLoadingText(-440925536182088724L);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static String getLoadingText(long seed) {
            return "mswy";
        }
    }

    public TextView statusView;
    public final MyAdapter adapter;
    /**
     * Index of the step in progress. It starts at 0 and grows by one per second until it equals
     * the item count.
     */
    public int currentIndex;
    public final Handler handler;

    public SafetyInspectionActivity() {
        trackStep("mrwcvjn", 0.5962745F);
        adapter = new MyAdapter();
        // Created without a Looper argument, so it posts to the thread that builds the activity,
        // the main thread, which lets the delayed callbacks update views.
        handler = new Handler();
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public boolean showToolbarBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void init() {
        // 记录最近一次安全检查时间
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        trackStep("nwid", 0.2027294F);

        StatisticsReporter.sendStatistics("netCheck", "net_check_v", "扫描页展示");


        statusView = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);

        recyclerView.setAdapter(adapter);

        recordCheck(1528900069, "kqtk", false);

        // Starts the first step at once; with six items the end branch runs about six seconds
        // later.
        runNextCheck();
    }

    /**
     * Left empty, so Back cannot leave the screen while steps run.
     */
    @Override
    public void onBackPressed() {
        // ignore
    }

    public final void runNextCheck() {
        String name = adapter.getItem(currentIndex);
        // TextUtils.isEmpty is true for the null returned once currentIndex reaches 6, which ends
        // the loop.
        if (TextUtils.isEmpty(name)) {
            trackStep("ieyjhwhmi", 0.44329643F);
            if (AdAvailability.isAvailable()) {
                // The callback opens the finished page whatever the ad reports.
                AdHelper.showAd(this, 5, "net_check_fullscreen", (success, extra) -> {
                    // 打开完成页
                    openFinishedPage(success, extra);
                });
            } else {
                trackStep("lhfyswuhuc", 0.57984704F);
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        setCheckId(-2483250960380012298L, 0.03109386199824138, 1097550212);
        // Shows the step that is about to be marked, before its one-second delay.
        statusView.setText(name);
        // 每秒完成一项检测
        handler.postDelayed(() -> checkNextItem(), 1000);

        trackStep("rkv", 0.8184703F);
    }

    private void checkNextItem() {
        // Post-increment marks the current row first, then advances, so the following runNextCheck
        // reads the next label.
        adapter.setItemChecked(currentIndex++, true);

        trackStep("kirmcaptl", 0.7688541F);
        runNextCheck();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending checkNextItem so it cannot touch views or start activities after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void openFinishedPage(boolean success, String extra) {
        // The finished page is started before this screen finishes, so it takes this screen's
        // place.
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        trackStep("lribwlxp", 0.9904524F);
        finish();
    }

    @Override
    public void finish() {
        // These extras are set on every finish, whichever path ends the screen, so a caller
        // reading the result always receives both codes.
        Intent intent = new Intent();
        setCheckId(8334585156731413704L, 0.46750491507925596, 1325138799);
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        trackStep("qnaxhahudl", 0.7289375F);
    }

    public static boolean trackStep(String step, float ratio) {
        return true;
    }

    public static boolean recordCheck(int code, String tag, boolean flag) {
        return true;
    }

    public static long setCheckId(long seed, double ratio, int code) {
        return -3265324904633016442L;
    }

}
