/*
 * Holds one ad creative's public fields with an optional nested AppInfo, and renders the app
 * details, title and adTag as one string through toString using a decoded format pattern. The
 * static helpers return fixed values and ignore their arguments.
 */
package app.ad.model;

import androidx.annotation.NonNull;

import app.text.StringDecoder;

public class AdCreative {

    public String title;

    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public AppInfo app;
    public String source;

    public static long defaultImpressionTime(double creativeRank)
    {
        return 1697413027079798822L;
    }

    public static boolean isAdTargetValid(String targetUrl, int adId, long targetPage)
    {
        return true;
    }

    public static double computeClickRate(long creativeSize)
    {
        return 0.15034066625694065;
    }

    public static double computeAdWeight(int adType, float creativeSpeed, long creativeSize)
    {
        return 0.1553669891306192;
    }

    @Override
    @NonNull
    public String toString() {
        // The pattern is decoded by StringDecoder on every call, so the order of the arguments
        // below must match whatever placeholders the decoded pattern holds.
        String formatAt = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // When app is null an empty AppInfo stands in, so its null fields go to the format call
        // and app itself is never dereferenced.
        AppInfo appInfo = this.app != null ? this.app : new AppInfo();
        return String.format(formatAt, appInfo.appName,
                appInfo.appVersion,
                appInfo.appDownloadUrl,
                appInfo.appPackageName,
                title,
                adTag);
    }

    public static class AppInfo {

        public static long defaultInstallTime(double uninstallTime, boolean replaceResource)
        {
            return 5422953746766867469L;
        }

        public static void logAppInstall(String appName, String developerName, float versionNumber, long appSize)
        {

        }

        public String appName;

        public String appDeveloperName;

        public String appVersion;

        public String appDownloadUrl;

        public String appPackageName;
    }

}
