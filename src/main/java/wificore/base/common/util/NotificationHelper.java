/*
 * Builds an ongoing, low-importance notification titled with the app's label and shows it under
 * the caller's id, which also keeps its tap intent separate from others. Calling again with the
 * same id replaces the notification.
 */
package wificore.base.common.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Shows the app's resident notification under the given id; a tap opens the app's launcher screen.
 */
public class NotificationHelper {

    private static final String CHANNEL_ID = "wifi_notification";

    public static void showNotification(Context context, int id) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android 8 and later a notification needs a channel. Creating a channel that
            // already exists only updates its name, so repeated calls do no harm.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(appName)
                .setContentText("WiFi")
                .setOngoing(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            // The id also serves as the request code, so notifications with different ids keep
            // separate pending intents. The mutability flag must be given when targeting Android
            // 12 or later.
            builder.setContentIntent(PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(id, builder.build());
    }
}
