package app.ui.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import sdk.core.view.progress.LoadProgressBar;

/** The loading overlay with a progress bar: each state change shows it over the page and the bar follows the state. */
@RunWith(RobolectricTestRunner.class)
public class ProgressViewTest {

    @Test
    public void loadingThenLoadedShowsTheOneOverlayWithSuccess() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        page.addView(new View(activity));
        activity.setContentView(page);

        ProgressView progress = new ProgressView();
        progress.attach(page);
        progress.onStateChanged(1);
        progress.onStateChanged(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertSame(page, progress.loadingView.getParent());
        assertEquals(2, page.getChildCount());
        assertEquals(LoadProgressBar.Status.LoadSuccess, progress.progressBar.getStatus());
    }
}
