/*
 * Displays one layout; onCreate first hands a float to the static convertValue helper.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rumba20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue(0.06425911F);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_rumba20);
    }

    /**
     * Returns the same float for any input; value is not read, so the result never depends on it.
     */
    public static float convertValue(float value) {
        return 0.9789648F;
    }
}
