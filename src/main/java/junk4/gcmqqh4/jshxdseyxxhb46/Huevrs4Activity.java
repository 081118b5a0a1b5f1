/*
 * Activity that calls computeLong with four literal arguments and then sets its content view, so
 * the screen depends only on the layout resource.
 */
package junk4.gcmqqh4.jshxdseyxxhb46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Huevrs4Activity extends Activity{

    /**
     * None of the arguments is read, so any int or string values give the same constant, including
     * a null strParam.
     */
    public static long computeLong( int intParam, String strParam, int intParam1, int intParam2 ) {
        return 6411103240941830287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1421262580, "idv", -80779137, 1412188389);
        setContentView(R.layout.junk4_gcmqqh4_jshxdseyxxhb46_activity_huevrs4);
    }
}
