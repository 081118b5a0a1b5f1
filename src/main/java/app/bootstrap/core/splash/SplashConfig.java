/*
 * Holds the settings for the splash screen as a mutable bean: tip texts for loading, reloading and
 * load failure, the timeouts, a retry count, flags for caching and for protocol consent,
 * permission tips, an optional StringMatcher and the Activity class to show. Fields left unset
 * keep their Java defaults (false, 0, null), except for four that have declared defaults. Only
 * setShowIconInSplashBottom returns the instance for chaining. Every other setter returns void.
 */
package app.bootstrap.core.splash;

import android.app.Activity;

import app.hooks.StringMatcher;

public class SplashConfig {

    /**
     * Both bottom-display flags default to false until their setters are called.
     */
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;

    /**
     * Stays null unless setIntercept is called, and getIntercept then returns null.
     */
    private StringMatcher intercept;
    //是否从缓存中加载广告
    private boolean shouldCache = false;
    //是否需要强制要求同意隐私政策
    private boolean mustAgreeProtocol = true;

    /**
     * 是否响应超时启动
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 加载广告最长超时时间
     */
    private long maxTimeout = 30000;

    /**
     * Null by default, like storagePermissionTips, because neither constructor sets it.
     */
    private String phonePermissionTips;


    /**
     * The backing field has no initializer, so this returns 0 until setAutoRetryTimes is called.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    /**
     * 最多自动重试次数
     */
    private int autoRetryTimes;

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    //广告加载中提示语
    private String loadSplashTips;
    //广告再次拉取提示语
    private String reloadSplashTips;
    //广告拉取失败提示语
    private String loadSplashErrorTips;

    /**
     * 广告加载超时时间
     */
    private long loadSplashTimeout;

    /**
     * This field is separate from maxTimeout and defaults to 0. No code here checks one value
     * against the other.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    private String storagePermissionTips;

    private Class<? extends Activity> splashActivity;

    private boolean isOriginalLogicLoadSplash;

    /**
     * Sets only the three tip strings. Every other field keeps its declared default, for example
     * maxTimeout 30000 and mustAgreeProtocol true.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves all three tip strings null.
     */
    public SplashConfig() {
    }

    public StringMatcher getIntercept() {
        return intercept;
    }

    public void setIntercept(StringMatcher intercept) {
        this.intercept = intercept;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to DefaultSplashActivity when nothing is set, so passing null to
        // setSplashActivity restores the default instead of producing a null class.
        return splashActivity == null ? DefaultSplashActivity.class: splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * Assigns without "this." because the parameter name differs from the field.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this so calls can be chained, but a chain cannot continue through the other setters
     * because they return void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }
}
