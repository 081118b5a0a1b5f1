package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kgiykllrl12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_kgiykllrl12);

        // The helper holds no buffer or other state, so this call changes nothing on screen.
        flushBuffer(  );
    }
public static void flushBuffer() {
		}
}
