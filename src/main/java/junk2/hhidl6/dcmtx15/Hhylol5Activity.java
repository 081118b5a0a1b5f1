/*
 * Activity that inflates its layout, then calls a limit helper with fixed arguments.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hhylol5Activity extends Activity {

    /**
     * Returns one fixed int; the two names and the height are ignored.
     */
    public static int getLimit(String layoutName, String messageCommand, double layoutHeight){
        return 1567442796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_hhylol5);
        getLimit("kxuymlpu","qqusvo",0.6545413411715977);
    }

}
