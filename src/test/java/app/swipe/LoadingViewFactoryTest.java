package app.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import loading.status.core.gateway.AdSdkGateway;

/** The ad-loading overlay: starting a load covers the page, ending it hides the same overlay; a pop ad with no ad covers nothing. */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void overlayShowsWhileLoadingAndHidesWhenDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkGateway.register(new LoadingViewFactory());
        AdSdkGateway.AdTimer timer = AdSdkGateway.getInstance().getAdTimer(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);

        timer.start();
        View overlay = content.getChildAt(content.getChildCount() - 1);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        timer.cancel();
        assertSame(overlay, content.getChildAt(content.getChildCount() - 1));
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void aPopAdWithoutAnAdCodeCoversNothingWhenAdded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        PopAdView pop = new PopAdView(activity, null, "", false);
        content.addView(pop);
        assertEquals(View.GONE, pop.getVisibility());
    }
}
