/*
 * Activity that calls logSample while being created, then sets its own layout as the content view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oiaufcepe3Activity extends Activity {
    /**
     * The body is empty: no output is written and no state changes, whatever count, strategy and
     * factor are.
     */
    public static void logSample(int count, int strategy, float factor) {
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-975733345,1680833089,0.23005885f);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_oiaufcepe3);
    }

}
