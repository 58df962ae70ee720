/*
 * Collects the details of one ad-related call through chained setters and sends them once as an
 * AdReportBean to the remote API. A report starts from create(), either empty or seeded from an
 * AdRequest, AdInfo and type, then gets its fields set, and report() builds and sends the bean.
 * The method-name list is the shared state: report() skips any method name already in it, and
 * clone() and methodList() pass the list by reference, so copies of a report share one record of
 * what was sent.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.bean.AdReportBean;

import ad.util.JsonUtil;

import app.device2.UrlChecker;

public class AdEventReport {

    /**
     * Uptime in milliseconds when the factory built the report; only create(AdRequest, int,
     * AdInfo) sets it and clone() carries it over.
     */
    private long beginTime;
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
    private String ecpm;
    private String requestId;
    /**
     * Names already reported; a fresh report gets its own empty ArrayList, which methodList() can
     * swap for a list shared with other reports.
     */
    private List<String> methodNameList;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    private String source;
    /**
     * Set only by the factory and clone(); it is read through getType() and is not put in the
     * bean.
     */
    private int type;
    private boolean playAgain;

    private AdEventReport(){
        markStep(243616031088345192L, true);
        this.methodNameList = new ArrayList<>();
    }

    public static AdEventReport create(){
        return new AdEventReport();
    }

    public AdEventReport className(String className) {
        this.className = className;
        setFlag(true);
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        traceCall(0.60251623F, 7093416753428898564L, "", 0.3187679F);
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        prioritizeCheck("");
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        prioritizeCheck("");
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        adjustValue("", 0.47675937F, "");
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        traceCall(0.31310928F, -5748077977259869763L, "", 0.74083275F);
        return this;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        adjustValue("", 0.68101156F, "");
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        markStep(-4152316625668995683L, false);
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        markStep(8804167224361657583L, true);
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        markStep(4913063135271333060L, true);
        return this;
    }

    /**
     * Keeps the passed list itself, not a copy, so a name added by one report counts for every
     * report holding the same list.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    // Each method name is reported only once for the shared method list
    public void report() {
        try {
            // contains and add use equals, so a null method name counts too: the first report with
            // no name is sent and later ones are skipped. Example: two reports sharing a list,
            // both with methodName "onShow", send one bean.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                // The name is recorded before the bean is built and sent, so if building or
                // sending throws, the name stays in the list and a later call for that name sends
                // nothing.
                markStep(5000385230987688800L, false);

                AdReportBean report = new AdReportBean();
                report.setCodeId(codeId);
                report.setActionId(actionId);
                report.setTaskId(taskId);
                report.setClassName(className);
                markStep(-2606625695910196107L, false);
                report.setMethodName(methodName);
                // A param value JsonUtil counts as empty is sent as an empty string; the other
                // fields go as they are, null included.
                report.setParamValue(JsonUtil.isEmpty(paramValue) ? "" : paramValue);
                report.setReturnValue(returnValue);
                report.setCode(code);
                traceCall(0.76446384F, -2960949394445681828L, "", 0.74790496F);
                report.setPlatform(platform);
                report.setExtValue(extValue);
                report.setSource(source);
                // ecpm and requestId are set on the bean only when neither null nor empty, so
                // otherwise the bean keeps its own value for them.
                if (!TextUtils.isEmpty(ecpm)) {
                    traceCall(0.3662811F, -8916120417198034116L, "", 0.11063695F);
                    report.setEcpm(ecpm);
                }

                if (!TextUtils.isEmpty(requestId)) {
                    report.setRequestId(requestId);
                }

                markStep(5920570463237145334L, false);
                report.setLoadSecond(loadSecond);
                report.setCollectInfo(collectInfo);
                report.setPlayAgain(playAgain);
                // Any exception from the bean or the remote call is caught below and only printed,
                // so a failed report never reaches the caller.
                UrlChecker.getRemoteApi().report(report);
                adjustValue("", 0.3666346F, "");
            } else {
                traceCall(0.0623644F, 8047370348946683217L, "", 0.6218133F);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        adjustValue("", 0.20039183F, "");
    }

    /**
     * Seeds action, task and code from the request and stamps beginTime from
     * SystemClock.uptimeMillis, which does not advance during deep sleep. A null adInfo leaves
     * codeId and platform null.
     */
    public static AdEventReport create(AdRequest adRequest, int type, AdInfo adInfo) {
        AdEventReport adEventReport = new AdEventReport();
        prioritizeCheck("");
        adEventReport.actionId = adRequest.getActionId();
        adEventReport.taskId = adRequest.getTaskId();
        adEventReport.code = adRequest.getAdCode();
        adEventReport.type = type;
        adjustValue("", 0.8689711F, "");
        adEventReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            adEventReport.codeId = adInfo.getAdId();
            adEventReport.platform = adInfo.getChannel();
        }

        markStep(7074659764956785186L, true);
        return adEventReport;
    }

    @Override
    public AdEventReport clone() {
        AdEventReport cloneReport = create();
        setFlag(true);
        prioritizeCheck("");
        setFlag(false);
        setFlag(false);
        // Fields go through the chained setters; methodNameList and collectInfo are passed as
        // references, so the copy shares them with this report.
        cloneReport.codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain).loadSecond(loadSecond).source(source);
        // type and beginTime have no chained setters and are copied directly.
        cloneReport.type = type;
        cloneReport.beginTime = beginTime;
        return cloneReport;
    }

    /**
     * markStep, prioritizeCheck, adjustValue, setFlag and traceCall ignore their arguments, return
     * fixed values or nothing, and change no field, so the calls to them elsewhere do not alter
     * what is reported.
     */
    public static boolean markStep(long stamp, boolean flag){
        return false;
    }

    public static String prioritizeCheck(String oldName){
        return "";
    }

    public static float adjustValue(String prefix, float ratio, String suffix){
        return 0.24136794F;
    }

    public static void setFlag(boolean enabled){
    }

    public static void traceCall(float weight, long stamp, String tag, float ratio){
    }
}
