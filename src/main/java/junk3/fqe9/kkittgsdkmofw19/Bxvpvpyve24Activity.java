/*
 * Displays its layout once created; the static helper called beforehand changes no state.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bxvpvpyve24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.2885713F);
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_bxvpvpyve24);
    }

    /**
     * Any ratio, even NaN, yields the same int constant.
     */
    public static int getCode(float ratio){
        return 1223104898;
    }
}
