package vch.qqf.common_library.review.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Locale;

import vch.qqf.common_library.LibraryTestKit;
import vch.qqf.common_library.R;

/**
 * The "native_habit" tab: tapping a selected habit records it for today (once a day), starts the
 * record date and counts the day; "添加习惯" opens the habit editor.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Before
    public void setUp() {
        MMKV.defaultMMKV().clear().commit();
    }

    private static View cell(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
    }

    @Test
    public void tappingAHabitRecordsTodayOnce() {
        HabitFragment habits = (HabitFragment) LibraryTestKit.openTab("native_habit");
        RecyclerView selected = habits.getView().findViewById(R.id.rv_selected);
        assertEquals("醒来喝水", ((TextView) cell(selected, 0).findViewById(R.id.tv_name)).getText().toString());

        cell(selected, 0).performClick();
        assertEquals("累计记录好习惯 1天", ((TextView) habits.getView().findViewById(R.id.tv_total)).getText().toString());
        assertTrue(((TextView) habits.getView().findViewById(R.id.tv_start_date)).getText().toString().endsWith("开始记录"));
        assertEquals(1, habits.finishedAdapter.getItemCount());
        assertEquals(View.GONE, habits.getView().findViewById(R.id.ll_empty).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        cell(selected, 0).performClick(); // already done today
        assertEquals("累计记录好习惯 1天", ((TextView) habits.getView().findViewById(R.id.tv_total)).getText().toString());

        cell(selected, selected.getAdapter().getItemCount() - 1).performClick();
        assertEquals(EditHabitActivity.class.getName(), shadowOf(habits.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theWeekStripStartsOnSundayAndHoldsTodayWhereWeeksStartOnMonday() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            HabitFragment habits = (HabitFragment) LibraryTestKit.openTab("native_habit");
            ViewGroup week = habits.getView().findViewById(R.id.ll_week);
            assertEquals(DayOfWeek.SUNDAY, LocalDate.parse(week.getChildAt(0).getTag().toString()).getDayOfWeek());
            assertEquals(LocalDate.now().toString(), habits.selectedDayView.getTag());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void aHabitDoneOnAnEarlierDayAndSelectedAgainCanBeRecordedToday() throws Exception {
        Habit fruit = HabitAdapter.allHabits.get(7);
        fruit.setSelected(false);
        fruit.setFinished(true); // left from an earlier day, when it was done and then deselected
        try {
            HabitFragment habits = (HabitFragment) LibraryTestKit.openTab("native_habit");
            EditHabitActivity editor = LibraryTestKit.open(new Intent(habits.getActivity(), EditHabitActivity.class));
            cell(editor.findViewById(R.id.rv_all), 7).performClick();
            editor.finish();
            habits.selectedAdapter.applySelection(); // as the habit screen does on resume

            RecyclerView selected = habits.getView().findViewById(R.id.rv_selected);
            cell(selected, habits.selectedAdapter.displayedHabits.indexOf(fruit)).performClick();
            assertEquals(1, habits.finishedAdapter.getItemCount());
        } finally {
            fruit.setSelected(false);
            fruit.setFinished(false);
        }
    }
}
