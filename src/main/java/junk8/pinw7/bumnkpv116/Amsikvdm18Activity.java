/*
 * Shows a fixed screen: onCreate calls readCount, then inflates the activity's layout resource.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Amsikvdm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_amsikvdm18);
    }

    /**
     * Takes no input and returns one constant int on each call.
     */
    public static int readCount() {
        return -503553474;
    }

}
