/*
 * An Android screen whose onCreate calls fetchTag, a method returning the fixed string "wxkh",
 * then inflates its layout; the tag is not stored.
 */
package junk2.jcrs3.uyupcfnlokcecl78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oechcgwl2Activity extends Activity {
    public static String fetchTag() {
        return "wxkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk2_jcrs3_uyupcfnlokcecl78_activity_oechcgwl2);
    }
}
