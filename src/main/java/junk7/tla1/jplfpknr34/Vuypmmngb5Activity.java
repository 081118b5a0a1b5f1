/*
 * Shows a fixed layout when created, after first calling a headline helper.
 */
package junk7.tla1.jplfpknr34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vuypmmngb5Activity extends Activity {

    /**
     * Takes no input and returns one fixed string literal each time.
     */
    public static String readHeadline() {return "rhhwtuctnc";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readHeadline();
        setContentView(R.layout.junk7_tla1_jplfpknr34_activity_vuypmmngb5);
    }
}
