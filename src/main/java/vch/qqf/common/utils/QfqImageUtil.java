/*
 * Forwards image requests to one static loader. Before init, or after init(null), every load call
 * does nothing.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading of the modules, through the loader the app registers with init().
 */
public class QfqImageUtil {
    private static QfqImageLoader sLoader;

    public static void init(QfqImageLoader loader) {
        sLoader = loader;
    }

    public static void load(ImageView img, int res) {
        if (sLoader != null) {
            sLoader.load(img, res);
        }
    }

    public static void load(ImageView img, String url) {
        load(img, url, 0, 0, 0, 0);
    }

    public static void load(ImageView img, String url, int radius) {
        load(img, url, 0, 0, radius, 0);
    }

    /**
     * Width, height and radius 0 mean none, as the shorter overloads pass them; the fallback image
     * is always 0.
     */
    public static void load(ImageView img, String url, int width, int height, int radius, int placeholder) {
        if (sLoader != null) {
            sLoader.load(img, url, width, height, radius, placeholder, 0);
        }
    }
}
