/*
 * Activity that passes a literal long to computeFloat in onCreate and then inflates its layout.
 */
package junk4.gcmqqh4.jshxdseyxxhb46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nrteae1Activity extends Activity{

    /**
     * longParam is not read, so any value, extremes included, gives the same float.
     */
    public static float computeFloat( long longParam ) {
        return 0.97446924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1100295692849379316L);
        setContentView(R.layout.junk4_gcmqqh4_jshxdseyxxhb46_activity_nrteae1);
    }
}
