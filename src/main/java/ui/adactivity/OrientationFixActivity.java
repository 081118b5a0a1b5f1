/*
 * Base activity that forces portrait orientation, except on Android 8.0 (API 26) for activities
 * whose theme is translucent or floating. In that case onCreate clears the orientation held in the
 * activity's ActivityInfo through reflection before super.onCreate. setRequestedOrientation then
 * drops every request, including the portrait one from onCreate. isTranslucentOrFloating reads the
 * theme's window attributes and passes them to a static ActivityInfo method found by reflection.
 * Any reflection failure yields false, and orientation is then applied normally.
 */
package ui.adactivity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.example.rewards.R;

import app.text.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    public static void recordState(String tag, boolean first, boolean second, long seed) {

    }

    public static String logStep(float ratio, String tag) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 上透明或浮动窗口不设置固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // The stored orientation is cleared before super.onCreate runs.
            if (this.isTranslucentOrFloating()) {
                this.unlockOrientation();
            }
        }

        recordState("", true, false, 7211319995313606621L);
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent or floating theme, the override below turns this into a
        // no-op.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        recordState("", true, false, 535447533505148020L);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The theme check, with its reflection, runs again on every call. It is not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (this.isTranslucentOrFloating()) {
                recordState("", false, false, 1502982628838544017L);
                return;
            }
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Returns true when the stored orientation was overwritten, and false after logging any
     * exception. onCreate ignores the result.
     */
    public final boolean unlockOrientation() {
        try {
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(0.7501713F, "");
            infoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) infoField.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            info.screenOrientation = -1;
            infoField.setAccessible(false);
            recordState("", true, false, -3610645514949568351L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logStep(0.33333856F, "");
            return false;
        }
    }

    /**
     * Pairs a fade-in with a bottom exit animation. It affects only the next transition and must
     * be called right after finish or startActivity.
     */
    public void overrideExitAnimation() {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logStep(0.25309432F, "");
    }

    public final boolean isTranslucentOrFloating() {
        // Starts false, so any exception below reports the window as neither translucent nor
        // floating.
        boolean result = false;

        try {
            recordState("", true, false, -5016448808976769503L);
            TypedArray attributes = this.obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{},
                    new byte[]{})).getField(StringDecoder.decode(new byte[]{},
                    new byte[]{})).get((Object) null));
            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            logStep(0.5385061F, "");
            // The method is static, so it is invoked with a null receiver, and its result is
            // unboxed to boolean.
            result = (Boolean) checkMethod.invoke((Object) null, attributes);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logStep(0.6243495F, "");
        return result;
    }

}
