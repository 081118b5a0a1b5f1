/*
 * Sets its layout, then calls computeRating, which returns the same float for any name, base and
 * suffix, without reading or combining them.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_jogrs14);
        computeRating("jeoulyxjr",-605591461,"icotkyoq");
    }
    
    public static float computeRating(String name, int base, String suffix) {
        return 0.5572378f;
    }
}
