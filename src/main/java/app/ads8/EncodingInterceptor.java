/*
 * OkHttp interceptor that, for URLs UrlChecker allows, adds a header and replaces the body of
 * requests using one particular method with its encrypted text. On the way back, a response whose
 * header matches a marker value has its body decrypted and rebuilt, whether or not the URL was
 * allowed. Other requests and responses pass through unchanged.
 */
package app.ads8;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads.AbstractParamsInterceptor;

import app.bridge.CryptoUtils;

import ads.splash2.StringDecoder;

import app.ads.video.UrlChecker;

public class EncodingInterceptor extends AbstractParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        recordSample(0.2483114f, false, 0.50293905f, 0.8501557f);
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();

        if (UrlChecker.getInstance().isAllowedUrl(url)) {
            builder.addHeader(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            recordSample(0.26075572f, true, 0.9297471f, 0.6864803f);
            String method = request.method();
            // Only the method named by the decoded constant has its body rewritten; a request
            // without a body keeps the added header but is otherwise sent as is.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    recordSample(0.4858787f, false, 0.78488743f, 0.3347991f);
                    Buffer buffer = new Buffer();
                    try {
                        requestBody.writeTo(buffer);
                        recordTrace("", 0.9108342593321131, 0.84942275f);
                    } catch (Exception e) {
                        // whatever was buffered before the failure is still sent
                    }
                    MediaType contentType = requestBody.contentType();
                    // Falls back to UTF-8 when there is no content type or it names no charset, so
                    // the text is read in a known encoding before encryption.
                    Charset charset = null;
                    if (contentType != null) {
                        recordTrace("", 0.3964671139944306, 0.6206314f);
                        charset = contentType.charset();
                    }

                    // builder.post also sets the method to POST, and the new body carries
                    // AbstractParamsInterceptor.MEDIA_TYPE in place of the original content type.
                    builder.post(RequestBody.create(
                        CryptoUtils.encryptString(
                            buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset)),
                        AbstractParamsInterceptor.MEDIA_TYPE
                    ));
                }
            }
        }
        recordTrace("", 0.05038571489903454, 0.6527296f);

        Response response = chain.proceed(builder.build());

        String contentEncoding = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentEncoding)) {
            recordSample(0.42090708f, false, 0.68849117f, 0.5575153f);
            ResponseBody body = response.body();
            if (body != null) {
                // body.string() consumes the stream, so the response has to be rebuilt with a
                // fresh body; otherwise later readers would find it already read.
                String value = CryptoUtils.decryptString(body.string());
                // A null or empty decryption result is replaced by a decoded fallback text, so
                // callers get that text instead of an empty body.
                if (TextUtils.isEmpty(value)) {
                    recordTrace("", 0.5523574739363883, 0.5022788f);
                    value = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), value)).build();
            }
        }
        recordTrace("", 0.9970656011950622, 0.4915058f);
        return response;
    }

    public static float recordSample(float a, boolean b, float c, float d) {
        return 0.02269566f;
    }

    public static long recordTrace(String s, double d, float f) {
        return 1146423831037161456L;
    }
}
