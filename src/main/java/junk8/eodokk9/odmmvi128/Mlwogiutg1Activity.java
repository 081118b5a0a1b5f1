/*
 * Shows one screen: onCreate calls a static helper that returns a fixed string for any float
 * argument, then inflates this activity's layout as content.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mlwogiutg1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel(0.92127156f);
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_mlwogiutg1);

    }



    public static String getLabel(float floatValue) {
        return "kfrvki";
    }
}
