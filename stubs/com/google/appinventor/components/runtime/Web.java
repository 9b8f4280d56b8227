// Stand-in for App Inventor's component runtime: an HTTP GET on a background thread whose answer
// comes back on the main looper as GotText; a failed connection is the form's error 1101.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public class Web implements Component {
    private static final AtomicInteger PENDING = new AtomicInteger();
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";
    private int timeout;
    protected boolean saveResponse;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Requests sent whose answer or error is not yet queued on the main looper. */
    public static int pending() {
        return PENDING.get();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Timeout(int timeout) {
        this.timeout = timeout;
    }

    public void SaveResponse(boolean saveResponse) {
        this.saveResponse = saveResponse;
    }

    public void Get() {
        String url = this.url;
        PENDING.incrementAndGet();
        new Thread(() -> {
            Runnable result;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                int code = connection.getResponseCode();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                String type = String.valueOf(connection.getContentType());
                connection.disconnect();
                // Always reports GotText: SaveResponse is stored but never read here, unlike App
                // Inventor, where a saved response is written to a file and raised as GotFile
                // instead.
                result = () -> GotText(url, code, type, content);
            } catch (IOException | RuntimeException e) {
                // A connect or read timeout also ends here as error 1101, unlike App Inventor,
                // which raises its TimedOut event for a request that times out.
                result = () -> form.dispatchErrorOccurredEvent(this, "Get", 1101, url);
            }
            handler.post(result);
            PENDING.decrementAndGet();
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
