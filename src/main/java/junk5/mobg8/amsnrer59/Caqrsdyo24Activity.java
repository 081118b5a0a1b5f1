/*
 * Calls getPlayerVolumeGain before showing its layout; the double it returns is not kept.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Caqrsdyo24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlayerVolumeGain(0.15250267936418338, 0.06519445204202645);
        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_caqrsdyo24);
    }

    /**
     * Volume and gain are neither read nor combined; the result is one fixed double that does not
     * depend on either argument.
     */
    public static double getPlayerVolumeGain(double volume, double gain) {
        return 0.37428465858663773;
    }
}
