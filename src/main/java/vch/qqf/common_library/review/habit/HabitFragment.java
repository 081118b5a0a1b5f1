/*
 * Builds a habit-tracking screen from three lists backed by HabitAdapter: a grid of habits to tap,
 * a grid of habits finished on one day under a Sunday-to-Saturday week strip, and a counted list.
 * onCreateView fills them in a fixed order, and emptyView is only found in initWeekView, which is
 * why later code checks it for null. Tapping a habit goes to recordHabit. It stores a
 * start-of-record label in MMKV the first time, records the habit for the chosen date, then
 * refreshes the empty view, the counted list and the total. Tapping a day in the strip changes the
 * chosen date and reloads the finished grid for it.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.ads.util.StyledText;
import app.ads.util.DateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class HabitFragment extends Fragment {

    public HabitAdapter selectedAdapter = new HabitAdapter(1);
    public HabitAdapter countedAdapter = new HabitAdapter(2);
    public HabitAdapter finishedAdapter = new HabitAdapter(3);
    public TextView totalView;
    public TextView startDateView;
    public TextView selectedDayView;
    public String selectedDate;
    public View emptyView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_habit, container, false);
        initSelectedList(rootView);
        initWeekView(rootView);
        initCountedList(rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreateView has built the
        // lists.
        selectedAdapter.applySelection();
    }

    public final void initSelectedList(View rootView){
        RecyclerView rvSelected = (RecyclerView)rootView.findViewById(R.id.rv_selected);
        // Five columns per row; the finished grid uses the same count.
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        // Every tap on a selectable habit is routed to recordHabit, which records it for the
        // currently chosen day.
        selectedAdapter.setClickListener(habit -> recordHabit(habit));
        selectedAdapter.refreshList();
    }

    public final void initWeekView(View rootView){
        LinearLayout llWeek = (LinearLayout)rootView.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves back to the Sunday on or before today, whatever the locale's first day of week.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            TextView tvDay = new TextView(getContext());
            tvDay.setTextSize(12);
            tvDay.setGravity(Gravity.CENTER);
            String text = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Both sides are date-only strings, so time of day never affects the match.
            if(date.equals(today)){
                // Starts with today highlighted, so selectDay has a previous view to reset on the
                // first tap.
                selectedDayView = tvDay;
                tvDay.setText("今天");
                int selectedColor = Color.parseColor("#6099ff");
                tvDay.setTextColor(selectedColor);
            }else{
                tvDay.setText(text);
                int unSelectedColor = Color.parseColor("#808080");
                tvDay.setTextColor(unSelectedColor);
            }
            // The tag keeps the date-only string that selectDay reads back as the new
            // selectedDate.
            tvDay.setTag(date);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            tvDay.setLayoutParams(params);
            // Taps pass through QfqFunctionUtil.setClickEvent, which calls selectDay with this
            // label.
            QfqFunctionUtil.setClickEvent(tvDay, ()->{
                selectDay(tvDay);
            });
            llWeek.addView(tvDay);
            // Seven steps of one day each cover the week from that Sunday through Saturday.
            calendar.add(Calendar.DATE, 1);
        }
        RecyclerView rvFinished = (RecyclerView)rootView.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.refreshList();
        emptyView = rootView.findViewById(R.id.ll_empty);
        // The empty placeholder shows only when the finished grid has no items.
        emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
    }

    public final void initCountedList(View rootView){
        totalView = (TextView)rootView.findViewById(R.id.tv_total);
        // Must follow the lookup of totalView, since updateTotalCount writes straight into it.
        updateTotalCount();

        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = (TextView)rootView.findViewById(R.id.tv_start_date);
        // This key is written only by recordHabit on the first recorded habit, so until then there
        // is no stored label to show.
        startDateView.setText(mmkv.decodeString("m_start_record_habit"));

        RecyclerView rvCounted = (RecyclerView)rootView.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.refreshList();
    }

    private void recordHabit(Habit habit){
        MMKV mmkv = MMKV.defaultMMKV();
        // The contains check means the start label is written once and never overwritten by later
        // records.
        if(!mmkv.contains("m_start_record_habit")){
            Date currentDate = new Date();
            String dateStr = DateUtils.formatDate(currentDate, "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", dateStr);
            if(startDateView != null){
                startDateView.setText(dateStr);
            }
        }
        // With no day tapped yet, records go to today in the same yyyy-MM-dd form as the week
        // strip tags.
        if(selectedDate == null){
            selectedDate = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        }
        // If the user has tapped another day in the strip, the habit is recorded for that day, not
        // for today.
        finishedAdapter.recordHabit(selectedDate, habit);
        if(emptyView != null){
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        countedAdapter.applyCountChanges();
        updateTotalCount();
    }

    public final void updateTotalCount(){
        MMKV mmkv = MMKV.defaultMMKV();
        int totalCount = 0;
        // Counts every key in the default MMKV store that starts with the prefix, so the total is
        // one per matching key; a null key array leaves it at zero.
        String []keys = mmkv.allKeys();
        if(keys != null){
            for (String key : keys) {
                if(key.startsWith("m_habit:")){
                    totalCount++;
                }
            }
        }
        StyledText.setColoredTextSimple(totalView, "累计记录好习惯 ", totalCount + "天", "#e83c3c", 16);
    }

    private void selectDay(TextView tvDay){
        if(selectedDayView != null){
            // Resets the previous highlight first; tapping the same day again turns it grey and at
            // once back to blue.
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        tvDay.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = tvDay.getTag().toString();
        finishedAdapter.loadFinishedForDate(selectedDate);
        if(emptyView != null){
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }

        // Updated last, so the reset above always acts on the earlier label.
        selectedDayView = tvDay;
    }
}
