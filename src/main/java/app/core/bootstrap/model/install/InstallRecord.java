/*
 * Mutable public fields describe one tracked app: its identifiers, package, channel and file
 * location, string timestamps for click, download and install, and a boolean install flag. Each
 * static helper returns a fixed value, whatever its input.
 */
package app.core.bootstrap.model.install;

/**
 * 安装记录
 */
public class InstallRecord {

    public int Id;
    public String MemberId;
    public String Date;
    public String Name;
    public String AppId;
    public String Package;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String File_Address;
    public String Channel;

    public static String dummyLabel(double dummyA, float dummyB) {
        return "";
    }

    public static float dummyRatio(float dummyA, double dummyB, double dummyC, double dummyD) {
        return 0.3296967f;
    }

    public static long dummyCode(String dummyA) {
        return 1279647151568021785L;
    }

    public static long dummyHash(float dummyA, boolean dummyB, String dummyC) {
        return 1808007728352200597L;
    }

    public static long dummyToken(String dummyA, boolean dummyB) {
        return 6945520596223623666L;
    }
}
