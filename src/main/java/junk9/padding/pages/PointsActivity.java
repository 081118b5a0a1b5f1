/*
 * Sets its layout, then calls renderPoints; its body is empty, so nothing is drawn, and a negative
 * count or any ratio, threshold or weight is accepted.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PointsActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_dhdlkaf15);
        renderPoints(-1916284179,0.26285589280423316,0.6217114874613462,0.25807054882668023);
    }
    
    public static void renderPoints(int count, double ratio, double threshold, double weight) {
    }
}
