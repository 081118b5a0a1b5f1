/*
 * Runs phone-number verification through StoragePermissionChecker.startVerification, shows a
 * loading dialog that a timer closes after 2 s, and stores the verified number in the default MMKV
 * store under "phoneNumber". The caller gets the outcome through AuthCallback: true once a number
 * is stored, false after a pass-through message. Errors and pass-through messages appear as toasts
 * prefixed with the current time. The shared INSTANCE owns one main-thread handler and the current
 * loading dialog, while clearPhoneNumber and isPhoneNumberEmpty use the same MMKV key.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.bootstrap.BaseApplication;

import app.dialog.LoadingDialog;
import app.ads.util.DateUtils;

import app.util.ToastUtils;

import vch.qqf.common_library.application.CommonApplication;

import app.verify.auth.VerifyCallback;
import app.verify.auth.StoragePermissionChecker;

public class NumberAuthManager {
    public final Handler handler;
    public LoadingDialog loadingDialog;
    public static final NumberAuthManager INSTANCE = new NumberAuthManager();
    public boolean verifying;

    public static NumberAuthManager getInstance() {
        return INSTANCE;
    }

    public NumberAuthManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    public void startNumberAuth(Activity activity, AuthCallback callback) {
        // Any previous dialog is dismissed, and a new one is bound to the activity passed in on
        // this call.
        dismissLoading();
        loadingDialog = new LoadingDialog(activity);
        loadingDialog.show();
        // The dialog closes on this timer, not when verification ends; the lambda reads the field
        // when it runs, so if a second call within 2 s replaced loadingDialog, it closes the newer
        // one.
        handler.postDelayed(() -> dismissLoading(), 2000);
        StoragePermissionChecker.startVerification(
                activity,
                "100001",
                new VerifyCallback() {
                    @Override
                    public void onPassThrough(String msg) {
                        ToastUtils.showShort(activity, DateUtils.formatCurrentTime(null) + ", " + msg);
                        callback.onResult(false);
                    }

                    @Override
                    public void onVerified(final String info) {
                        // The number is written before the callback runs, so the caller can
                        // already see it through isPhoneNumberEmpty.
                        MMKV.defaultMMKV().encode("phoneNumber", info);

                        callback.onResult(true);
                    }

                    @Override
                    public boolean onCancel() {
                        return false;
                    }

                    @Override
                    public boolean shouldRetry() {
                        // close the auth page if it is still showing
                        handler.postDelayed(() -> {
                            CommonApplication application = (CommonApplication) BaseApplication.application;
                            Activity innerActivity = application.getCurrentActivity();
                            // Covers both the number-auth page and the SMS page of the auth
                            // library, and skips an activity that is already destroyed.
                            if ((innerActivity instanceof FusionNumberAuthActivity || innerActivity instanceof FusionSmsActivity)
                                    && !innerActivity.isDestroyed()) {
                                innerActivity.finish();
                            }
                        }, 500);
                        return false;
                    }

                    // Only shows a toast; callback.onResult is not called on this path.
                    @Override
                    public void onError(String message) {
                        ToastUtils.showShort(activity, DateUtils.formatCurrentTime(null) + ", " + message);
                    }
                },
                new AlicomFusionAuthUICallBack() {
                    @Override
                    public void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model) {
                        // The switch-login action only shows a toast that no other login method is
                        // available, using the application context rather than the auth page.
                        model.setSwitchLoginBack(() -> ToastUtils.showShort(BaseApplication.application, "暂无其它登录方式"));
                    }

                    @Override
                    public void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView alicomFusionUpSMSView, String receivePhoneNumber, String verifyCode) {

                    }

                    @Override
                    public void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean isAutoInput, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

                    }
                });
    }

    private void dismissLoading() {
        // The attachment check skips a dialog whose window is already detached, for example after
        // its activity went away, so dismiss runs only on an attached window.
        if (loadingDialog != null && loadingDialog.getWindow().getDecorView().isAttachedToWindow()) {
            loadingDialog.dismiss();
        }
    }

    public void clearPhoneNumber() {
        // Writes an empty string rather than removing the key; isPhoneNumberEmpty treats an empty
        // and a missing value the same through TextUtils.isEmpty.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean isPhoneNumberEmpty() {
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }

    public interface AuthCallback {
        void onResult(boolean success);
    }

    public boolean isVerifying() {
        return verifying;
    }
}
