/*
 * Shows a dialog-style activity with a title and a native feed ad. start opens it, passing both
 * values as intent extras, with no transition. init sets the title, asks AppConfig whether native
 * ads are supported when AppConstants.enabled is set, and wires up the close icon. Back key
 * presses are consumed, so the close icon is the exit this class provides; it sets result code
 * 2002 and finishes without an animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.common.config.AppConstants;
import app.remote.config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void start(Activity context, String title, String nativeAdCode) {
        // The extra keys TITLE and NATIVE_AD_CODE must match the keys that init and loadNativeAd
        // read.
        Intent intent = new Intent(context, CleanSuccessAdvertDialog.class);
        dialogScale("hryvpkooow", 7479476319298538160L, 0.2307052F);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        context.startActivity(intent);
        // Passing 0, 0 turns off the enter transition.
        context.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void init() {
        // When there is no intent, a null title is passed to setTextViewText.
        String title = (getIntent() != null) ? getIntent().getStringExtra("TITLE") : null;
        setTextViewText(R.id.tv_title, title);
        dialogScale("fcmdicw", -6258147333344491407L, 0.19070375F);

        if (AppConstants.enabled) {
            AppConfig.getInstance().loadNativeAdSupport(this::loadNativeAd);
        }
        dialogCode(1750195365, -590428777, "ckcebe", 0.63595414F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        dialogScale("jyguu", 6595206340182735166L, 0.08738166F);
    }

    /**
     * Callback from loadNativeAdSupport. When status is false, no ad code is set. The code is read
     * from the intent only at this point, and a layout without qfq_native_feed is skipped.
     */
    private void loadNativeAd(boolean status) {
        if (status) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            dialogNoOp(0.7341427544123237, "ygypgy", true, false);
            if (nativeFeedAdView != null) {
                String nativeAdCode = (getIntent() != null) ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
                nativeFeedAdView.setAdCode(nativeAdCode);
            }
        }
        dialogCode(-1714326779, 1216032068, "udrrhmjnh", 0.42142838F);
    }

    private void closeDialog() {
        // The caller receives result code 2002 only if it started this activity for a result.
        setResult(2002);
        dialogCode(-80645286, 1368338156, "cgntxhxflg", 0.5652376F);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK stops the default back handling before onBackPressed is reached;
        // the empty onBackPressed also blocks back.
        if(keyCode == KeyEvent.KEYCODE_BACK)
            return true;

        return super.onKeyDown(keyCode, event);
    }

    // Fixed-value helper; its arguments are not used.
    public static int dialogCode(int first, int second, String tag, float value) {
        return 1200641764;
    }

    // Fixed-value helper; its arguments are not used.
    public static float dialogScale(String tag, long seed, float value) {
        return 0.81509787F;
    }

    // Does nothing; its arguments are not used.
    public static void dialogNoOp(double value, String tag, boolean first, boolean second) {}
}
