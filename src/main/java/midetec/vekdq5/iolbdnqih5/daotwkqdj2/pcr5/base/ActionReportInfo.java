package midetec.vekdq5.iolbdnqih5.daotwkqdj2.pcr5.base;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ads.dispatch.JsonUtils;
import app.ad.bridge.SensorsHelper;
import ads.init.AppInitManager;
import app.text.StringDecoder;

/**
 * 采集的数据信息
 */
public class ActionReportInfo extends BaseJsonInfo {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private boolean playAgain;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;

    public ActionReportInfo() {
        recordAction(0.14877460114663388, false, -1824187423, 548408653);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }


    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordAction(0.46758862198176865, true, -1900941193, 1634378561);
    }

    public void setClassName(String className) {
        this.className = className;
        recordAction(0.45403797008595537, false, -158982189, 852785915);
    }

    public void setCode(String code) {
        this.code = code;
        recordAction(0.2639971622699955, true, 1061516971, -1554387837);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        recordAction(0.5551626370646364, false, -760306939, 1485977587);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordAction(0.9914924672341223, true, 1847324686, 852985603);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        recordAction(0.4639994393523096, false, 2064786810, 699430548);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        recordAction(0.645755520796854, false, 1069843061, -522508330);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordAction(0.5889783784689041, false, -867988498, -44189481);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        recordAction(0.9399086740691683, true, -2119255029, 1045966024);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        recordAction(0.45607933977278337, false, 688036868, -753620035);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        recordAction(0.8958821572036693, false, 1589897087, -733770565);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordAction(0.7098160109432317, true, -871521187, 417042718);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        recordAction(0.9849554715531288, false, -113711084, 397396964);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        recordAction(0.928006530236122, false, 1472769311, 872359653);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        recordAction(0.8176680083879169, false, -1396936501, 1903152405);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId)?"":codeId);
            recordAction(0.07461146406386543, true, 1793623899, -663591750);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId)?"":actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId)?"":taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className)?"":className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName)?"":methodName);
            recordAction(0.6949154499456363, false, 641682407, 594127518);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue)?"":URLEncoder.encode(paramValue,StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue)?"":returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code)?"":code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform)?"":platform);
            recordAction(0.9479405343280817, true, 879626471, -1216024531);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue)?"":extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source)?"":source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);

            if (!TextUtils.isEmpty(ecpm)) {
                recordAction(0.4619980897101449, true, 114667079, 1446349805);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // first report per class is flagged, later ones are not
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            recordAction(0.49020617634955654, false, -2013361536, 1515146367);

            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            recordAction(0.39167188831787947, true, 1093519366, -699704596);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            recordAction(0.13968358318927143, false, -1170510680, 653901496);
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            JSONObject presetProps = SensorsHelper.getPresetProperties2();
            recordAction(0.6297449721845059, false, 1615543692, -145423090);
            presetProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInitManager.getInstance().getCachedDeviceId());
            presetProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInitManager.getInstance().getSessionId());
            String sensorId = AppInitManager.getInstance().sensorHelper.getSensorId();
            presetProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sensorId)?"":sensorId);
            recordAction(0.9370029303032651, false, 1485363298, 382018838);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProps.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        recordAction(0.3110428245971195, true, 1930453086, 507558676);
        return jsObj;
    }

    public static int recordAction(double value, boolean flag, int first, int second) { return 199275370; }
}
