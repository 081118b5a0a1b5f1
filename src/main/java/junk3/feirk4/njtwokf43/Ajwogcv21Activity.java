/*
 * Shows one fixed layout for this screen; onCreate first calls the static label helper and keeps
 * its string result only in a local variable.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ajwogcv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);String blind = label();
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_ajwogcv21);
    }public static String label() {
        String rigid = "bhf";
        return rigid;
    }











}
