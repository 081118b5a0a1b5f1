/*
 * Activity that calls a rate helper with fixed arguments, then inflates its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cwfvu21Activity extends Activity {

    /**
     * Both the id and the short name are ignored; the rate is constant.
     */
    public static float getRate(int professionTypeId, String shortName){
        return 0.74976796F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-271889769,"ckwly");
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_cwfvu21);


    }

}
