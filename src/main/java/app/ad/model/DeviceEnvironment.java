/*
 * Holds a snapshot of device-state booleans (simulator, USB debugging, hook, root, accessibility,
 * VPN, Wi-Fi, charging, Xposed), an OS version, two strings and lists of Xposed details and
 * accessibility services, all read and written through plain accessors. Several setters call a
 * static helper after storing their value. Every helper returns a constant or an empty string, or
 * does nothing, and every result is dropped, so each setter's only effect is its assignment.
 * Booleans default to false and references to null until set.
 */
package app.ad.model;

import java.util.List;

public class DeviceEnvironment {

    public static double computeDeviceScore()
    {
        return 0.8946330879835471;
    }

    public static long rootCheckInterval()
    {
        return -5329706466225135118L;
    }

    /**
     * Returns false for every score, type, url and chance, and the callers in this class discard
     * it.
     */
    public static boolean isSuspiciousEnvironment(double score, int reportType, String reportUrl, double
            reportChance) {
        return false;
    }

    /**
     * 设备安全状态
     */
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isHook;
    private boolean isRoot;
    private boolean isAccessibility;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isCharging;

    /**
     * md5 and opt are stored exactly as given; this class neither computes nor checks them.
     */
    private String md5;

    private String opt;

    /**
     * A plain int supplied by the caller; this class does not read it from the running system.
     */
    private int osVersion;

    public static String buildSimulatorTag(float simulatorScore)
    {
        return "";
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isHook() {
        return isHook;
    }

    public String getOpt() {
        return opt;
    }

    // 对于root的判断适配
    public boolean isRoot() {
        return isRoot;
    }

    public String getMd5() {
        return md5;
    }

    // 辅助服务是否开启
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public static void reportAccessibilityState(float systemSilentMode, int reportType, int
            reportChance) {
    }

    public boolean isCharging() {
        return isCharging;
    }

    // SDK系统版本号
    public int getOsVersion() {
        return osVersion;
    }

    // vpn的判断适配
    public boolean isVpn() {
        return isVpn;
    }

    // wifi判断适配
    public boolean isWifi() {
        return isWifi;
    }

    // xposed的判断
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * runInXposed and xposedInfo are set separately, so a true flag with a null or empty list, or
     * the reverse, can occur.
     */
    private boolean runInXposed;

    public boolean isRunInXposed() {
        return runInXposed;
    }

    private List<String> xposedInfo;

    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        // reportAccessibilityState has an empty body; isAccessibility is also kept apart from
        // whether accessibilityServices holds any enabled entries.
        DeviceEnvironment.reportAccessibilityState(0.5559389f, 589402759, -1686439983);

    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        computeDeviceScore();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;

    }

    public void setHook(boolean hook) {
        isHook = hook;
        // isSuspiciousEnvironment is static, so calling it through this ignores the instance, and
        // its false result is discarded.
        this.isSuspiciousEnvironment(0.8211779269377159, 312911358, "", 0.47086847326940995);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        this.computeDeviceScore();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        this.computeDeviceScore();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        this.isSuspiciousEnvironment(0.2485107324160648, -548035776, "", 0.1608873970437109);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        // rootCheckInterval returns a fixed long that is dropped, so setRoot only stores the flag.
        rootCheckInterval();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        this.isSuspiciousEnvironment(0.00299062649314219, 1976351503, "", 0.2658956747349184);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        DeviceEnvironment.buildSimulatorTag(0.16303396f);

    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;

    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        this.isSuspiciousEnvironment(0.14596655174323525, 1689403279, "", 0.25975015983194283);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        this.isSuspiciousEnvironment(0.8071735887318983, 663265772, "", 0.7322581514641242);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        this.isSuspiciousEnvironment(0.41839822916374536, 1704425185, "", 0.4516586805949174);
    }

    /**
     * Describes one accessibility service; being static nested, it can be created on its own. Each
     * setter stores its value and then calls notifyChanged, whose body is empty, so no one else is
     * told of the change.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;


        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }
        /**
         * 该辅助服务是否开启
         */
        public boolean isEnabled() {
            return isEnabled;
        }
        public static void notifyChanged ()
        {

        }


        public void setAppName(String appName) {
            this.appName = appName;
            notifyChanged();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyChanged();

        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            notifyChanged();

        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            notifyChanged();

        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            notifyChanged();

        }
    }

}
