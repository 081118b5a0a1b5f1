/*
 * Activity whose onCreate calls a void computeValue with four values and afterward inflates its
 * own layout as the content view.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nqnpmbo8Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue(0.49439714720365746, 1315217968, 0.5630652130755864, true);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_nqnpmbo8);
}

/**
 * Returns at once and reads none of its four parameters, so any values, including NaN doubles,
 * behave alike.
 */
public static void computeValue(double value,int number,double otherValue,boolean flag) {
        return;
    }




}
