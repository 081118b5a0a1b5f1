/*
 * A screen that only calls the base onCreate and then inflates its own layout resource, with no
 * other work.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oolmalwee12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_oolmalwee12);
    }
}
