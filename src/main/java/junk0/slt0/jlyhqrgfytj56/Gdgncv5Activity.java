/*
 * Shows its layout on creation after calling a static helper that returns a fixed long.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gdgncv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(1036083130, true, "gmylkimr");
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_gdgncv5);
    }

    /**
     * None of the three parameters is read; any combination, including a null string, returns
     * -5945377776048517366L.
     */
    public static long readStamp(int label, boolean level, String rate) {
        long value = -5945377776048517366L;
        return value;
    }

}
