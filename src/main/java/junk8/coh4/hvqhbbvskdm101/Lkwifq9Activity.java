/*
 * Shows one screen: before inflating the layout, onCreate passes an int and a float to a static
 * method whose body is empty, so only the layout affects what appears.
 */
package junk8.coh4.hvqhbbvskdm101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lkwifq9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        apply(2106075993, 0.68097645f);
        setContentView(R.layout.junk8_coh4_hvqhbbvskdm101_activity_lkwifq9);

    }



    public static void apply(int intValue, float floatValue) {
    }
}
