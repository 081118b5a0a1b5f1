/*
 * Shows one app's foreground sessions, taken from the system usage event log over a time range
 * picked by a sort type, below header rows about that app. start() packs the package name, the
 * wifi and mobile byte counts and the sort type into the intent, and later methods read them back.
 * init() sets up the RecyclerView and starts a background load, with queryItems as the work and
 * refreshList as the callback that takes the built list. buildUsageItems pairs foreground and
 * background events into sessions and drops short ones. onDestroy cancels a load that is still
 * pending.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.usage.stats.AppUsageUtils;
import app.usage.stats.AsyncTaskExecutor;
import app.usage.stats.AsyncTaskRunner;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * 应用流量详情
 */
public class AppUsageDetailActivity extends BaseActivity {
    public AppUsageDetailActivityAdapter adapter;

    public AsyncTaskRunner<ArrayList<MultiItemEntity>> loadTask;

    /**
     * An empty or null package name returns without starting anything. The byte counts are stored
     * under the keys "wifi" and "mobile", which buildUsageItems reads back.
     */
    public static void start(Context context, String packageName, long wifi, long moble, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", moble);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    @Override
    public void init() {
        // A missing extra defaults to 0 before getSortEnum maps it to a constant.
        final AppUsageSortConstant sortType = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The adapter starts with no data, and rows only arrive when refreshList runs after the
        // load.
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        loadTask = AsyncTaskExecutor.execute(() -> {}, () -> queryItems(sortType), this::refreshList);
    }

    private void refreshList(ArrayList<MultiItemEntity> adCallbacks) {
        if (adapter != null) {
            adapter.setList(adCallbacks);
        }
    }

    private ArrayList<MultiItemEntity> queryItems(final AppUsageSortConstant sortType) throws Exception {
        // Maps sortType through its sortValue again, so the lookup matches the one done in init.
        return buildUsageItems(getIntent().getStringExtra("packageName"), AppUsageSortConstant.getSortEnum(sortType.sortValue()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                // Stops an unfinished load when the activity goes away. Any exception from
                // cancelling is swallowed so that onDestroy still completes.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {

        }
    }

    public final ArrayList<MultiItemEntity> buildUsageItems(String packageName, AppUsageSortConstant sortType) {
        ArrayList<MultiItemEntity> items = new ArrayList<>();
        Intent intent = getIntent();
        long wifi = intent.getLongExtra("wifi", 0);
        long moble = getIntent().getLongExtra("mobile", 0);

        PackageManager packageManager = getPackageManager();
        String title = "";
        Drawable imageDrawable = null;
        //统计总的时间
        long totalTime = 0;
        //开始时间记录
        long start = 0;
        long end = 0;

        int count = 0;

        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {

            long[] timeRange = AppUsageUtils.getTimeRange(sortType);

            // timeRange[0] and timeRange[1] are the begin and end times in milliseconds that
            // queryEvents expects.
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);

            //遍历事件
            UsageEvents.Event event = new UsageEvents.Event();

            // One Event object is reused, and each getNextEvent call overwrites its fields.
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);

                final String packName = event.getPackageName();
                final int eventType = event.getEventType();
                final long eventTime = event.getTimeStamp();


                if (packName.equals(packageName)) {
                    if (TextUtils.isEmpty(title)) {
                        title = AppUsageUtils.getAppLabel(packageManager, packageName);
                    }
                    if (imageDrawable == null) {
                        try {
                            imageDrawable = packageManager.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    // start is only set while it is 0, so the earliest foreground event opens the
                    // session. Each later background event moves end forward while start is set.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if (start == 0) {
                            start = eventTime;
                        }
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        if (start > 0) {
                            end = eventTime;
                        }
                    }
                }
                // A session closes on another package's event or on the last event. A session
                // still in the foreground (end 0) stays open across other apps' events. Example:
                // foreground at 10:00:00 and background at 10:00:08 give item = 8000 ms, which is
                // counted; a 3000 ms session is dropped, but start and end still reset.
                if (!packName.equals(packageName) || !usageEvents.hasNextEvent()) {
                    if (end > 0 && start > 0) {
                        long item = end - start;
                        //大于5秒
                        if (item > 5 * 1000) {
                            totalTime += item;
                            count++;

                            // Times are shown as HH:mm:ss in the device's default locale and time
                            // zone.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startStr = simpleDateFormat.format(new Date(start));
                            String endStr = simpleDateFormat.format(new Date(end));
                            items.add(new AppUsageTimeLineModel(2, startStr, endStr, AppUsageUtils.formatDuration(item)));
                        }
                        start = 0;
                        end = 0;
                    }
                }
            }
        }

        // Each insert goes to index 0, so the final order is app header, divider, summary, then
        // the timeline rows.
        items.add(0, new AppUsageDetailEventTopModel(1, count, AppUsageUtils.formatDuration(totalTime)));
        items.add(0, new DividerModel());
        items.add(0, new AppUsageDetailTopModel(0, imageDrawable, title, packageName, wifi, moble));
        // A size of 3 means no session lasted more than 5 seconds, so a no-data row is appended.
        if (items.size() == 3) {
            items.add(new NoDataModel());
        }

        return items;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getTitleText() {
        final AppUsageSortConstant sortType = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        // The screen title is the sort type's display name followed by the suffix for usage
        // details.
        return sortType.sortValueName() + "使用详情";
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }
}
