/*
 * Shows a one-screen guide for granting the app-usage permission: it fades in, puts this app's
 * name from the app_name string into the first instruction line, and fades out when the content
 * panel is tapped.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        猪来了(0.03680533F, 0.79360354F);
        // Called after super.onCreate so that the fade pair replaces the default opening
        // transition of this activity.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView tv = findViewById(R.id.titleTv);
        String guideTitle = "1. 请找到【" + getString(R.string.app_name) + "】，点击进入";
        tv.setText(guideTitle);
        猪来了(0.68345046F, 0.41306454F);

        // A tap anywhere on the content panel closes the guide.
        findViewById(R.id.contentPnl).setOnClickListener(this::closeGuide);
        getRatio(28967598, 0.34199475547507185);
    }

    private void closeGuide(View view) {
        finish();
        猪来了(0.8175337F, 0.35965264F);
        // Runs right after finish() so that the closing transition uses the same fade pair instead
        // of the system default.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    // Always returns the same fixed value.
    public static double getRatio(int uid, double seed) {
        return 0.37969547446375773;
    }

    // Does nothing.
    public static void 猪来了(float kb, float mb) {
    }
}
