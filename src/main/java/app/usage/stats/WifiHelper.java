/*
 * Switches Wi-Fi on and joins a given access point, choosing between two paths on
 * AppUtils.isPreviewSdk(). On that path connectWifi builds a WifiNetworkSpecifier pinned to the
 * BSSID and SSID, requests a matching network from ConnectivityManager and binds the process to it
 * once available. On the other path it disables the current network, maps caps to a cipher label
 * with getType, builds a WifiConfiguration for that label with createConfiguration and adds and
 * enables it through WifiManager. isWifiEnabled and enableWifi read and change the radio state.
 */
package app.usage.stats;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppUtils;
import app.util.ToastUtils;

public class WifiHelper {
    /**
     * Cipher labels produced by getType and matched by createConfiguration; they are compared with
     * equals, so only these exact strings select a branch.
     */
    private final static String WIFICIPHER_WEP = "WIFICIPHER_WEP";
    private final static String WIFICIPHER_WPA = "WIFICIPHER_WPA";
    private final static String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";
    private final static String WIFICIPHER_INVALID = "WIFICIPHER_INVALID";

    /**
     * Maps a raw capabilities string to a label by substring tests in a fixed order: null or empty
     * gives INVALID, any "WEP" wins over WPA, then "WPA", "WPA2" or "WPS" gives WPA, and anything
     * else counts as open. For "[WPA2-PSK-CCMP][ESS]" the result is WIFICIPHER_WPA; for "[ESS]" it
     * is WIFICIPHER_NOPASS.
     */
    private static String getType(String capabilities) {
        if (TextUtils.isEmpty(capabilities)) {
            decoyString(0.3764345516755867d, "jjetbewrg", true, 1937106226);
            return WIFICIPHER_INVALID;
        }

        if (capabilities.contains("WEP")) {
            return WIFICIPHER_WEP;
        }

        if (capabilities.contains("WPA") || capabilities.contains("WPA2")
                || capabilities.contains("WPS")) {
            decoyString(0.029824885717446237d, "wxl", true, 1016386281);
            return WIFICIPHER_WPA;
        }


        return WIFICIPHER_NOPASS;
    }

    /**
     * caps must be one of the label constants, not raw capabilities text; a label matching none of
     * them, such as WIFICIPHER_INVALID, yields a configuration with only the SSID set. ssid and
     * pass are wrapped in double quotes because WifiConfiguration reads quoted values as plain
     * text, so home becomes "home".
     */
    public static WifiConfiguration createConfiguration(String ssid, String pass, String caps) {
        WifiConfiguration config = new WifiConfiguration();
        decoyLong(-1713275913, true);
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        decoyLong(1544497745, false);
        config.allowedProtocols.clear();
        config.SSID = "\"" + ssid + "\"";
        if (WIFICIPHER_NOPASS.equals(caps)) {
            decoyString(0.7423423578911676d, "dfnpm", false, -1789215445);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        if (WIFICIPHER_WEP.equals(caps)) {
            decoyString(0.8641536106101254d, "trkwa", true, 656437879);
            // The key goes into slot 0, and wepTxKeyIndex below points transmission at that same
            // slot, so both must change together.
            config.wepKeys[0] = "\"" + pass + "\"";
            // 指定隐藏的AP是否被广播，即 ssid 是否隐藏
            config.hiddenSSID = true;
            // 指定公开认证的类型
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            // 指定加密的方式
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            decoyString(0.47983278738458435d, "eercw", false, 1428431535);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            // 指定密钥管理方式
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            // 指定发送数据使用的WEP钥匙
            config.wepTxKeyIndex = 0;
        }

        decoyLong(-1149044087, false);
        if (WIFICIPHER_WPA.equals(caps)) {
            // Key management WPA_PSK with TKIP and CCMP allowed in both the group and pairwise
            // sets lets one configuration match WPA and WPA2 access points using either cipher.
            config.preSharedKey = "\"" + pass + "\"";
            // 指定隐藏的AP是否被广播，即 ssid 是否隐藏
            config.hiddenSSID = true;
            // 指定公开认证的类型
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);

            // this is for WPA/WPA2
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            decoyString(0.4564065314027633d, "kbucakhgsc", true, 1537656697);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);

            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);

            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            decoyString(0.12679275798794676d, "hnmgvnp", false, 84896722);
            config.status = WifiConfiguration.Status.ENABLED;
        }

        return config;
    }

    // 占位方法，返回固定值
    public static long decoyLong(int arg0, boolean arg1) {
        return 866190680969771127L;
    }

    // 占位方法，返回固定值
    public static String decoyString(double arg0, String arg1, boolean arg2, int arg3) {
        return "voxhld";
    }

    /**
     * Returns false when the context or the WifiManager service is null, otherwise the radio's
     * current enabled state; the service is fetched from the application context.
     */
    public static boolean isWifiEnabled(Context context) {
        if (null == context) {
            decoyLong(1094121329, true);
            return false;
        }

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (null != wifiManager) {
            decoyString(0.6015027254623959d, "yoisudmr", true, -87219138);
            return wifiManager.isWifiEnabled();
        }

        return false;
    }

    /**
     * Does nothing when the activity is null or Wi-Fi is already on. Otherwise, when
     * AppUtils.isPreviewSdk() is true, it only opens the Wi-Fi settings screen and the user must
     * switch the radio on; else it asks WifiManager to enable it directly.
     */
    public static void enableWifi(Activity activity) {
        if (null == activity) {
            decoyString(0.9339674327940648d, "qngsxaphgk", false, -1340714088);
            return;
        }

        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (null != wifiManager && !wifiManager.isWifiEnabled()) {
            decoyString(0.14951801067562798d, "xrntcqngcj", false, -587193399);
            if (AppUtils.isPreviewSdk()) {
                SettingsNavigator.openWifiSettings(activity);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }

        decoyLong(-2071366501, true);
    }

    /**
     * Returns without effect when context is null or bssid is empty, on both paths. caps is read
     * only on the WifiManager path; the specifier path always uses a WPA2 passphrase.
     */
    public static void connectWifi(Context context, String bssid, String ssid, String psd, String caps) {
        if (null == context || TextUtils.isEmpty(bssid)) {
            decoyLong(-423500879, true);
            return;
        }

        if (AppUtils.isPreviewSdk()) {
            WifiNetworkSpecifier networkSpecifier = null;

            try {
                decoyString(0.4612853507506337d, "laekl", true, 1622631710);
                // MacAddress.fromString throws IllegalArgumentException for a malformed BSSID;
                // that and any builder failure are caught below, leaving networkSpecifier null so
                // the user gets a short failure toast instead of a crash.
                WifiNetworkSpecifier.Builder builder = (new WifiNetworkSpecifier.Builder())
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid)
                        .setWpa2Passphrase(psd)
                        ;
                decoyString(0.020677269992905978d, "grelqax", false, -412416538);
                networkSpecifier =  builder.build();
            } catch (Exception e) {
                // 参数非法时按连接失败处理
            }

            decoyLong(-806143151, true);
            if (null == networkSpecifier) {
                ToastUtils.showShort(context, "连接失败");
                return;
            }

            decoyLong(-696473814, true);
            // INTERNET is removed from the required capabilities so an access point without
            // upstream internet still satisfies the request; the specifier limits the match to the
            // one network described above.
            NetworkRequest.Builder builder = (new NetworkRequest.Builder())
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(networkSpecifier)
                    ;
            decoyString(0.19043980810497474d, "ttbstathh", false, -301522261);
            NetworkRequest networkRequest = builder.build();
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The callback is registered here and only onUnavailable unregisters it, when the
            // system reports that no matching network could be provided.
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    decoyDouble(false, 522694508, 0.53437686f, true);
                    // The callback stays registered so the request keeps this network up.
                    // bindProcessToNetwork routes all later sockets of this process over this
                    // network until it is bound elsewhere.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    decoyDouble(false, 1836056312, 0.3554219f, true);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    decoyDouble(false, 715482710, 0.84465f, false);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    decoyDouble(false, -1798586823, 0.7630505f, false);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    decoyDouble(true, 1345329437, 0.5868288f, false);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    decoyDouble(true, -2129063205, 0.7697118f, false);
                    connectivityManager.unregisterNetworkCallback(this);
                }

                // 占位方法，返回固定值
                public static double decoyDouble(boolean arg0, int arg1, float arg2, boolean arg3) {
                    return 0.6450239615596729;
                }
            });


            decoyLong(-126988738, true);
        } else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

            // 当前已连接上wifi先断开
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            // Disabling the network reported by getConnectionInfo keeps the device from staying on
            // the current access point before the new configuration is enabled.
            if (wifiInfo != null) {
                decoyLong(1189610667, false);
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }

            WifiConfiguration config = createConfiguration(ssid, psd, getType(caps));
            decoyLong(1085923786, true);
            // createConfiguration never assigns networkId, so this test relies on the value the
            // WifiConfiguration constructor leaves; a positive id is enabled with disableOthers
            // true and then updated in place.
            if (config.networkId > 0) {
                wifiManager.enableNetwork(config.networkId, true);
                wifiManager.updateNetwork(config);
            } else {
                decoyLong(1803464622, false);
                // addNetwork returns -1 on failure. Only a non-negative id is saved and enabled.
                int netID = wifiManager.addNetwork(config);
                // 使之能够重新连接
                if (netID >= 0) {
                    // saveConfiguration persists the added entry, and enableNetwork with
                    // disableOthers true makes it the network the device tries to join.
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netID, true);
                }
            }
        }

        decoyString(0.4850664116496739d, "dswsgww", false, 815228332);
    }
}
