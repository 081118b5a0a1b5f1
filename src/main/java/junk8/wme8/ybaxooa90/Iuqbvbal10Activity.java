/*
 * Activity that calls isEnabled and then sets its own layout as the content view when created.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iuqbvbal10Activity extends Activity {
    /**
     * Reports false for every factor, val and flag, so any caller branching on it takes the false
     * path.
     */
    public static boolean isEnabled(float factor, int val, long flag) {
        return false;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8340972f,1652233916,-1034497817641615615L);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_iuqbvbal10);
    }

}
