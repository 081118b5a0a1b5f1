/*
 * Lists habits in one of four modes over a single static list of ten built-in habits, whose
 * selected, count and finished state is restored from and saved as JSON under the MMKV key
 * "m_habit". The all mode toggles selection, the selected mode shows chosen habits plus an add
 * entry and marks one finished on tap, the count mode shows habits done at least once, and the
 * today mode shows the names recorded under "m_habit:" plus a date. Because the list and the
 * selectionChanged and countChanged flags are static, a change made through one adapter is picked
 * up by another when applySelection or applyCountChanges runs.
 */
package vch.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.ads.util.DateUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public final static int MODE_SELECTED = 1;
    public final static int MODE_COUNT = 2;

    public final static int MODE_ALL = 0;

    public final static int MODE_TODAY = 3;

    public final int mode;

    /**
     * Shared by every adapter instance; entries are changed in place, so rows in different modes
     * show the same Habit objects.
     */
    public static final List<Habit> allHabits = new ArrayList<>();

    /**
     * Set by a tap in MODE_ALL and cleared by applySelection once the selected list is rebuilt and
     * saved.
     */
    public static boolean selectionChanged = false;
    /**
     * Set when a habit is finished in MODE_SELECTED and cleared by applyCountChanges.
     */
    public static boolean countChanged = false;

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        String habitJson = MMKV.defaultMMKV().decodeString("m_habit");
        Type type = new TypeToken<List<Habit>>(){}.getType();
        List<Habit> habits = (List<Habit>) QfqStringUtil.fromJson(habitJson, type);
        // When the stored JSON gives no list, the first two habits start selected; otherwise state
        // is copied by name, and saved habits whose name matches no built-in one are dropped.
        if (habits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit habit : allHabits) {
                for (Habit oldHabit : habits) {
                    if (TextUtils.equals(oldHabit.getName(), habit.getName())) {
                        habit.setSelected(oldHabit.isSelected());
                        habit.setCount(oldHabit.getCount());
                        habit.setFinished(oldHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Rows currently shown; in MODE_SELECTED the last one is the add entry.
     */
    public final List<Habit> displayedHabits = new ArrayList<>();

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * Names recorded for the date last loaded by loadFinishedForDate; recordHabit appends to this
     * list and writes it back.
     */
    public final List<String> recordedNames = new ArrayList<>();

    public interface HabitClickListener {
        void onHabitClick(Habit habit);
    }

    public HabitClickListener clickListener;

    public void setClickListener(HabitClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        return displayedHabits.size();
    }

    /**
     * Reads the JSON name list stored under "m_habit:" plus the date key; an empty name, a missing
     * record or one that gives no list all count as not finished.
     */
    public final boolean isFinishedOn(String name, String key) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }

        String json= MMKV.defaultMMKV().decodeString("m_habit:" + key);
        TypeToken<List<String>> capture = new TypeToken<List<String>>(){};
        List<String> habits = (List<String>) QfqStringUtil.fromJson(json, capture.getType());

        if (habits != null) {
            return habits.contains(name);
        }

        return false;
    }

    /**
     * Rebuilds the counted list only in MODE_COUNT and only after a habit was finished elsewhere,
     * then saves counts and clears the flag so repeat calls do nothing.
     */
    public void applyCountChanges() {
        if (!countChanged || mode != MODE_COUNT) {
            return;
        }

        displayedHabits.clear();

        for (Habit habit : allHabits) {
            if (habit.getCount() > 0) {
                displayedHabits.add(habit);
            }
        }

        notifyDataSetChanged();
        saveHabits();
        countChanged = false;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        // An unrecognised mode falls through to the all-habits layout.
        switch (mode) {
            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNT:
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_ALL:
            default:
                layoutId = R.layout.item_habit_all;
                break;
            case MODE_TODAY:
                layoutId = R.layout.item_habit_finished;
                break;
        }

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(layoutId, parent, false);
        return new HabitViewHolder(itemView);
    }

    /**
     * Same pattern as applyCountChanges for the selected view: finished state is recomputed from
     * today's record and the add entry is appended again after clearing.
     */
    public void applySelection() {
        if (!selectionChanged || mode != MODE_SELECTED) {
            return;
        }

        displayedHabits.clear();
        String key = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        for (Habit habit : allHabits) {
            if (habit.isSelected()) {
                habit.setFinished(isFinishedOn(habit.getName(), key));
                displayedHabits.add(habit);
            }
        }

        displayedHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        selectionChanged = false;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bindHabit(mode, displayedHabits.get(position), getItemCount());

        // The position is read at click time through onItemClick rather than captured here, so the
        // handler follows rows that have moved.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(holder);
        });
    }

    /**
     * Appends to displayedHabits without clearing it, and outside MODE_TODAY it sends no change
     * notification.
     */
    public void refreshList() {
        String key = DateUtils.formatDate(new Date(), "yyyy-MM-dd");

        if (mode == MODE_TODAY) {
            loadFinishedForDate(key);
            return;
        }

        for (Habit habit : allHabits) {
            switch (mode) {
                case MODE_ALL:
                default:
                    displayedHabits.add(habit);
                    break;
                case MODE_SELECTED:
                    if (habit.isSelected()) {
                        habit.setFinished(isFinishedOn(habit.getName(), key));
                        displayedHabits.add(habit);
                    }
                    break;
                case MODE_COUNT:
                    if (habit.getCount() > 0) {
                        displayedHabits.add(habit);
                    }
                    break;
            }
        }

        // The add entry is a placeholder Habit that onItemClick recognises only by its name.
        if (mode == MODE_SELECTED) {
            displayedHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    private void onItemClick(HabitViewHolder holder) {
        int pos = holder.getAdapterPosition();
        Habit habit = displayedHabits.get(pos);
        if (mode == MODE_SELECTED) {
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(pos);
                countChanged = true;
                if (clickListener != null) {
                    clickListener.onHabitClick(habit);
                }
            }
        } else if (mode == MODE_ALL) {
            // Toggling only flags the change; the selected list is rebuilt when applySelection
            // runs. Taps in MODE_COUNT and MODE_TODAY do nothing.
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(pos);
        }
    }

    /**
     * Names are matched to built-in habits in stored order; a name with no match is left out of
     * the rows but still kept in recordedNames.
     */
    public void loadFinishedForDate(String key) {
        if (mode != MODE_TODAY) {
            return;
        }

        displayedHabits.clear();
        recordedNames.clear();
        String json= MMKV.defaultMMKV().decodeString("m_habit:" + key);
        TypeToken<List<String>> capture = new TypeToken<List<String>>(){};
        List<String> finishedHabitNames = (List<String>) QfqStringUtil.fromJson(json, capture.getType());
        if (finishedHabitNames != null) {
            for (String name : finishedHabitNames) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        displayedHabits.add(habit);
                        break;
                    }
                }
            }

            // 逆流显示
            if (displayedHabits.size() > 5
                    && displayedHabits.size() <= 10) {
                // With six to ten finished habits, the first five stay in place, the rest are
                // reversed and blank Habit placeholders pad the list to ten: seven habits A to G
                // become A B C D E, three blanks, G F. Five or fewer, or more than ten, keep the
                // stored order.
                List<Habit> left = new ArrayList<>(displayedHabits.subList(0, 5));
                List<Habit> right = new ArrayList<>(displayedHabits.subList(5, displayedHabits.size()));
                Collections.reverse(right);
                int addEmpty = 10 - displayedHabits.size();
                displayedHabits.clear();
                displayedHabits.addAll(left);
                for (int i = 0; i < addEmpty; i++) {
                    displayedHabits.add(new Habit());
                }
                displayedHabits.addAll(right);
            }
            recordedNames.addAll(finishedHabitNames);
        }
        notifyDataSetChanged();
    }

    /**
     * Writes the whole shared list, so selection, counts and finished flags from every mode are
     * saved together.
     */
    public final void saveHabits() {
        String json = QfqStringUtil.toJson(allHabits);
        MMKV.defaultMMKV().encode("m_habit", json);
    }

    /**
     * Always writes to today's record, whatever date key is shown. When key is another date,
     * recordedNames holds that date's names, so they are replaced with today's before appending;
     * when key is today, recordedNames must already hold today's list from loadFinishedForDate.
     */
    public void recordHabit(String key, Habit habit) {
        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(key)) {
            recordedNames.clear();
            String json= MMKV.defaultMMKV().decodeString("m_habit:" + today);
            TypeToken<List<String>> capture = new TypeToken<List<String>>(){};
            List<String> names = (List<String>) QfqStringUtil.fromJson(json, capture.getType());
            if (names != null) {
                recordedNames.addAll(names);
            }
        }

        // 去重
        if (recordedNames.contains(habit.getName())) {
            // A name already recorded today is not written twice, and the list is not reloaded.
            return;
        }

        recordedNames.add(habit.getName());

        MMKV.defaultMMKV().encode("m_habit:" + today,
                QfqStringUtil.toJson(recordedNames));
        // Reloads the shown date, which also resets recordedNames to that date's record.
        loadFinishedForDate(key);
    }
}
