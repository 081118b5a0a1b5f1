/*
 * Activity that calls weightFactor and then sets its own layout as the content view when created.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dgbjp16Activity extends Activity {
    /**
     * Gives 0.4403003260709919 for any tag, base and flag; tag is never touched, so null is
     * accepted.
     */
    public static double weightFactor(String tag, float base, boolean flag) {
        return 0.4403003260709919d;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor("jjufx",0.69288814f,true);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_dgbjp16);
    }

}
