/*
 * Posts a withdrawal's source, coin amount, type and flag to the withdraw API through the one
 * shared controller, reporting to a single callback. A success answer is passed on, with null
 * replaced by an empty JSONObject, while failure passes null after an optional toast.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ads.util.ServerUrls;
import app.core.bootstrap.network.HttpRequest;
import app.util.ToastUtils;

/**
 * Sends withdrawals to the withdraw API. The callback gets the server's answer, or null when the
 * withdrawal failed; the failure's message is shown as a toast.
 */
public class WithdrawController {

    /**
     * Built eagerly when the class loads, so getInstance never returns null and needs no locking.
     */
    public static final WithdrawController instance = new WithdrawController();

    public static WithdrawController getInstance() {
        return instance;
    }

    public void submit(Activity activity, WithdrawRequest request, ResultCallback callback) {
        HttpRequest http = HttpRequest.postWithUrl(ServerUrls.getWithdrawApiUrl(), "Withdraw/Withdraw");
        http.addParam("source", request.source);
        http.addParam("coin", request.coin);
        http.addParam("type", request.type);
        // A missing flag is sent as an empty string rather than left out.
        http.addParam("flag", request.flag == null ? "" : request.flag);
        http.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Turning a null success body into an empty object keeps null reserved for
                // failure.
                callback.onResult(response == null ? new JSONObject() : response);
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // The toast is skipped when there is no message or the Activity is already
                // finishing.
                if (!TextUtils.isEmpty(errorMessage) && !activity.isFinishing()) {
                    ToastUtils.showShort(activity, errorMessage);
                }
                // The callback runs on every failure, toast or not, so callers can always finish
                // their flow.
                callback.onResult(null);
            }
        });
    }

    public interface ResultCallback {
        void onResult(Object result);
    }
}
