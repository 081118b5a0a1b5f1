/*
 * onCreate obtains a string from title, leaves it in an unread local, and sets the fixed layout
 * for this screen.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uojkrewv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);String stream = title("xsloj", 8825510853594188344L);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_uojkrewv4);
    }public static String title(String tidy, long think) {
        // The string and long arguments are ignored; title returns this literal every time.
        String rub = "rleg";
        return rub;
    }











}
