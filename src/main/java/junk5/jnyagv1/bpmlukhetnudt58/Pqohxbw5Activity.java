/*
 * A screen that computes a rate from a literal text and a negative count before showing its
 * layout.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pqohxbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate("knmjtvvhui", -235035366);
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_pqohxbw5);
    }

    /**
     * Neither the text nor the count is read, so a negative or zero count changes nothing and the
     * result is a fixed double.
     */
    public static double calcRate(String text, int count) {
        return 0.695596748518714d;
    }
}
