/*
 * Calls format with a string and a flag, keeps the returned string locally without reading it,
 * then inflates this screen's layout.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Craaqelwa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);String weight = format("abihxfkjw", true);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_craaqelwa23);
    }public static String format(String usable, boolean order) {
        // Both arguments are ignored; format returns this literal whatever is passed.
        String fire = "unua";
        return fire;
    }











}
