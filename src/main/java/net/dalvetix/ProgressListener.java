package net.dalvetix;

/**
 * 进度监听
 */

public interface ProgressListener {

    /**
     * Called on a read while no bytes have been counted yet, before any data arrives.
     */
    void onStart();

    /**
     * 读取总字节数
     * @param read
     * @param contentLength
     * @param done
     */
    void onBytesRead(long read, long contentLength, boolean done);
}
