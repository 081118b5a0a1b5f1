/*
 * After setting one fixed layout on creation, calls a static method with a constant string and
 * gets back a double.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nrufxh8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_nrufxh8);
        parseRate("fkguefqv");
    }

    /**
     * The status argument is never read; the result is the same literal each time.
     */
    public static double parseRate(String status) {
        return 0.8601766803821373;
    }
}
