/*
 * Runs as a started service that sets the SHOW_NOTIFICATION flag in the default MMKV store to
 * false and then has NotificationHelper show notification 1120 from this service's context.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import wificore.base.common.util.NotificationHelper;

public class WifiNotificationService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        getSignalToken("euv", 0.6478632f, 0.5839265f);
        NotificationHelper.showNotification(this, 1120);
        // START_REDELIVER_INTENT asks the system to restart the service and resend the last intent
        // if its process is killed.
        return START_REDELIVER_INTENT;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long getSignalToken(String s, float f, float f1) {
        return -4229697718357882300L;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind, so the service runs only through start
        // requests.
        return null;
    }
}
