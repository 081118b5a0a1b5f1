/*
 * Wraps a response body so that each read of its content reports the running byte total to a
 * ProgressListener, while the content type and length pass through unchanged. source builds the
 * counting wrapper once and caches it, so repeated calls share one stream and one total. The
 * listener gets onStart before the first read and onBytesRead after every read, with done set at
 * the end of the stream.
 */
package net.dalvetix;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {

    public final ResponseBody delegate;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        // The cache matters: wrapping again would start a fresh counter and fire onStart a second
        // time.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(delegate.source()));
        }
        return bufferedSource;
    }

    /**
     * 包装Source以回调读取进度
     */
    public final Source wrapSource(Source delegate) {
        return new ForwardingSource(delegate) {
            //当前读取字节数
            public long bytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // bytesRead is 0 only before any data has arrived, so this fires on the first
                // read.
                if(bytesRead==0&&listener!=null){
                    listener.onStart();
                }
                long read = super.read(sink, byteCount);

                // End of stream returns -1, which must not be added. For example, a read of 8192
                // bytes followed by -1 reports 8192 twice, the second time with done true.
                bytesRead += read != -1 ? read : 0;
                // contentLength is asked of the wrapped body on every call and is -1 when the
                // length is unknown.
                if (listener != null)
                    //read为-1表示数据读取完毕
                    listener.onBytesRead(bytesRead, ProgressResponseBody.this.delegate.contentLength(), read == -1);
                return read;
            }
        };
    }
}
