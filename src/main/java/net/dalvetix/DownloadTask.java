/*
 * Pulls a URL's body over the network with OkHttp and throws the bytes away, and can be stopped
 * from another thread. run stores its Call so that cancel can abort it, then reads 1 KB chunks
 * until the stream ends or the cancelled flag is set.
 */
package net.dalvetix;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 测速下载
 */
public class DownloadTask implements Runnable {
    public Call call;
    public final OkHttpClient client;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }
    public final String url;
    public boolean cancelled;
    @Override
    public void run() {
        // FORCE_NETWORK skips the HTTP cache, so every byte is read from the network.
        Request request = new Request.Builder().url(url).cacheControl(CacheControl.FORCE_NETWORK).build();
        call=client.newCall(request);
        try (Response response = call.execute()) {
            byte[] buf = new byte[1024];
            ResponseBody body=response.body();
            if(body==null){
                return;
            }
            InputStream inputStream = body.byteStream();
            // 读取并丢弃数据，直到读完或被取消
            while (!cancelled&&inputStream.read(buf, 0, buf.length) != -1) {
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void cancel(){
        this.cancelled=true;
        // If run has not yet created the call, only the flag is set, and the read loop then stops
        // before its first read.
        if(call!=null&&!call.isCanceled()){
            call.cancel();
        }
    }
}
