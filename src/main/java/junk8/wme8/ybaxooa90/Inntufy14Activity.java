/*
 * Activity that sets its own layout in onCreate and afterwards calls labelText.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Inntufy14Activity extends Activity {
    /**
     * Returns the same string literal on every call, independent of any state.
     */
    public static String labelText() {
        return "esyj";
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_inntufy14);

        labelText();
    }

}
