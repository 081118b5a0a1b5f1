/*
 * Activity that sets its layout as the content view in onCreate and calls computeValue only after
 * that layout is in place.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ctibo1Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_ctibo1);
computeValue(9061831994990276797L, true, 0.201545f);
}

/**
 * Ignores all three arguments and always returns one fixed long value.
 */
public static long computeValue(long value,boolean flag,float factor) {
        return -123767998482848425L;
    }




}
