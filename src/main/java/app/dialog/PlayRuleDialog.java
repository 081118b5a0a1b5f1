/*
 * Game-rules dialog on the dialog_play_rule layout with a scrollable message view. On creation it
 * reads a reward value from MMKV and fetches the rule text from the application config endpoint.
 * It then formats that text with the computed rate into the message view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.core.bootstrap.network.HttpRequest;

import org.json.JSONObject;

import app.ads.util.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends ConfirmDialog {
    public TextView messageView;
    public float bonusRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The stored integer is scaled by 1/10000. With no stored value the default 2888 gives
        // 2888 / 10000 = 0.2888.
        this.bonusRate = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000.f;

        loadRule();
    }

    public final void loadRule() {
        // The request starts from onCreate, so it runs again each time the dialog is created.
        // bonusRate must already be set because the callback reads it.
        HttpRequest.getWithUrl(ServerUrls.getDataApiUrl(), "api/application/config").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject bean) {
                super.onSuccess(bean);
                // A null response or an empty "rule" field leaves the message view unchanged.
                if (bean == null || TextUtils.isEmpty(bean.optString("rule"))) {
                    return;
                }
                String html = bean.optString("rule");
                messageView.setText(QfqStringUtil.format(html, bonusRate));
            }
        });
    }
}
