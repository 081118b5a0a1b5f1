/*
 * Shows one screen: onCreate calls a static check that returns true for any two strings, null
 * included, since neither is read, then inflates the layout.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gipwxu7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady("sapurseavr", "faht");
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_gipwxu7);

    }



    public static boolean isReady(String text, String otherText) {
        return true;
    }
}
