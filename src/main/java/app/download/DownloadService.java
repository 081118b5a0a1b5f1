/*
 * Reads the download URL from an intent extra and, unless a download is running, starts a worker
 * that saves the APK, clears the busy flag, opens the installer on success and stops the service
 * for that start. Binding is not supported and the service asks not to be restarted.
 */
package app.download;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.text.StringDecoder;

/**
 * Downloads the update's APK named in the start intent into the app's download folder, then opens the
 * system installer on it. A second start while a download runs is ignored.
 */
public class DownloadService extends Service {

    /**
     * Set on the main thread, cleared by the worker; volatile makes the reset visible to the next
     * onStartCommand.
     */
    public volatile boolean downloading;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url) || downloading) {
            return START_NOT_STICKY;
        }
        downloading = true;
        new Thread(() -> {
            File apk = download(url);
            downloading = false;
            if (apk != null) {
                install(apk);
            }
            // stopSelf(startId) stops the service only if no later start has arrived since this
            // one.
            stopSelf(startId);
        }, "apk_download_t").start();
        return START_NOT_STICKY;
    }

    public File download(String url) {
        // The same file every time, so each download overwrites the previous APK.
        File apk = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(30_000);
            connection.setReadTimeout(30_000);
            // Any status other than 200 returns null before the file is touched.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            apk.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            return apk;
        } catch (Exception e) {
            // A failed or partial download is deleted, so no incomplete APK is left.
            apk.delete();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public void install(File apk) {
        // The authority must match a FileProvider declared with that name; the read grant lets the
        // installer open the URI, and NEW_TASK is needed to start an Activity from a Service.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }
}
