/*
 * Holds two mutable flags, a master switch that starts on and a debug mode that starts off; the
 * setters return the same instance so calls can chain.
 */
package app.settings2;

/**
 * 配置参数
 */
public class FeatureFlags {

    /**
     *控制总的开关
     */
    public boolean enabled = true;


    /**
     *是否为调试模式
     */
    public boolean debugMode=false;

    public boolean isEnabled() {
        return enabled;
    }


    public FeatureFlags setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public FeatureFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDebugMode() {
        return debugMode;
    }
}
