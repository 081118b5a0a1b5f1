/*
 * Shows a ConfirmDialog over a plain activity and clicks its buttons. Each callback is recorded as
 * a string in calls, so the tests can compare the order of callbacks. setUp gives each test a
 * dialog that is already showing; one test registers a listener and the other leaves it unset.
 */
package ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_wifi.R;

/** The confirm dialog's positive button confirms, the negative one cancels; both dismiss. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogButtonsTest {
    private ConfirmDialog dialog;
    /**
     * JUnit creates a new instance for each test method, so this list starts empty in every test.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new ConfirmDialog(activity, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        dialog.show();
    }

    /**
     * The listener only records calls and never dismisses, so any dismissal the tests observe
     * comes from the dialog's own click handling.
     */
    private void listen() {
        dialog.setListener(new ConfirmDialog.OnConfirmListener() {
            public void onConfirm() { calls.add("confirm"); }
            public void onCancel() { calls.add("cancel"); }
        });
    }

    @Test
    public void positiveConfirmsAndNegativeCancels() {
        listen();
        dialog.getPositiveButton().performClick();
        assertFalse(dialog.isShowing());
        // The positive click dismissed the dialog, so it is shown again before the negative button
        // is clicked.
        dialog.show();
        dialog.getNegativeButton().performClick();
        assertEquals(List.of("confirm", "cancel"), calls);
    }

    @Test
    public void clickWithoutListenerOnlyDismisses() {
        // setListener is never called here, so the click must close the dialog without failing on
        // the missing listener.
        dialog.getPositiveButton().performClick();
        assertFalse(dialog.isShowing());
        assertTrue(calls.isEmpty());
    }
}
