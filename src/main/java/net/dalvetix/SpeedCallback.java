package net.dalvetix;

/**
 * 网速测速回调
 */

public interface SpeedCallback {

    /**
     * 进度显示
     * @param total 总速度 单位byte
     * @param average 平均速度 单位byte
     */
    void onProgress(long total,long average);

    /**
     * 平均下载速度
     * @param total 总速度byte
     * @param average 平均速度byte
     */
    void onAverage(long total,long average);

    /**
     * ping测试
     * @param success 是否成功
     * @param min 最小rtt时延 单位 ms
     * @param average 平均rtt时延
     * @param max  最大rtt时延
     * @param mdev 抖动rtt时延
     */
    void onPingResult(boolean success, double min, double average, double max, double mdev);
}
