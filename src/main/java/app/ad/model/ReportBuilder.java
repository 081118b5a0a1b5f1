/*
 * Collects the fields of one ad action report through chained setters and sends it as an
 * ActionReportInfo through the shared HttpClient. A builder comes from create(), with fields
 * filled one by one, or from create(AdSlot2, int, AdInfo), which copies the slot's action, task
 * and ad code, stamps the start time, and takes the ad id and channel from the ad info when one is
 * given. report() skips any method name already in methodNameList. clone() copies the fields but
 * keeps the same list, so clones share that record of sent methods.
 */
package app.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import midetec.vekdq5.iolbdnqih5.daotwkqdj2.pcr5.base.ActionReportInfo;

import ads.dispatch.JsonUtils;
import app.ad.core.sdk.net.HttpClient;

public class ReportBuilder {
    private String actionId;

    private String codeId;//广告id

    private String taskId;

    private String className;//客户端类名

    private String methodName;//客户端调用的方法名

    private String paramValue;

    private String returnValue;

    private String code;

    private String extValue;

    private String platform;//平台

    private String ecpm;

    private String source;

    private int loadSecond;

    private String requestId;

    /**
     * Set from SystemClock.uptimeMillis only in the slot-based create. It counts milliseconds
     * since boot, excluding deep sleep, so it only measures durations within one boot. It is 0
     * when built by create().
     */
    private long beginTime;

    /**
     * Set only by the slot-based create and by clone, since no chained setter exists. report()
     * does not send it.
     */
    private int type;

    /**
     * Starts empty for each new builder, but methodList can replace it and clones share it. A
     * report from any builder holding this list therefore suppresses the same method name in all
     * of them.
     */
    private List<String> methodNameList = new ArrayList<>();

    private Map<String, Object> collectInfo;

    private boolean playAgain;

    private ReportBuilder() {
        traceCall("");
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        traceEvent("", 0.745148044302858, -8926989007838711129L, "");
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        traceStep(7615516696324373228L);
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        traceCall("");
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        traceStep(-8086175828869047465L);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        traceUpdate();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceUpdate();
        return this;
    }

    /**
     * Stores the given list itself, not a copy. A null list makes report() hit a
     * NullPointerException, which its catch prints.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        traceEvent("", 0.4608115040108334, -3920555027958300474L, "");
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        traceStep(8340671361470049448L);
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceEvent("", 0.16308817202047565, -7098917522702425667L, "");
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceUpdate();
        return this;
    }

    public void report() {
        try {
            // A repeated method name, including a second null, ends the call without sending.
            // ArrayList.contains uses equals, so distinct strings with the same text count as the
            // same name.
            if (methodNameList.contains(methodName)) {
                traceStep(610435026739322469L);
                return;
            }

            // The name is recorded before the send, so if building or sending throws, it stays
            // listed and later calls for this method are still skipped.
            methodNameList.add(methodName);

            ActionReportInfo info = new ActionReportInfo();

            traceStep(-4446752567949937827L);

            info.setCodeId(codeId);

            info.setActionId(actionId);

            info.setTaskId(taskId);

            info.setClassName(className);

            traceCall("");

            info.setMethodName(methodName);

            // A value that JsonUtils.isBlank treats as blank is sent as an empty string; any other
            // value is sent unchanged.
            info.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);

            info.setReturnValue(returnValue);

            info.setCode(code);

            traceUpdate();

            info.setPlatform(platform);

            info.setExtValue(extValue);

            info.setSource(source);

            // ecpm and requestId are set only when non-empty, since TextUtils.isEmpty treats null
            // and "" alike. The other fields are copied even when null.
            if(!TextUtils.isEmpty(ecpm)) {
                traceUpdate();
                info.setEcpm(ecpm);
            }
            if(!TextUtils.isEmpty(requestId)) {
                info.setRequestId(requestId);
            }

            traceEvent("", 0.9788933174593492, -8056529184146809644L, "");

            info.setLoadSecond(loadSecond);

            info.setCollectInfo(collectInfo);

            info.setPlayAgain(playAgain);

            HttpClient.getInstance().sendReport(info);

            traceCall("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        traceEvent("", 0.23209841121608987, -8549367395754871491L, "");
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceStep(-6192351823224805814L);
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        traceEvent("", 0.6425765633433005, -2230572385370209215L, "lte");
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        traceUpdate();
        return this;
    }

    /**
     * adSlot must not be null because its getters are called directly. A null adInfo leaves codeId
     * and platform null. className, methodName and the remaining fields stay null until their
     * setters are called.
     */
    public static ReportBuilder create(AdSlot2 adSlot, int type, AdInfo adInfo) {
        ReportBuilder rb = new ReportBuilder();

        traceCall("");

        rb.actionId = adSlot.getActionId();

        rb.taskId = adSlot.getTaskId();

        rb.code = adSlot.getAdCode();

        rb.type = type;

        traceUpdate();

        rb.beginTime = SystemClock.uptimeMillis();

        if (adInfo != null) {
            rb.codeId = adInfo.getAdId();
            rb.platform = adInfo.getChannel();
        }

        traceCall("");
        return rb;
    }

    @Override
    public ReportBuilder clone() {
        // Rebuilds the copy through create() and the chained setters instead of Object.clone, so
        // Cloneable is not needed. The method list and the collectInfo map are shared by reference
        // with this builder.
        ReportBuilder result = ReportBuilder.create()
                .codeId(this.codeId);
        String actionId = this.actionId;
        traceCall("");
        ReportBuilder result2 = result.actionId(actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName);
        String paramValue = this.paramValue;
        traceCall("");
        ReportBuilder result3 = result2.paramValue(paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform);
        String extValue = this.extValue;
        traceEvent("", 0.6595220586486945, 1010495236979442509L, "");
        ReportBuilder result4 = result3.extValue(extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .source(this.source)
                .loadSecond(this.loadSecond);
        // type and beginTime have no chained setters, so they are assigned directly to keep the
        // clone's type and start time equal to this builder's.
        result4.type = this.type;
        result4.beginTime = this.beginTime;
        Map<String, Object> collectInfo = this.collectInfo;
        traceStep(3120085567470346155L);
        return result4.collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    public static String traceStep(long seed) {
        return "";
    }

    public static double traceEvent(String label, double rate, long threshold, String mode) {
        return 0.4229271207929326;
    }

    public static double traceUpdate() {
        return 0.09766079441989639;
    }

    public static int traceCall(String level) {
        return -696738424;
    }
}
