/*
 * Guides the user to grant the usage access permission. It picks one of two layouts based on a
 * "hasPkgName" extra and shows an explanatory NotifyDialog on the first resume only. A tap
 * anywhere on the content panel closes the screen and dismisses that dialog.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.NotifyDialog;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    /**
     * Resets only when a new instance is created, so the dialog is not shown again on later
     * resumes of the same screen.
     */
    public boolean firstLaunch = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // Only an extra value of exactly 1 selects the second layout. In the other layout, the
        // first step names this app using the app_name string.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);

            TextView textView = (TextView) findViewById(R.id.titleTv);
            textView.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }

        findViewById(R.id.contentPnl).setOnClickListener(this::onGuideClick);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstLaunch) {
            firstLaunch = false;

            NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
            builder.setLogoRes(0);
            builder.setMainPicRes(0);
            builder.setDuration(-1);
            builder.setTitle("使用统计权限说明");
            builder.setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            builder.show();
        }
    }

    /**
     * Dismisses the dialog through the same Builder.getInstance() used in onResume, after closing
     * the screen with the same fade animations used on entry.
     */
    private void onGuideClick(View view) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        NotifyDialog.Builder.getInstance().dismiss();
    }
}
