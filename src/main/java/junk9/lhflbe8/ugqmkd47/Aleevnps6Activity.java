/*
 * Shows a single fixed layout: on creation the activity first calls through to the framework and
 * then inflates its layout resource.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aleevnps6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_aleevnps6);
    }
}
