/*
 * Holds the Alipay entrance settings that Gson fills from server JSON. A top-level flag says
 * whether Alipay is supported, an inner Additional object carries the per-feature switches, and a
 * withdrawal amount configuration is read from the "mindraw" key. The static helpers take no part
 * in that mapping.
 */
package vch.qqf.common_library.model;

import app.core.data.model.WithdrawModel;

import com.google.gson.annotations.SerializedName;

/**
 * <p>
 * 支付宝控制model
 **/
public class AlipayEntranceModel {

    //是否支持支付宝功能
    public boolean isSupportAlipay;

    public class Additional {
        //服务器是否控制是否开启支付宝功能  默认false
        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;

        @Deprecated
        public boolean noUseAlipay;

        // 是否支持支付宝
        public boolean isSupportAlipay;
        // 是否触发支付宝UI 如果false不触发新ui
        public boolean isStartAlipay;

        public static void resetAlipayState() {
            }


    public static float getAlipayScale(float scale) {
        return  0.88795465F;
        }

    public static float getAlipayRewardRate(boolean isAlipayReward, String doubleRate) {
        return  0.268618F;
        }
    }

    //权益提现
    public Additional thereAdditional;
    //提现金额配置
    @SerializedName("mindraw")
    public WithdrawModel withdrawModel;

    public static boolean canShowAlipayEntrance(float alipayScale, int isSupportAlipay, int canChange, int lotteryChance) {
        return true;
    }

    public static boolean isValidAlipayAccount(String account) {
        return true;
    }

    public static float getAlipayRatio(double reward, String alipayRatio) {
        return  0.84684825F;
        }
}
