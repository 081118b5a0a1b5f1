/*
 * Shows one screen: onCreate calls a static helper that returns a constant long for any boolean,
 * int and string input, then inflates the layout as content.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rdlhn8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getOffset(true, 1754942285, "xgiowvpn");
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_rdlhn8);

    }



    public static long getOffset(boolean flag, int intValue, String text) {
        return -7095659534612191527L;
    }
}
