package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ckctqqgpb21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads and writes no fields, so calling it first has no effect on the layout.
        resetState(   );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_ckctqqgpb21);
    }
public static void resetState() {
		}
}
