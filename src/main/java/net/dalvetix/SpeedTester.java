/*
 * Measures download throughput and ping latency at the same time and reports both through a
 * SpeedCallback on the main thread. start arms a timeout on the main-thread handler, then runs a
 * DownloadTask and a PingTask on a two-thread pool. The download's client wraps each response body
 * in a ProgressResponseBody whose callbacks take about one speed sample per second. The test
 * finishes after maxSamples samples or at end of data, cancels the timeout and reports the mean of
 * the samples. If the timeout fires first, the download is cancelled and an average of zero is
 * reported.
 */
package net.dalvetix;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import ads.dispatch.ConfigReader;
import sdk.SdkEnvironment;

/**
 * 下载速度及Ping测速
 */
public class SpeedTester {
    /**
     * Bound to the main looper, so listener calls and the timeout run on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * 最大采样数
     */
    public int maxSamples;

    /**
     * Ping命令
     */
    public String pingCommand;

    /**
     * 下载数据的地址
     */
    public String downloadUrl;

    /**
     * 当前采样数
     */
    public int sampleCount;
    /**
     * Time of the last sample; it is 0 until the body's first read sets it through onStart.
     */
    public long lastSampleTime;

    /**
     * One Runnable instance is kept so removeCallbacks can find and remove the timeout that was
     * posted.
     */
    public final Runnable timeoutTask = this::onTimeout;


    public OkHttpClient httpClient;
    /**
     * Cumulative bytes divided by the number of samples taken, which is bytes per second when
     * samples are about one second apart.
     */
    public long averageSpeed;
    public long timeoutMs;
    public final List<Long> speedSamples = new ArrayList<>();
    public SpeedCallback listener;

    public DownloadTask downloadTask;
    /**
     * Two threads let the download and the ping run at once; start submits one of each.
     */
    public final ExecutorService executor=Executors.newFixedThreadPool(2,(runnable)->{
        Thread thread=new Thread(runnable);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    });


    /**
     * Runs inside the client's interceptor chain for each download and swaps in a counting body.
     * Its callbacks run on the thread that reads the body, which is the DownloadTask's thread.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());
        //获取一个扩展的Response构建器
        Response.Builder newBuilder = originalResponse.newBuilder();
        //增加需要的Body
        newBuilder.body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
            @Override
            public void onStart() {
                lastSampleTime=System.currentTimeMillis();
            }

            /*进度条读取字节数回调
             * 参数1==当前已经读取的字节数
             * 参数2==总共需要读取的字节数
             * */
            @Override
            public void onBytesRead(long read, long contentLength, boolean done) {
                long now=System.currentTimeMillis();
                // At most one sample is taken per second. For example, with 6,000,000 bytes read
                // at the third sample, averageSpeed becomes 2,000,000 and is sent to onProgress.
                if(now-lastSampleTime>=1000){
                    lastSampleTime=System.currentTimeMillis();
                    if(sampleCount<maxSamples){
                        sampleCount++;
                        averageSpeed=read/(sampleCount);
                        speedSamples.add(averageSpeed);
                        if(listener!=null){
                            handler.post(()->{
                                listener.onProgress(averageSpeed,averageSpeed/4);
                            });
                        }
                    }
                }
                // Fires on the same callback that takes the last sample, or at end of data. It
                // cancels the timeout and the download, then averages the samples. For example,
                // samples of 1,000,000, 1,200,000 and 1,100,000 give 1,100,000.
                if(sampleCount>=maxSamples||done){
                    handler.removeCallbacks(timeoutTask);
                    cancelDownload();
                    // A download that ends within the first second has no samples, so its whole
                    // byte count becomes one sample. This also keeps the division below from
                    // dividing by zero.
                    if(speedSamples.isEmpty()){
                        sampleCount++;
                        averageSpeed=read/(sampleCount);
                        speedSamples.add(averageSpeed);
                    }
                    long total=0;
                    for(Long item:speedSamples){
                        total+=item;
                    }
                    long average=total/speedSamples.size();
                    if(listener!=null){
                        handler.post(()->{
                            listener.onAverage(average,average/4);
                        });
                    }
                }
            }

        }));


        return newBuilder.build();
    }

    /**
     * Runs on the main thread through the handler, so the listener is called directly and receives
     * zero instead of a measured average.
     */
    private void onTimeout(){
        cancelDownload();
        if(listener!=null){
            listener.onAverage(0,0);
        }
    }

    public SpeedTester() {

    }

    /**
     * After shutdown the executor rejects new tasks, so start cannot be used again. Removing all
     * callbacks also drops a pending timeout and any results not yet delivered.
     */
    public void release() {
        cancelDownload();
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The timeout counts from here, so it covers connection time as well as sampling. With the
     * defaults that is 11000 ms against about six one-second samples.
     */
    public void start() {
        //延迟定时方案
        handler.postDelayed(timeoutTask, timeoutMs);
        startDownload();
        startPing();
    }

    /**
     * Resets all sampling state before each run, because the interceptor's callbacks read and
     * update these fields.
     */
    public final void startDownload() {
        cancelDownload();
        lastSampleTime=0;
        sampleCount = 0;
        averageSpeed = 0;
        speedSamples.clear();
        // The client and its interceptor are built once and reused for later downloads.
        if (httpClient == null) {
            Interceptor interceptor =  this::interceptResponse;
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        downloadTask = new DownloadTask(httpClient, downloadUrl);
        executor.execute(downloadTask);
    }

    public final void startPing() {
        executor.execute(new PingTask(pingCommand, handler,listener));
    }


    public final void cancelDownload() {
        if(downloadTask!=null){
            downloadTask.cancel();
            downloadTask=null;
        }
    }

    public static final class Builder {

        public String pingHost = "www.baidu.com";

        // The test file's address is the QFQ_SPEED_URL setting (manifest meta-data or settings asset).
        public String downloadUrl = ConfigReader.getSetting(SdkEnvironment.appContext, "QFQ_SPEED_URL", false);

        /**
         * Default number of one-second samples.
         */
        public int sampleCount = 6;

        public long timeoutMs=11000;

        public SpeedCallback listener;


        public SpeedTester build() {
            SpeedTester tester = new SpeedTester();
            applyTo(tester);
            return tester;
        }

        /**
         * 监听
         *
         * @param listener 测速回调
         */
        public Builder setListener(SpeedCallback listener) {
            this.listener = listener;
            return this;
        }


        /**
         * Only non-empty strings, non-zero numbers and a non-null listener are copied; anything
         * else leaves the tester's own value. A sampleCount of 0 leaves maxSamples at 0, so the
         * first progress callback ends the test with one sample of all bytes read so far.
         */
        public final void applyTo(SpeedTester tester) {
            // An empty host leaves pingCommand null, so PingTask reports a failed result.
            if (!TextUtils.isEmpty(pingHost)) {
                //5个包
                tester.pingCommand = "system/bin/ping -c 5 " + pingHost;
            }

            if (!TextUtils.isEmpty(downloadUrl)) {

                tester.downloadUrl = downloadUrl;
            }
            if (0 != sampleCount) tester.maxSamples = sampleCount;
            if (0 != timeoutMs) {
                tester.timeoutMs=timeoutMs;
            }

            if (listener != null) {
                tester.listener = listener;
            }
        }
    }
}
