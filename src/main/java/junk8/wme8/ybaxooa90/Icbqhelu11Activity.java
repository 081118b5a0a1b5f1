/*
 * Activity that calls updateState while being created and then sets its own layout as the content
 * view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Icbqhelu11Activity extends Activity {
    /**
     * The body is empty: nothing is returned or stored, so the arguments have no effect.
     */
    public static void updateState(long offset, float deltaRate, int id) {
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(7309556615556001956L,0.50504106f,1561674375);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_icbqhelu11);
    }

}
