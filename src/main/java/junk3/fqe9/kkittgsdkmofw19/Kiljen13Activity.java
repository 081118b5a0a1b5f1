/*
 * Shows its layout once created, after a call to a static getter that changes nothing.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kiljen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor();
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_kiljen13);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getColor(){
        return 8421656;
    }
}
