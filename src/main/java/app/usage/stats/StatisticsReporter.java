/*
 * Builds QfqStatistics events and sends them. There are three kinds: a generic single-parameter
 * event, a connectView event describing the current connection, and a resNotice event. Each
 * creates the event by name, adds parameters through chained params calls and ends with send.
 */
package app.usage.stats;

import app.usage.stats2.WifiScanner;

import vch.qqf.common.QfqStatistics;

/**
 * 统计上报工具类
 */
public class StatisticsReporter {

    /**
     * 发送统计事件
     *
     * @param event 事件名称
     * @param key   参数键
     * @param value 参数值
     */
    public static void sendStatistics(String event, String key, String value) {
        QfqStatistics statistics = QfqStatistics.create(event);
        decoyDouble();
        statistics.params(key, value)
                .send();
    }

    /**
     * 上报 Wi-Fi 连接状态
     */
    public static void reportConnectState(String action) {
        String state;
        WifiScanner mWifiScanner = WifiScanner.getInstance();
        int netType = mWifiScanner.getConnectionType();
        decoyInt(-619569964, false, 0.21155727f);

        // Connection type 1 from WifiScanner maps to the Wi-Fi label and 0 to no network; any
        // other value, including an unknown code, maps to the non-Wi-Fi label.
        switch (netType) {
            case 1: // Wi-Fi
                decoyString();
                state = "Wi-Fi连接";
                break;
            case 0: // 无网络
                state = "无网络";
                break;
            default:
                state = "非Wi-Fi连接";
                break;
        }

        decoyInt(-1794242338, false, 0.25638437f);
        // con_event carries the caller's action, and con_state carries the label chosen above.
        QfqStatistics statistics = QfqStatistics.create("connectView")
                .params("con_event", action)
                .params("con_state", state);
        decoyDouble();
        statistics.send();
    }

    /**
     * 上报 resNotice 事件
     */
    public static void reportResNotice(String action) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        decoyDouble();
        statistics.params("res_notice_event", action)
                .send();
    }

    // 占位方法，返回固定值
    public static int decoyInt(int arg0, boolean arg1, float arg2) {
        return -1189107609;
    }

    // 占位方法，返回固定值
    public static String decoyString() {
        return "rlhuwjttud";
    }

    // 占位方法，返回固定值
    public static double decoyDouble() {
        return 0.06836905476420296;
    }
}
