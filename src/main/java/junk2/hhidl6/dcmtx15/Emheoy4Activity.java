/*
 * Activity that calls a caption helper returning a fixed string, then inflates its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Emheoy4Activity extends Activity {

    /**
     * Neither the explanation text nor the amount shapes the caption.
     */
    public static String getCaption(String explanation, float amount){
        return "vkcfqxxjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("tsouca",0.31605643F);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_emheoy4);


    }

}
