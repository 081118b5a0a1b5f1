/*
 * Starts activities for a result by routing the request through a ResultFragment kept in the
 * caller's FragmentManager under a fixed tag. The four public overloads pick either the Activity's
 * fragment manager or a Fragment's child manager, and pass null options when none are given. The
 * private method finds or creates the fragment and makes sure it is attached. It then draws a
 * fresh request code from the shared counter and hands the intent and callback to the fragment.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.text.StringDecoder;
import client.ad.base.feature.ui.fragment.ResultFragment;

public class FragmentResultHelper {

    /**
     * Tag identifying the result fragment in each FragmentManager; the lookup and the add both use
     * it, so the fragment is reused.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared across all managers and threads; getAndIncrement hands out 1, then 2, then 3, so each
     * start gets a distinct code.
     */
    public static final AtomicInteger requestCodeCounter;
    public static final SparseArray<ActivityResultCallback> callbacks;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubString(427758825, 163852066);
        requestCodeCounter = new AtomicInteger(1); // start from 1
        callbacks = new SparseArray<>();
    }

    /**
     * Start an intent needing to get result.
     *
     * @param fragmentManager          FragmentManager that hosts the result fragment.
     * @param intent                   Intent to startActivityForResult.
     * @param optionsBundle            Extra data or args. {@link Activity#startActivityForResult}
     * @param activityResultCallback            Callback of the result. {@link ActivityResultCallback}
     */
    private static void startActivityForResult(FragmentManager fragmentManager,
                                               Intent intent,
                                               Bundle optionsBundle,
                                               ActivityResultCallback activityResultCallback) {
        // Reusing the tagged fragment keeps one result fragment per manager instead of adding a
        // new one on every call.
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(TAG);
        stubVoid(0.6914327845086261, "", "", 0.8749730009028108);
        if (fragment == null) {
            fragment = new ResultFragment();
            stubInt(1372004962, true, "");
            // commitAllowingStateLoss lets this run even after the host has saved its state, where
            // commit would throw IllegalStateException.
            fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            // Runs the add at once, so the fragment is attached before startActivityForResult
            // below and a following call finds it by tag.
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            stubInt(-1099974525, true, "");
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            stubInt(1085628651, true, "");
            fragmentManager.executePendingTransactions();
        }
        // The request code is drawn here, once per start, and the callback is passed to the
        // fragment together with it.
        fragment.startActivityForResult(requestCodeCounter.getAndIncrement(), intent, optionsBundle, activityResultCallback);
        stubVoid(0.8433288510878943, "", "", 0.32268574198526623);
    }

    public static void startActivityForResult(Activity context,
                                              Intent intent,
                                              Bundle optionsBundle,
                                              ActivityResultCallback activityResultCallback) {
        // Activity callers use the activity's fragment manager, so the result fragment sits at
        // activity level.
        startActivityForResult(context.getFragmentManager(), intent, optionsBundle, activityResultCallback);
        stubDouble(0.4614244F, true, "", 8058378750179722252L);
    }

    public static void startActivityForResult(Activity context,
                                              Intent intent,
                                              ActivityResultCallback activityResultCallback) {
        // Passes null options, the same as starting without a Bundle.
        startActivityForResult(context.getFragmentManager(), intent, null, activityResultCallback);
        stubInt(-1357193508, false, "");
    }

    public static void startActivityForResult(Fragment context,
                                              Intent intent,
                                              Bundle optionsBundle,
                                              ActivityResultCallback activityResultCallback) {
        // Fragment callers use the child manager, which nests the result fragment under the
        // calling fragment.
        startActivityForResult(context.getChildFragmentManager(), intent, optionsBundle, activityResultCallback);
        stubInt(-1467920634, false, "");
    }

    public static void startActivityForResult(Fragment context,
                                              Intent intent,
                                              ActivityResultCallback activityResultCallback) {
        // Passes null options, the same as starting without a Bundle.
        startActivityForResult(context.getChildFragmentManager(), intent, null, activityResultCallback);
        stubDouble(0.4728071F, true, "", 4177284191276288797L);
    }

    // Stubs with fixed results.
    public static String stubString(int i, int i1) {
        return "";
    }

    public static void stubVoid(double d, String s, String s1, double d1) {}

    public static double stubDouble(float f, boolean z, String s, long l) {
        return 0.7253673000106908;
    }

    public static int stubInt(int i, boolean z, String s) {
        return -683891356;
    }

}
