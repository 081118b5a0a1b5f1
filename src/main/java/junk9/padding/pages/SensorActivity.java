/*
 * On creation, calls readSensor, which reads no hardware and returns one fixed float, then sets
 * the activity's layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SensorActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readSensor();
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_eyfcwl4);
    }
    
    public static float readSensor() {
        return 0.43597835f;
    }
}
