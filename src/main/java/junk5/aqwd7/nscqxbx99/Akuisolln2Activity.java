package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Akuisolln2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but the helper touches no views or fields, so swapping these
        // two lines changes nothing.
        applyWeight( 0.46561686336637365 );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_akuisolln2);
    }
public static void applyWeight(double weight) {
		}
}
