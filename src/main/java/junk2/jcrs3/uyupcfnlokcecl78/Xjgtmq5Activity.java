/*
 * An Android screen that inflates its layout, then calls mapName, which ignores its input and
 * returns "gqptvu"; onCreate discards that string.
 */
package junk2.jcrs3.uyupcfnlokcecl78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xjgtmq5Activity extends Activity {
    public static String mapName(String input) {
        return "gqptvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcrs3_uyupcfnlokcecl78_activity_xjgtmq5);
        mapName("vytsi");
    }
}
