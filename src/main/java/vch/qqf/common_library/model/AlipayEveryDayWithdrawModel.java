/*
 * Flag-and-payload holder for the daily Alipay withdrawal feature: an on/off switch plus an
 * additional string, both plain public fields that the caller or a JSON mapper fills in.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝提现 每日提现
 **/
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;

    public static boolean isEveryDayWithdrawEnabled(boolean every_day_alipay_withdraw,float alipayScale,String key){
        return false;
    }
}
