/*
 * Exercises the confirm dialog and its editable and loading forms, each on a fresh Robolectric
 * activity that JUnit builds anew for every test method. Each test builds a dialog from a layout,
 * shows it, and drives its buttons or fields directly. Where dismissal or callbacks may be posted,
 * it idles the main looper before checking visibility, texts and listener calls. The last test
 * builds its own activity so that finishing it leaves the field's activity alone.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

/** The confirm dialog family: buttons found by name, listener order, the editable and loading forms. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogFamilyTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void positiveClickDismissesThenTellsTheListener() {
        // One-element arrays let the lambda record values, since a lambda can only capture
        // effectively final locals.
        View[] clicked = new View[1];
        boolean[] showingAtCallback = new boolean[1];
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_set_font_confirm);
        dialog.setListener(v -> {
            clicked[0] = v;
            // Reading isShowing inside the callback shows the dialog was already dismissed when
            // the listener ran, not afterwards.
            showingAtCallback[0] = dialog.isShowing();
        });
        dialog.show();
        dialog.positiveButton.performClick();
        // Idling the main looper lets any work posted by the click finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(dialog.positiveButton, clicked[0]);
        assertFalse(showingAtCallback[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void closeButtonDismissesWithoutTheListenerAndNoAutoDismissKeepsItOpen() {
        boolean[] called = new boolean[1];
        ConfirmDialog rule = new ConfirmDialog(activity, R.layout.dialog_play_rule);
        rule.setListener(v -> called[0] = true);
        rule.show();
        // The close icon is looked up by id in the rule layout; clicking it dismisses the dialog
        // without calling the listener, as the two asserts below check.
        rule.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(rule.isShowing());
        assertFalse(called[0]);

        // The third argument false turns off dismissing on a positive click, so the listener fires
        // while the dialog stays shown.
        ConfirmDialog sticky = new ConfirmDialog(activity, R.layout.dialog_set_font_confirm, false);
        sticky.setListener(v -> called[0] = true);
        sticky.show();
        sticky.positiveButton.performClick();
        assertTrue(called[0]);
        assertTrue(sticky.isShowing());
    }

    @Test
    public void editableDialogShowsItsTextsAndTrimsTheInput() {
        EditableDialog dialog = new EditableDialog(activity).setTitle("清除缓存").setHint("请输入").setContent("确定");
        // Even before show, getInputText already returns an empty string.
        assertEquals("", dialog.getInputText());
        dialog.show();

        assertEquals("清除缓存", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // The content text set above ends up on the positive button.
        assertEquals("确定", dialog.positiveButton.getText().toString());
        // With no negative text set, both the negative button and its divider are gone.
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_divider).getVisibility());
        ((EditText) dialog.findViewById(R.id.et_content)).setText("  42 ");
        // Leading and trailing spaces are trimmed, so "  42 " reads back as "42".
        assertEquals("42", dialog.getInputText());
    }

    @Test
    public void loadingDialogShowsItsMessageOrTheDefault() {
        LoadingDialog plain = new LoadingDialog(activity);
        plain.show();
        assertEquals("加载中...", ((TextView) plain.findViewById(R.id.tipTextView)).getText().toString());

        LoadingDialog worded = new LoadingDialog(activity);
        // The field is set before show; the shown tip then reads this message instead of the
        // default.
        worded.message = "登录中";
        worded.show();
        assertEquals("登录中", ((TextView) worded.findViewById(R.id.tipTextView)).getText().toString());
    }

    @Test
    public void aFinishingActivityGetsNoDialog() {
        Activity finishing = Robolectric.buildActivity(Activity.class).setup().get();
        ConfirmDialog dialog = new ConfirmDialog(finishing, R.layout.dialog_set_font_confirm);
        // Once the activity is finishing, show does nothing: the dialog never shows and
        // positiveButton stays null.
        finishing.finish();
        dialog.show();
        assertFalse(dialog.isShowing());
        assertNull(dialog.positiveButton);
    }
}
