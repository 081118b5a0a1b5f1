/*
 * A screen that weighs a short literal term with a negative weight during creation, then shows its
 * layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Buabt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerm("sfcb", -93490069);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_buabt17);
    }

    /**
     * The term and the weight are not read, so the result is a fixed double.
     */
    public static double weighTerm(String term, int weight) {
        return 0.45158790243470137d;
    }
}
