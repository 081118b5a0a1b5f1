package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Txspktif8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent( "vofsynyad" , -3213677132116844719L , 4748384121405137212L , 1298191354211110916L );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_txspktif8);
    }
/**
 * Stores nothing and reads no argument, so the event leaves no trace in any field or output.
 */
public static void recordEvent(String name, long first, long second, long third) {
		}
}
