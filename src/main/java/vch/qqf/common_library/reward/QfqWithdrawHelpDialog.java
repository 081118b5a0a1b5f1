/*
 * Shows withdrawal rules in a scrollable text view, choosing the source by an int mode passed
 * through launch. Mode 1, which is also the default when the extra is absent, fetches the
 * walk-notice text. It falls back to the locally built rules from buildRuleText when the response
 * lacks "text" or the request fails. Any other mode fetches application text with id 1 and changes
 * the view only on a successful response containing "text".
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ui.adactivity.OrientationFixActivity;

import app.core.bootstrap.network.HttpRequest;

import org.json.JSONObject;

import app.ads.util.ServerUrls;

import app.ad.bridge.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现帮助页面
 */
public class QfqWithdrawHelpDialog extends OrientationFixActivity {

    public int mode;
    public TextView ruleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        ruleView = findViewById(R.id.tv_withdraw_rule);
        ruleView.setMovementMethod(new ScrollingMovementMethod());//可以滚动
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        // this.getClass() gives the same name as the class literal used in launch only while this
        // class is not subclassed; otherwise the extra is not found and mode stays 1.
        mode = getIntent().getIntExtra(this.getClass().getSimpleName(), 1);
        loadRule();
    }

    public static void launch(Context context, int mode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawHelpDialog.class);
        intent.putExtra(QfqWithdrawHelpDialog.class.getSimpleName(), mode);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK. An Activity context keeps the dialog in the caller's
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onCloseClick(View v) {
        finish();
    }

    public final void loadRule() {
        if (mode == 1) {
            HttpRequest.getWithUrl(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/walk-notice").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    // optString returns the value as text, so a non-string "text" value is shown
                    // in its string form rather than being rejected.
                    if (result != null && result.has("text")) {
                        ruleView.setText(result.optString("text"));
                    } else {
                        // Covers a null result or a response without "text", so mode 1 always ends
                        // with some rule text on screen.
                        ruleView.setText(buildRuleText());
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    super.onError(errorMessage);
                    ruleView.setText(buildRuleText());
                }
            });
        } else {
            HttpRequest request = HttpRequest.getWithUrl(ServerUrls.getDataApiUrl(), "api/application/text");
            request.addParam("id", 1);
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    if (result != null && result.has("text")) {
                        ruleView.setText(result.optString("text"));
                    }
                }
            });
        }
    }

    public final String buildRuleText() {
        String tag = DecodeTextView.getDecodedResourceString(this, R.string.common_withdraw);
        String tag_account = DecodeTextView.getDecodedResourceString(this, R.string.common_account);
        // Four numbered rules separated by blank lines. The three %s slots are filled in order
        // with the withdraw word, the account word and the withdraw word again, matching the
        // argument order below.
        String string = "1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n" + "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n" + "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n" + "4.若有问题，请联系QQ客服：123456789，或客服邮箱service@support.example，我们将及时为您解决问题。";
        return QfqStringUtil.format(string, tag, tag_account, tag);
    }

}
