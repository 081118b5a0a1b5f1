/*
 * Static helpers attach or detach a view on an activity's window decor view, and decide whether an
 * activity counts as a splash screen by comparing its class name. Adding and removing do nothing
 * on a null activity, view or window, and swallow exceptions from the view operations.
 */
package app.ad.flow.view;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.text.StringDecoder;

public class ViewUtils {


    public static void removeFromActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        try {
            Window window = activity.getWindow();
            if (window == null) {
                return;
            }
            // The cast is unchecked; a decor view that is not a FrameLayout throws
            // ClassCastException, which the catch swallows.
            FrameLayout parent = (FrameLayout) window.getDecorView();
            parent.removeView(view);
        } catch (Throwable e) {
        }
    }

    public static boolean isSplashActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        final String className = activity.getClass().getName();
        // This first class-name match is not enough alone: the intent must also carry a non-empty
        // string extra with a matching suffix, or the code falls through to the other comparisons.
        boolean result = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className);
        if (result) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean notEmpty = !TextUtils.isEmpty(stringExtra);
                if (notEmpty) {
                    result = stringExtra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (result) {
                        return true;
                    }
                }
            }
        }
        // Each of the remaining three comparisons returns true on an exact class-name match.
        boolean result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className);
        if (result2) {
            return true;
        }
        boolean result3 = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className);
        if (result3) {
            return true;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className);
    }

    public static void addToActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        // The view is added only when the decor view is a FrameLayout; otherwise it is not
        // attached at all.
        if (decorView instanceof FrameLayout) {
            try {
                FrameLayout parent = (FrameLayout) decorView;
                parent.addView(view);
            } catch (Throwable e) {

            }
        }
    }
}
