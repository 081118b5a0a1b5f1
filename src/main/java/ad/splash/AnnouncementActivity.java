/*
 * Shows an announcement page in a web view and keeps it in front of the rest of the app until it
 * is closed. onCreate reads an exit flag and the page address from the launching intent, loads the
 * page, wires the close button, registers for the lifecycle events of every activity in the
 * application and sends an analytics event. While registered, each newly created activity other
 * than this one and the browser causes a fresh copy to be started with the same extras. onDestroy
 * removes the registration.
 */
package ad.splash;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import com.sdk.core.R;
import ui.adactivity.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.bridge.SensorsHelper;
import app.text.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate; decides whether the close button only finishes or ends the
     * whole app, and is sent with the analytics event.
     */
    public boolean exitApp;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = this.getIntent();
        String announcement = null;
        if (intent != null) {
            exitApp = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            announcement = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no address there is nothing to show, so the activity ends before the close
            // button, lifecycle registration and tracking are set up.
            if (TextUtils.isEmpty(announcement)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Every link is loaded in this same web view, and returning true stops it from
                    // leaving the page's view.
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(announcement);
        }

        // When the intent is null, this and the steps below still run, with a null announcement
        // and exitApp left false.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exitApp) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });

        // Application-wide registration, so creating any activity calls back here; it must be
        // paired with the removal in onDestroy or the finished activity would keep reacting.
        this.getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), announcement);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitApp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);

    }

    @Override
    public void onDestroy() {
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Empty on purpose: back is ignored, so the page can be left only through the close button.
     */
    @Override
    public void onBackPressed() {

    }

    // Leaves for the home screen, then kills every running process of the app and exits.
    public final void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
            if (processList != null && !processList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processList) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        // Also ends the current process when the process manager or its list is unavailable.
        System.exit(0);
    }


    // Reopens the announcement on top whenever another activity (except the exempt one) is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Names are compared so the copy started below does not trigger yet another copy, and the
        // browser is exempt so it can appear.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies this activity's extras, so the new copy shows the same page with the same
                // close behaviour; each live copy holds its own registration and reacts on its
                // own.
                intent.putExtras(getIntent());
                this.startActivity(intent);
            }
        }
    }

    /**
     * The remaining callbacks are left empty; only activity creation is acted on.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
