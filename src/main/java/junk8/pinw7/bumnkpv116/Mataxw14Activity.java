/*
 * Shows a fixed screen: onCreate calls readStamp, then inflates the activity's layout resource.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mataxw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_mataxw14);
    }

    /**
     * Takes no input and returns one constant long on every call.
     */
    public static long readStamp() {
        return -6752173426209681154L;
    }

}
