/*
 * Activity whose onCreate passes a token, a signature, a hint and a flag to a static record check,
 * then inflates its layout.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rugbxwo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRecord(-8892188306105636315L, -1583711923, "cqwnn", false);
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_rugbxwo15);
    }

    /**
     * Returns true for every input, so each record is accepted regardless of its token or
     * signature.
     */
    public static boolean acceptRecord(long Token, int Signature, String Hint, boolean Layered) {
        return true;
    }
}
