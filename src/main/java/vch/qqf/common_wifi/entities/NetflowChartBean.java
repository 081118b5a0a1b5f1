/*
 * Chart entry for one date holding raw Wi-Fi and mobile totals, their display and offset strings,
 * and the app records behind them.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {

    public long wifi;//wifi 流量
    public long mobile;//移动流量

    public String date;
    public int dateType; // 日期类别
    public String formatWifi;
    public String formatMobile;
    public String offsetWifi;
    public String offsetMobile;


    public List<AppUsageModel> dataList;
}
