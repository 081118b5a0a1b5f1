/*
 * Reads a whole text asset through the shared application instance's AssetManager and returns its
 * contents as one string.
 */
package app.ads.util;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.bootstrap.BaseApplication;

public class AssetReader {

    public static String readAsset(final String filename) {
        StringBuilder sb = new StringBuilder();
        final AssetManager assetManager = BaseApplication.instance.getAssets();

        try (InputStream inputStream = assetManager.open(filename);
             InputStreamReader streamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(streamReader)) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // readLine strips line terminators and none are added back, so a two-line asset
                // "a\nb" comes back as "ab".
                sb.append(line);
            }
        } catch (final Exception e) {
            e.printStackTrace();
            // Any failure, a missing asset included, is printed and turned into an empty string
            // instead of being thrown.
            return "";
        }
        return sb.toString();
    }
}
