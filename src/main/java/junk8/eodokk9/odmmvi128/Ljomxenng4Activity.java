/*
 * Shows one screen: onCreate calls a static check that returns true for any string, boolean and
 * float arguments, then inflates the layout as the content view.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ljomxenng4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady("wqrfv", false, 0.5727697f);
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_ljomxenng4);

    }



    public static boolean isReady(String text, boolean flag, float floatValue) {
        return true;
    }
}
