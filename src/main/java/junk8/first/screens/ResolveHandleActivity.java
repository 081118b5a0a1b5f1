/*
 * Screen that calls a handle-resolving helper with fixed arguments, then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ResolveHandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHandle(-4075103023629847661L, "ufrpn", false, 684393084);
        setContentView(R.layout.junk8_qsudt6_eklggfqooo7_activity_kkufasfvy7);
    }
    /**
     * The same long comes back whatever max, token, strict or limit hold.
     */
    public static long resolveHandle(long max, String token, boolean strict, int limit) {
        return -8944947445089837479L;
    }
}
