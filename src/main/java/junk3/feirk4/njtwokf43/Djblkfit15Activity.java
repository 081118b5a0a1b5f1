/*
 * Calls tag before inflating this screen's layout; the string it returns sits in a local that
 * nothing reads.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Djblkfit15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);String drive = tag(-401265415167042937L);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_djblkfit15);
    }public static String tag(long gate) {
        // The long argument is ignored and the same literal comes back each time.
        String line = "lxqcmibbv";
        return line;
    }











}
