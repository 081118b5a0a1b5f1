/*
 * Launches the guide activity, compares its title text with the app name taken from resources, and
 * taps the content panel to check that the activity starts finishing.
 */
package vch.qqf.clean_lib.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.yingfire.R;

/**
 * The usage-access guide names this app and closes when tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanUsageGuideTest {

    @Test
    public void guideNamesTheAppAndClosesOnTap() {
        AppUsagePermissionGuideActivity guide = Robolectric.setupActivity(AppUsagePermissionGuideActivity.class);
        TextView title = guide.findViewById(R.id.titleTv);
        // The expected title is built from R.string.app_name instead of a literal, so it stays
        // correct if the name resource changes.
        assertEquals("1. 请找到【" + guide.getString(R.string.app_name) + "】，点击进入", title.getText().toString());
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }
}
