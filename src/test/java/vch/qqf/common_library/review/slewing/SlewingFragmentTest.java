package vch.qqf.common_library.review.slewing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.LibraryTestKit;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * The "native_slewing" tab: the wheel shows the selected option list (the default "周末做什么？")
 * and spins on start; its editor lists the option lists, and a list added there is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class SlewingFragmentTest {

    @Before
    public void setUp() {
        MMKV.defaultMMKV().clear().commit();
    }

    @Test
    public void theWheelSpinsTheSelectedListAndTheEditorAddsAList() throws Exception {
        SlewingFragment wheel = (SlewingFragment) LibraryTestKit.openTab("native_slewing");
        TextView title = wheel.getView().findViewById(R.id.tv_title);
        LibraryTestKit.await(() -> title.getText().length() > 0);
        assertEquals("周末做什么？", title.getText().toString());
        assertEquals(8, wheel.slewingView.labels.size());
        wheel.getView().findViewById(R.id.iv_start).performClick();
        assertTrue(wheel.slewingView.spinning);

        wheel.getView().findViewById(R.id.tv_edit).performClick();
        Intent editIntent = shadowOf(wheel.getActivity()).getNextStartedActivity();
        assertEquals(5, editIntent.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
        EditCheckeredActivity editor = LibraryTestKit.open(editIntent);
        LibraryTestKit.await(() -> editor.adapter.getItems().size() == 1);

        editor.findViewById(R.id.tv_add_checkered).performClick();
        Intent addIntent = shadowOf(editor).getNextStartedActivity();
        AddCheckeredActivity add = LibraryTestKit.open(addIntent);
        ((EditText) add.findViewById(R.id.et_title)).setText("午饭");
        add.adapter.getItems().set(0, "面条");
        add.findViewById(R.id.tv_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());

        shadowOf(editor).receiveResult(addIntent, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        assertEquals(2, editor.adapter.getItems().size());
        assertEquals(2, CheckeredList.getAllData(CheckeredList.KEY_DATA).size());
        assertEquals("午饭", CheckeredList.getAllData(CheckeredList.KEY_DATA).get(1).getTitle());
    }

    @Test
    public void aListAddedInTheEditorIsReportedAsAChange() throws Exception {
        EditCheckeredActivity editor = LibraryTestKit.open(new Intent(RuntimeEnvironment.getApplication(), EditCheckeredActivity.class));
        LibraryTestKit.await(() -> editor.adapter.getItems().size() == 1);
        editor.findViewById(R.id.tv_add_checkered).performClick();
        Intent added = new Intent().putExtra("title", "午饭").putExtra("list", new ArrayList<>(List.of("面条")));
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivity(), Activity.RESULT_OK, added);

        editor.finish();
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));
    }
}
