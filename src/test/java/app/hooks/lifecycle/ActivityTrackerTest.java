package app.hooks.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.bootstrap.core.splash.lifecycle.ActivityEvents;
import app.bootstrap.core.splash.lifecycle.SplashInitProvider;

/**
 * The activity tracker that the start-up provider registers: every screen created gets the events
 * fragment once, whose listeners hear the screen start and resume.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void eachCreatedScreenCarriesTheEventsFragmentOnce() throws Exception {
        // the flag is process-wide: a provider made for an earlier test's application has set it
        ActivityTracker.registered.set(false);
        Robolectric.buildContentProvider(SplashInitProvider.class).create();

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        ActivityEvents events = ActivityEvents.forActivity(activity);
        assertNotNull(events);
        List<String> heard = new ArrayList<>();
        events.addCallback(new ActivityEvents.Listener() {
            @Override
            public void onCreate(Activity a) {
                heard.add("create");
            }

            @Override
            public void onStart(Activity a) {
                heard.add("start");
            }

            @Override
            public void onResume(Activity a) {
                heard.add("resume");
            }
        });
        controller.start().resume();

        assertEquals("[start, resume]", heard.toString());
        int tagged = 0;
        for (android.app.Fragment f : activity.getFragmentManager().getFragments()) {
            if (ActivityEvents.TAG.equals(f.getTag())) tagged++;
        }
        assertEquals(1, tagged);
    }
}
