/*
 * On creation, calls buildSummary before setting the layout; buildSummary returns one fixed string
 * whatever factor and limit it is given.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummary(0.5579882f,0.1435603908310603);
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_vguvycrf2);
    }
    
    public static String buildSummary(float factor, double limit) {
        return "upckuyvqv";
    }
}
