package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Whbococfm9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String value = wrapText( "nlubeswwg" );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_whbococfm9);
    }
/**
 * Returns a short fixed literal whatever text holds, null included.
 */
public static String wrapText(String text) {
		   return "wxe";
		}
}
