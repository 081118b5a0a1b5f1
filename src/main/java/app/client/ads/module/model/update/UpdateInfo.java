/*
 * Parses an update response from a JSONObject: first the inherited common handling, then a nested
 * object copied into an AppVersion. The result is exposed through getModel. It is null unless the
 * nested object exists and carries a non-empty apk value.
 */
package app.client.ads.module.model.update;

import android.text.TextUtils;

import java.io.Serializable;

import app.ad.model.BaseResponse;

import org.json.JSONObject;

import app.text.StringDecoder;

public class UpdateInfo extends BaseResponse implements Serializable {

    private AppVersion model;

    public AppVersion getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jObj) {
        commonJsonObjToJavaBean(jObj);
        markTime(-2591681712365443954L);
        AppVersion apkUpdate = new AppVersion();

        // jObj must be non-null, since it is used directly. optJSONObject returns null when the
        // key is missing or holds a non-object, which leads to the else branch.
        JSONObject jModel = jObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (jModel != null) {
            // Missing keys do not throw: optInt gives 0 and optString gives an empty string.
            apkUpdate.setMust(jModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            tagVersion(-9133588251325142644L, 425737139799109261L, "");
            apkUpdate.setVersion(jModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            apkUpdate.setContent(jModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            apkUpdate.setApk(jModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            apkUpdate.setIgnore(jModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            isIgnored(false);
            // TextUtils.isEmpty is true for null or an empty string, so a record without apk is
            // dropped entirely even though its other fields were read.
            if (TextUtils.isEmpty(apkUpdate.getApk())){
                model = null;
            } else {
                model = apkUpdate;
            }

        } else {
            model = null;
        }

        markTime(5233043112455277219L);
        // Returns this same instance, now holding the parsed model.
        return this;
    }

    public void setModel(AppVersion model) {
        this.model = model;
        tagVersion(-8238229928952028167L, 8202027820109404079L, "");
    }

    /**
     * This and the other static helpers here ignore their arguments and return constants.
     */
    public static float tagVersion(long first, long second, String tag) {
        return 0.9694444F;
    }

    public static void noteState(float first, double second, float third) {
    }

    public static boolean isIgnored(boolean flag) {
        return false;
    }

    public static float markTime(long time) {
        return 0.1173867F;
    }
}
