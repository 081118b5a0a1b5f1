/*
 * When created, this activity runs the base Activity setup and then inflates its own layout. It
 * holds no fields or other state.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ttaylp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_ttaylp12);
    }

}
