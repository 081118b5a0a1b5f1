/*
 * Activity that calls computeValue with two Strings and two floats in onCreate, then sets its own
 * layout as the content.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jhgfq13Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue("tspsejuv", 0.6508111f, 0.7388328f, "eqjwthhnw");
setContentView(R.layout.junk6_jdof4_lrltn14_activity_jhgfq13);
}

/**
 * Returns the same String literal for any inputs, and neither String parameter is read, so null is
 * accepted.
 */
public static String computeValue(String text,float factor,float otherFactor,String otherText) {
        return "bkxgd";
    }




}
