/*
 * Screen whose onCreate calls a static helper with two fixed strings, then inflates its layout
 * resource.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kwfdtuxm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("gfrdbvaq","iaijsgqqqe");
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_kwfdtuxm11);
    }

    /**
     * Returns one fixed long whatever label and tag hold; null or empty strings are never
     * examined.
     */
    public static long computeStamp(String label, String tag) {
        return 7158410840948003480l;
    }

}
