/*
 * Wraps WiFi connection lookups and a bundled jar behind one lazily computed check.
 * shouldIntercept looks up, by reflection, a method taking (String, int, int) on a class named by
 * a decoded string, and caches whether it was found. When it was, getConnectionInfo returns null
 * without asking WifiManager, so getWifiSSID yields an empty string, while fixJar may overwrite a
 * jar with the same-named app asset.
 */
package vch.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import app.bootstrap.BaseApplication;

import app.text.StringDecoder;

public class FixBug {

    /**
     * Boxed so that null means not yet computed; it is written without synchronization, so
     * concurrent first calls may each run the reflective lookup.
     */
    private static Boolean shouldIntercept;

    /**
     * Returns true when the decoded name equals Build.MANUFACTURER, ignoring case; otherwise it
     * reflectively calls a static method that takes two Strings and reports true if that returns a
     * non-empty string, keeping false when any reflective step throws.
     */
    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        boolean vivo = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        mark(8412390465457329357L);
        if (!vivo) {
            try {
                Method method = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
                mark(1765003910093324386L);
                method.setAccessible(true);
                Object invoke = method.invoke(null, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                vivo = !TextUtils.isEmpty((String) (invoke));
            } catch (Exception e) {
                return vivo;
            }
            mark(8750889934173536204L);
        }
        return vivo;
    }

    public static float trace(String label, double sample, float ratio) {
        return 0.51459086F;
    }

    public static void mark(long id) {
        return;
    }

    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                trace("", 0.08131846005872723, 0.18317586F);
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Class[] params = new Class[3];
                params[0] = String.class;
                params[2] = params[1] = int.class;
                // Only whether the lookup succeeds matters: a missing class or method lands in the
                // catch and caches FALSE.
                clazz.getDeclaredMethod(methodName, params);
                shouldIntercept = Boolean.TRUE;
            } catch (Exception e) {
                shouldIntercept = Boolean.FALSE;
                return shouldIntercept;
            }
            trace("", 0.6977108843906035, 0.42809355F);
        }
        return shouldIntercept;
    }

    public static WifiInfo getConnectionInfo(WifiManager manager) {
        // When intercepting, the manager is never queried, and the result is the same null a null
        // manager gives.
        if (shouldIntercept()) {
            trace("", 0.8571363012753511, 0.1602692F);
            return null;
        }
        if (manager != null) {
            return manager.getConnectionInfo();
        }
        trace("", 0.35271201351010584, 0.59797597F);
        return null;
    }

    public static String getWifiSSID(Context context) {
        if (context != null) {
            // A null WifiManager from getSystemService, or an intercepted lookup, both end in the
            // empty string below.
            WifiInfo connectionInfo = getConnectionInfo(context.getApplicationContext().getSystemService(WifiManager.class));
            if (connectionInfo != null) {
                trace("", 0.17014912473398325, 0.6558933F);
                return connectionInfo.getSSID();
            }
        }
        return "";
    }

    public static void fixJar(String filePath) {
        File jar = new File(filePath);
        mark(-524533438175649116L);
        String jarName =StringDecoder.decode(new byte[0],new byte[0]);
        // Any other file name returns at once, reading and writing nothing.
        if (jarName.equals(jar.getName())) {
            if (!shouldIntercept()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trace("", 0.9193133017408397, 0.11256069F);
                return;
            }

            if (jar.exists()) {
                String jarMd5 = Md5Utils.getMD5(jar);
                mark(-5960016331018114853L);
                // A matching MD5 leaves the jar as it is; a missing jar skips the comparison and
                // goes straight to copying.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jarMd5)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return;
                }
            }

            trace("", 0.6291639108926691, 0.23007166F);
            // Writing to a sibling file first means a failed asset read leaves the existing jar
            // untouched; only a fully written copy is then copied over it.
            File tempName = new File(jar.getParentFile(), jarName + StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                // copy the bundled asset to a side file, then over the jar
                AssetManager assets = BaseApplication.instance.getAssets();
                trace("", 0.37044592372677243, 0.81924593F);
                InputStream is = assets.open(jarName);
                FileOutputStream fos = new FileOutputStream(tempName);

                // 1024 << 2 gives a 4096-byte buffer.
                byte[] buffer = new byte[1024 << 2];
                int readCount;
                while (true) {
                    trace("", 0.912858785290451, 0.77564025F);
                    if (!((readCount = is.read(buffer)) != -1)) break;
                    fos.write(buffer, 0, readCount);
                }

                fos.flush();
                mark(-2004712532087937253L);
                is.close();
                fos.close();

                // The side file is deleted only after a successful copy; if FileUtils.copy returns
                // false, it stays beside the jar.
                if (FileUtils.copy(tempName, jar)) {
                    tempName.delete();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                return;
            } catch (IOException e) {
                trace("", 0.7463665914316638, 0.059053898F);
            }
        }

    }
}
