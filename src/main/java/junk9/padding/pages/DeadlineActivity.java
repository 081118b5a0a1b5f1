/*
 * On creation, calls computeDeadline before setting the layout; computeDeadline returns a fixed
 * negative long and does no arithmetic on start, delay, offset or timestamp, so no overflow can
 * occur.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDeadline(3154190598139695701L,1435025925,-180232275,2079162231548289849L);
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_ugypgyrd9);
    }
    
    public static long computeDeadline(long start, int delay, int offset, long timestamp) {
        return -2449471434810820459L;
    }
}
