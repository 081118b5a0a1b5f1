/*
 * Calls index on a string before setting this screen's layout, keeping the int result in a local
 * that nothing reads.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Woxyxvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);int number = index("afcxaelk");
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_woxyxvs6);
    }public static int index(String pot) {
        // The string argument is ignored, so the result is this constant negative value.
        int worm = -971647300;
        return worm;
    }











}
