package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Umwijwjx22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int value = countRetries(   );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_umwijwjx22);
    }
/**
 * Returns a fixed negative value and keeps no counter, so every call gives -319047136.
 */
public static int countRetries() {
		   return -319047136;
		}
}
