package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vraygkhlx23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_vraygkhlx23);

        final long value = deriveDeadline( false , -2848243498931550382L , false , 0.23299701670446382 );
    }
public static long deriveDeadline(boolean first, long start, boolean second, double ratio) {
		   // Long math wraps modulo 2^64, so start cancels for any value: with start
		   // -2848243498931550382 the difference is -291671593508720793, and adding start back
		   // gives -3139915092440271175.
		   long   deadline  = (start + (-3139915092440271175L - start));
		   return deadline;
		}
}
