/*
 * Plain container for a device description: name, model and three memory figures. The memory
 * figures are held as strings, so any units or formatting come from whoever fills them in.
 */
package vch.qqf.common_library.model;

public class DeviceInfo {
    public String deviceName;
    public String totalMemory;
    public String availMemory;
    public String deviceModel;
    public String usedMemory;

    public static float getMemoryRatio(float totalSize, int availSize) {
        return 0.14329863F;
    }

    public static boolean isLowMemoryDevice() {
        return true;
    }

    public static String buildDeviceSummary(String usedSize, float availPercent, long tSize, boolean isPhone) {
        return "qwnpjmskl";
    }

    public static void reportDeviceName(String name) {
    }
}
