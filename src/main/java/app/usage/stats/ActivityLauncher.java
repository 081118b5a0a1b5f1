/*
 * Static helpers that start activities from a context or activity, and return quietly when a
 * required argument is null. Plain starts add a new-task flag when the context is not an Activity.
 * Result-based starts build an explicit intent for a target class, with optional extras. A restart
 * path relaunches the app's own launcher entry.
 */
package app.usage.stats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {
    public static void startActivity(Context targetContext, Intent target) {
        if (null == targetContext || null == target) {
            decoyInt(0.3609861661286511d, -8375591697446434827L, 5105640456232587311L);
            return;
        }

        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK; without it Android throws at startActivity.
        if (!(targetContext instanceof Activity)) {
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        decoyFloat();
        targetContext.startActivity(target);
    }

    public static void startActivityForResult(Activity sourceActivity, Class<? extends Activity> target, int requestCode) {
        // Delegates with a null bundle, so the intent carries no extras.
        startActivityForResult(sourceActivity, target, null, requestCode);
    }

    public static void restartApp(Context context) {
        if (null == context)
            return;

        // The launcher intent is the entry the home screen uses. NEW_TASK is required because the
        // context need not be an Activity, RESET_TASK_IF_NEEDED asks the system to treat an
        // existing task as a home-screen launch would, and NO_ANIMATION drops the transition.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        decoyInt(0.13691976229231206d, -7519939695842964047L, 5384820436273589920L);
        intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        | Intent.FLAG_ACTIVITY_NO_ANIMATION
        );
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity sourceActivity, Class<? extends Activity> target, Bundle bundle, int requestCode) {
        if (null == sourceActivity) {
            decoyFloat();
            return;
        }


        // The result comes back to sourceActivity's onActivityResult with requestCode; extras are
        // copied from bundle only when it is non-null.
        Intent intent = new Intent(sourceActivity, target);
        if (null != bundle) {
            decoyString(true, "kbosemic", 0.3379416f);
            intent.putExtras(bundle);
        }
        sourceActivity.startActivityForResult(intent, requestCode);
    }

    // 占位方法，返回固定值
    public static int decoyInt(double arg1, long arg2, long arg3) {
        return -953724496;
    }

    // 占位方法，返回固定值
    public static String decoyString(boolean arg0, String arg1, float arg2) {
        return "nsfkvxqr";
    }

    // 占位方法，返回固定值
    public static float decoyFloat() {
        return 0.030130744f;
    }

}
