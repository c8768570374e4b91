/*
 * Builder collects the settings and build freezes them into an interceptor. For each call,
 * intercept logs the request, lets the chain proceed, then logs the answer with the elapsed time;
 * print splits each message over several log lines.
 */
package app.log;

import android.util.Log;

import com.ihsanbal.logging.Level;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Logs each request and its answer under one tag, as the level asks: BASIC the request line and the
 * answer's code, HEADERS also the headers, BODY also the answer's body. Long messages are cut into
 * lines of at most maxLength * 1000 characters.
 */
public class LogInterceptor implements Interceptor {
    private final Level level;
    private final int maxLength;
    private final String tag;
    private final String prefix;
    private final String suffix;

    private LogInterceptor(Builder builder) {
        this.level = builder.level;
        this.maxLength = builder.maxLength;
        this.tag = builder.tag;
        this.prefix = builder.prefix;
        this.suffix = builder.suffix;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // At NONE nothing is formatted or timed and the call goes straight through.
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        // prefix starts the request's entry; suffix starts the answer's entry, before its status
        // code.
        StringBuilder req = new StringBuilder(prefix).append(request.method()).append(' ').append(request.url());
        if (level == Level.HEADERS || level == Level.BODY) {
            req.append('\n').append(request.headers());
        }
        print(req.toString());
        // Timing starts after the request is logged, so the figure covers only the network call
        // and the interceptors after this one.
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = (System.nanoTime() - start) / 1000000L;
        StringBuilder res = new StringBuilder(suffix).append(response.code()).append(' ')
                .append(request.url()).append(" (").append(tookMs).append("ms)");
        if (level == Level.HEADERS || level == Level.BODY) {
            res.append('\n').append(response.headers());
        }
        if (level == Level.BODY && response.body() != null) {
            // peekBody reads a copy, so the caller still gets an unread body; with Long.MAX_VALUE
            // the whole body is held in memory for the log.
            ResponseBody peek = response.peekBody(Long.MAX_VALUE);
            res.append('\n').append(peek.string());
        }
        print(res.toString());
        return response;
    }

    private void print(String message) {
        // With the default maxLength of 4 a chunk is 4000 characters, so a 9000-character message
        // logs as 4000, 4000 and 1000; zero or a negative maxLength falls back to 1000.
        int chunk = Math.max(1, maxLength) * 1000;
        for (int i = 0; i < message.length(); i += chunk) {
            Log.i(tag, message.substring(i, Math.min(message.length(), i + chunk)));
        }
    }

    public static class Builder {
        /**
         * Defaults: BASIC level, chunks of 4000 characters, tag LogInterceptor, no prefix or
         * suffix.
         */
        private Level level = Level.BASIC;
        private int maxLength = 4;
        private String tag = "LogInterceptor";
        private String prefix = "";
        private String suffix = "";

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder setMaxLength(int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public Builder setSuffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        public LogInterceptor build() {
            return new LogInterceptor(this);
        }
    }
}
