package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cafpxw3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String value = readToken(  );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_cafpxw3);
    }
/**
 * Takes no input and returns the same literal on every call, never null.
 */
public static String readToken() {
		   return "cmuxxnevnt";
		}
}
