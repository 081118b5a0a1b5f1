/*
 * Shows a brief interim page after the speed test. It asks AdUtils to show a splash on a dark
 * background color, sets its layout and closes itself after two seconds through a Handler. The
 * back key does nothing, and onDestroy drops the pending close.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.bridge.AdUtils;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    public final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#404040", true);
        fixedRatio(0.9624782235324658, -321711996, 0.224330092505714);
        setContentView(R.layout.activity_speed_test_temp);
        // Close this page on its own after two seconds.
        handler.postDelayed(this::finish, 2000L);
        idle("ksceggxw", 0.4438966F, 0.6409830939162555, true);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message on this handler, including the
        // delayed finish, so nothing runs after destruction.
        handler.removeCallbacksAndMessages(null);
        alwaysTrue(324785895, 4581791139845790534L, "gujccshco");
        super.onDestroy();
    }

    // Does nothing with its arguments.
    public static void idle(String s, float f, double d, boolean z) {}

    // Returns true whatever the arguments.
    public static boolean alwaysTrue(int i, long l, String s) {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedRatio(double d, int i, double d1) {
        return 0.7017394504957958;
    }

    @Override
    public void onBackPressed() {

    }
}
