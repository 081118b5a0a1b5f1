/*
 * Activity that calls a parameterless computeValue in onCreate, then sets its own layout as the
 * content view.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qerdnl17Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue();
setContentView(R.layout.junk6_jdof4_lrltn14_activity_qerdnl17);
}

/**
 * Takes no input and returns a single fixed double on every call.
 */
public static double computeValue() {
        return 0.6053883381909868;
    }




}
