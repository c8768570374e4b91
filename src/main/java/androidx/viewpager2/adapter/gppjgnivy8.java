/*
 * Collects the fields of one ad action event through chained setters that each return the same
 * builder; report() then copies them into an ActionEventPayload and passes it to
 * UrlChecker.getResolver().send(). A builder starts either empty through create() or prefilled
 * from an ad info object and slot through create(adInfo, type, slot). methodNameList lets report()
 * skip a method name that has already been sent, and clone() hands the same list instance to the
 * copy, so a builder and its clones skip each other's names. daqi0 returns a fixed value and
 * ufcyh0 has an empty body, so their many calls leave the builder unchanged.
 */
package androidx.viewpager2.adapter;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.text.cnhxnquim8;
import androidx.databinding.adapters.ActionEventPayload;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.report.JsonUtils;

import app.ads.video.UrlChecker;

/**
 * Chainable builder for one ad action event. report() copies the fields into an ActionEventPayload payload and
 * sends it through UrlChecker.getResolver().
 */
public class gppjgnivy8 {
    /**
     * Set only by create(adInfo, type, slot), from SystemClock.uptimeMillis(), and 0 otherwise. It
     * is read through getBeginTime and is not part of the payload.
     */
    private long beginTime;
    private String platform;
    private String taskId;
    // 事件ID
    private String actionId;
    // code_id
    private String codeId;
    // 监控代码位置
    private String className;

    // 监控方法名
    private String methodName;

    // 参数
    private String paramValue;

    // 返回值
    private String returnValue;

    // 方法返回code
    private String code;

    // 扩展字段
    private String extValue;

    // 事件来源
    private String source;

    // 事件ecpm
    private String ecpm;

    // 事件requestId
    private String requestId;

    // 广告类型
    private String showType;

    // 是否再次播放
    private boolean playAgain;

    // 加载时长(秒)
    private int loadSecond;

    // 已上报的方法名集合
    private List<String> methodNameList;

    /**
     * Stored by reference and passed to the payload as is, so changes a caller makes to the map
     * before report() show up in what is sent. It is null unless collectInfo() was called.
     */
    private Map<String, Object> collectInfo;

    /**
     * Filled only by the factory that takes an ad info object and read through getType. report()
     * does not copy it into the payload.
     */
    private int type;

    // 私有化构造函数
    private gppjgnivy8() {
        daqi0(0.025309086023449723);
        // Each new builder gets its own empty list, so deduplication starts fresh unless
        // methodList() replaces the list with a shared one.
        methodNameList = new ArrayList<>();
    }

    /**
     * 开始构建对象的方法
     */
    public static gppjgnivy8 create() {
        return new gppjgnivy8();
    }

    /**
     * 设置事件ID
     * @param actionId 参数
     */
    public gppjgnivy8 actionId(final String actionId) {
        this.actionId = actionId;
        ufcyh0();
        return this;
    }

    /**
     * 设置监控到的类型
     *
     * @param className 参数
     */
    public gppjgnivy8 className(final String className) {
        this.className = className;
        daqi0(0.04401462822036606);
        return this;
    }

    /**
     * 方法返回code
     * @param code 参数
     */
    public gppjgnivy8 code(final String code) {
        this.code = code;
        ufcyh0();
        return this;
    }

    /**
     * 设置代码位ID
     *
     * @param codeId 参数
     */
    public gppjgnivy8 codeId(final String codeId) {
        this.codeId = codeId;
        ufcyh0();
        return this;
    }

    /**
     * Keeps the caller's map itself rather than a copy.
     */
    public gppjgnivy8 collectInfo(final Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        ufcyh0();
        return this;
    }

    /**
     * An empty string is handled like null at report time: the ecpm setter on the payload is then
     * skipped.
     */
    public gppjgnivy8 ecpm(final String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    /**
     * 扩展字段
     * @param extValue ext
     */
    public gppjgnivy8 extValue(final String extValue) {
        this.extValue = extValue;
        daqi0(0.45192887292408757);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    /**
     * 获取广告ecpm
     */
    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    /**
     * requestId
     * @return requestId
     */
    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public gppjgnivy8 loadSecond(final int loadSecond) {
        this.loadSecond = loadSecond;
        daqi0(0.19606477896095809);
        return this;
    }

    /**
     * Replaces the list reference rather than copying it, so names that report() adds become
     * visible through every builder holding the same list. With null, contains() in report()
     * throws NullPointerException, which the catch block prints, and nothing is sent.
     */
    public gppjgnivy8 methodList(final List methodList) {
        this.methodNameList = methodList;
        daqi0(0.6783645406818828);
        return this;
    }

    /**
     * 监控方法名
     *
     * @param methodName 参数
     */
    public gppjgnivy8 methodName(final String methodName) {
        this.methodName = methodName;
        daqi0(0.2226533602000783);
        return this;
    }

    /**
     * 监控方法传入参数
     *
     * @param paramValue 参数
     */
    public gppjgnivy8 paramValue(final String paramValue) {
        this.paramValue = paramValue;
        ufcyh0();
        return this;
    }

    /**
     * 平台信息
     * @param platform 参数
     */
    public gppjgnivy8 platform(final String platform) {
        this.platform = platform;
        daqi0(0.5820149831761245);
        return this;
    }

    /**
     * 是否再次播放
     * @param playAgain 参数
     */
    public gppjgnivy8 playAgain(final boolean playAgain) {
        this.playAgain = playAgain;
        ufcyh0();
        return this;
    }

    /**
     * 上报事件，同一方法名只上报一次
     */
    public void report() {
        try {
            // List.contains uses equals, so a null methodName matches a null added earlier. The
            // name is recorded before the payload is built, so if building or sending later
            // throws, the name stays recorded and another report() with it returns here without
            // sending.
            if (methodNameList.contains(methodName)) {
                daqi0(0.6750019569034352);
                return;
            } else {
                methodNameList.add(methodName);
            }
            ufcyh0();
            final ActionEventPayload actionEventPayload = new ActionEventPayload();
            actionEventPayload.setCodeId(codeId);
            actionEventPayload.setActionId(actionId);
            actionEventPayload.setTaskId(taskId);
            daqi0(0.497178830356087);
            actionEventPayload.setClassName(className);
            actionEventPayload.setMethodName(methodName);
            // When JsonUtils.isBlank reports paramValue as blank, an empty string is sent in its
            // place; every other field except ecpm, requestId and showType is copied even when
            // null.
            actionEventPayload.setParamValue(
                    JsonUtils.isBlank(paramValue) ? "" : paramValue);
            actionEventPayload.setReturnValue(returnValue);
            actionEventPayload.setCode(code);
            actionEventPayload.setPlatform(platform);
            ufcyh0();
            actionEventPayload.setExtValue(extValue);
            actionEventPayload.setSource(source);
            // TextUtils.isEmpty is true for both null and a zero-length string. In either case the
            // payload setter is skipped, and the payload keeps whatever value its own default
            // gives.
            if (!TextUtils.isEmpty(ecpm)) {
                actionEventPayload.setEcpm(ecpm);
            }
            ufcyh0();
            if (!TextUtils.isEmpty(requestId)) {
                actionEventPayload.setRequestId(requestId);
            }
            if (!TextUtils.isEmpty(showType)) {
                ufcyh0();
                actionEventPayload.setShowType(showType);
            }
            // loadSecond is 0 when it was never set, and 0 is sent in that case.
            actionEventPayload.setLoadSecond(loadSecond);
            actionEventPayload.setCollectInfo(collectInfo);

            ufcyh0();
            actionEventPayload.setPlayAgain(playAgain);
            // Sending is the last step. Any Exception from the setters or the resolver is caught
            // and printed, and the method returns with no sign of failure to the caller.
            UrlChecker.getResolver().send(actionEventPayload);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ufcyh0();
    }

    /**
     * 设置requestId
     * @param requestId r
     */
    public gppjgnivy8 requestId(final String requestId) {
        this.requestId = requestId;
        daqi0(0.7397811631343556);
        return this;
    }

    /**
     * 设置返回参数值
     *
     * @param returnValue 参数
     */
    public gppjgnivy8 returnValue(final String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(), but it does not return the builder, so it cannot be chained.
     */
    public void setPlayAgain(final boolean playAgain) {
        this.playAgain = playAgain;
    }

    /**
     * 设置广告类型
     * @param showType 参数
     */
    public gppjgnivy8 showType(final String showType) {
        this.showType = showType;
        ufcyh0();
        return this;
    }

    /**
     * 事件来源
     * @param source 来源
     */
    public gppjgnivy8 source(final String source) {
        this.source = source;
        return this;
    }

    /**
     * adinfo 里面的taskid
     *
     * @param taskId 参数
     */
    public gppjgnivy8 taskId(final String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * 根据qhjawlxleg8创建gppjgnivy8
     */
    public static gppjgnivy8 create(final qhjawlxleg8 adInfo, final int type,
            final cnhxnquim8 slot) {
        final gppjgnivy8 adReportBuilder = new gppjgnivy8();
        ufcyh0();
        // adInfo is dereferenced without a check, so a null adInfo throws NullPointerException
        // here.
        adReportBuilder.actionId = adInfo.getActionId();
        adReportBuilder.taskId = adInfo.getTaskId();
        adReportBuilder.code = adInfo.getAdCode();
        adReportBuilder.showType = adInfo.getShowType();
        daqi0(0.8637845385916512);
        adReportBuilder.type = type;
        adReportBuilder.beginTime = SystemClock.uptimeMillis();
        // When slot is null, codeId and platform stay null and reach the payload as null.
        if (slot != null) {
            // 广告ID
            adReportBuilder.codeId = slot.getAdId();
            ufcyh0();
            adReportBuilder.platform = slot.getChannel();
        }
        return adReportBuilder;
    }

    /**
     * clone
     */
    @Override
    public gppjgnivy8 clone() {
        // Copies through the chained setters. source, loadSecond, beginTime and type are not
        // copied, so the clone keeps their defaults: null, 0, 0 and 0.
        final gppjgnivy8 adReportBuilder = gppjgnivy8.create();
        String codeId = this.codeId;
        ufcyh0();
        gppjgnivy8 withClassName = adReportBuilder.codeId(codeId).actionId(actionId).taskId(taskId)
                .className(className);
        String methodName = this.methodName;
        daqi0(0.10878870988011413);
        gppjgnivy8 withCode = withClassName.methodName(methodName).paramValue(paramValue)
                .returnValue(returnValue).code(code);
        String platform = this.platform;
        daqi0(0.26288172702957513);
        gppjgnivy8 withRequestId = withCode.platform(platform)
                .extValue(extValue).ecpm(ecpm).requestId(requestId);
        // Passing this reference, not a new list, means a name reported by either the original or
        // the clone is skipped by the other.
        List<String> methodNameList = this.methodNameList;
        ufcyh0();
        return withRequestId.methodList(methodNameList).collectInfo(collectInfo)
                .playAgain(playAgain)
                .showType(showType);
    }

    /**
     * Ignores its argument and always returns the same constant. Callers do not use the result, so
     * these calls change nothing.
     */
    public static double daqi0(double value) {
        return 0.20130229030691582;
    }

    public static void ufcyh0() {
    }

}
