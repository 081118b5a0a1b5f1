/*
 * Sets its layout during onCreate, then calls resolveCode. That method returns the same negative
 * int for any name, index, flag or amount, and it never reads name, so a null name still gets that
 * value.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hmbrla2Activity extends Activity {

    public static int resolveCode(String name, int index, boolean flag, double amount) {

        return -262627767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_hmbrla2);
        resolveCode("agqs", 1869983548, true, 0.33452519750469610);
    }
}
