/*
 * Checks the cleaner's permission prompt. Building a PermissionDialog shows it at once, with the
 * given title. listen records each listener call together with whether the dialog was still open,
 * so the order of callback and closing can be seen. The open button confirms before closing, the
 * no-need button cancels, and show reopens a dismissed dialog.
 */
package app.clean.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

/** The cleaner's permission prompt: shown on construction, each button tells the listener and closes. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private List<String> listen(PermissionDialog dialog) {
        List<String> calls = new ArrayList<>();
        dialog.setListener(new PermissionListener() {
            @Override
            public void onCancel() {
                // Records whether the dialog was still open when the callback ran.
                calls.add("cancel:" + dialog.dialog.isShowing());
            }

            @Override
            public void onConfirm(Object obj) {
                calls.add("confirm:" + obj + ":" + dialog.dialog.isShowing());
            }
        });
        return calls;
    }

    @Test
    public void openButtonConfirmsBeforeClosing() {
        PermissionDialog dialog = new PermissionDialog(activity, "需要存储权限");
        assertTrue(dialog.dialog.isShowing());
        assertEquals("需要存储权限", dialog.titleText.getText().toString());
        List<String> calls = listen(dialog);

        dialog.dialog.findView(R.id.tv_open).performClick();

        // The confirm passes null, and the dialog was still open, so the listener runs before the
        // dialog closes.
        assertEquals("[confirm:null:true]", calls.toString());
        assertFalse(dialog.dialog.isShowing());
    }

    @Test
    public void noNeedButtonCancelsAndAnEmptyTitleKeepsTheLayoutText() {
        PermissionDialog dialog = new PermissionDialog(activity, "");
        assertEquals("", dialog.titleText.getText().toString());
        List<String> calls = listen(dialog);

        dialog.dialog.findView(R.id.tv_no_need).performClick();
        // A dismissal after the cancel click still leaves the dialog closed.
        dialog.dismissDialog();

        // The cancel also ran while the dialog was open.
        assertEquals("[cancel:true]", calls.toString());
        assertFalse(dialog.dialog.isShowing());
        // A dismissed dialog can be shown again.
        dialog.show();
        assertTrue(dialog.dialog.isShowing());
    }
}
