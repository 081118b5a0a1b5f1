/*
 * Shows a seven-day bar chart of per-day counts for Sunday through Saturday of the current week.
 * loadWeek fills items from MMKV integers stored under the given prefix plus a yyyy-MM-dd date and
 * marks today's entry. updateCount later changes one entry's value. Both set maxCount to the
 * largest count times 1.5, and onBindViewHolder scales each bar's height against it, colouring
 * today's entry blue and the rest grey.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.ads.util.DateUtils;
import app.config2.ConfigItem;

import app.util.ScreenUtil;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    /**
     * Each item's level is the day's count and its key is the text shown under the bar; loadWeek
     * replaces today's key with "今天".
     */
    public final List<ConfigItem> items = new ArrayList<>();

    /**
     * Scale ceiling for bar heights: the largest level times 1.5, truncated to int by the compound
     * assignment, so 7 becomes 10.
     */
    public int maxCount;

    /**
     * Full bar height in pixels; it stays 0 until the first bind converts 63.5dp using the
     * holder's context.
     */
    public int maxBarHeight = 0;
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * maxCount restarts at 0 and changeMax is set whenever a level exceeds the running maximum, so
     * any positive level anywhere triggers a full rebind; a single-item notify happens only when a
     * matching label changed and every level ends at 0.
     */
    public void updateCount(String day, int count) {
        maxCount = 0;
        int changePos = -1;
        boolean changeMax = false;

        for (int pos = 0; pos < items.size(); pos++) {
            ConfigItem item = items.get(pos);
            // Writes only when the count differs, so an unchanged count leaves changePos at -1 and
            // may notify nothing.
            if (item.label.equals(day) && item.level != count) {
                item.level = count;
                changePos = pos;
            }
            if (item.level > maxCount) {
                maxCount = item.level;
                changeMax = true;
            }
        }

        // 最大值放大 1.5 倍
        maxCount *= 1.5;

        if (changeMax) {
            notifyDataSetChanged();
        } else if (changePos >= 0) {
            notifyItemChanged(changePos);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (maxBarHeight == 0) {
            maxBarHeight = ScreenUtil.dpToPx(holder.itemView.getContext(), 63.5F);
        }
        ConfigItem item = items.get(position);
        holder.countView.setText(String.valueOf(item.level));
        holder.dateView.setText(item.key);

        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        // With no positive counts maxCount is 0, so every bar collapses to height 0 instead of
        // dividing by zero.
        if (maxCount > 0) {
            // Example: maxBarHeight 127px, level 4 and maxCount 10 give 127 * 0.4 = 50.8,
            // truncated to 50px; the float factor keeps integer division from rounding every bar
            // down to 0.
            int height = (int) (maxBarHeight * (item.level / (maxCount * 1.0F)));
            params.height = height;
        } else {
            params.height = 0;
        }
        holder.percentView.setLayoutParams(params);

        String color = item.enabled ? "#6099FF" : "#4D4D4D";
        int rgb = Color.parseColor(color);

        holder.countView.setTextColor(rgb);
        holder.dateView.setTextColor(rgb);
        holder.percentView.setBackgroundColor(rgb);
    }

    public void loadWeek(String key) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        String endDate = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // 本星期第一天;
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        for (int i = 0; i < 7; i++) {
            // 星期
            String day = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            // y-m-d
            String date = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");

            MMKV mmkv = MMKV.defaultMMKV();
            // A day with no stored value reads as 0.
            int count = mmkv.decodeInt(key + date);

            if (count > maxCount) {
                maxCount = count;
            }

            ConfigItem item = new ConfigItem(count, day, date);
            // 当期时间显示为今天
            if (date.equals(endDate)) {
                item.enabled = true;
                item.key = "今天";
            }
            items.add(item);
            calendar.add(Calendar.DATE, 1);
        }

        // Same 1.5x headroom as updateCount, so the tallest bar reaches about two thirds of
        // maxBarHeight.
        maxCount *= 1.5;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.item_statistics, parent, false);
        return new StatisticsViewHolder(itemView);
    }
}
