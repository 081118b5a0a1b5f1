/*
 * Inflates one fixed layout as the content view when the activity is created.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fiugthbon9Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation steps, which the platform requires first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_fiugthbon9);
    }
}
