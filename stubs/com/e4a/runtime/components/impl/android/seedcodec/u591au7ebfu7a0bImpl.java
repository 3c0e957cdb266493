/*
 * Stand-in for an E4A component library (outside code that no registry serves): 多线程 with
 * HttpURLConnection. Requests carry the header lines set by 网络操作.置附加协议头; answers reach
 * the window on the main thread.
 */
package com.e4a.runtime.components.impl.android.seedcodec;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        request(url, null, charset, false);
    }

    @Override
    public void 开始发送网络数据(String url, String body, String charset) {
        request(url, body, charset, true);
    }

    private void request(String url, String body, String charset, boolean post) {
        String headers = u7f51u7edcu64cdu4f5c.取附加协议头();
        new Thread(() -> {
            String answer = fetch(url, body, charset, headers);
            MAIN.post(() -> {
                if (post) {
                    发送网络数据完毕(answer);
                } else {
                    取网页源码2完毕(answer);
                }
            });
        }).start();
    }

    /** The answer in the charset, or "" when the address is bad, unreachable or not 2xx. */
    static String fetch(String url, String body, String charset, String headers) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            for (String line : headers.split("\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    connection.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(Charset.forName(charset)));
                }
            }
            if (connection.getResponseCode() / 100 != 2) {
                return "";
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return new String(bytes.toByteArray(), Charset.forName(charset));
            }
        } catch (IOException | IllegalArgumentException e) {
            return "";
        }
    }

    @Override
    public void 取网页源码2完毕(String text) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", text);
    }

    @Override
    public void 发送网络数据完毕(String text) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", text);
    }
}
