// Stand-in for App Inventor's Web: HTTP GET in the background, its reply raised as GotText on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.lists.LList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public class Web implements Component {
    /** The error number of a request that gets no reply. */
    public static final int ERROR_UNABLE_TO_GET = 1101;
    private final Form form;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                String content;
                try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                    content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code,
                        type == null ? "" : type, content));
            } catch (IOException e) {
                mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET,
                        "Unable to get a reply from " + target));
            }
        }).start();
    }

    /** Text as a URL's query value: UTF-8, with each character that a query reads otherwise escaped. */
    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** JSON text as YAIL values: an array is a list, an object a list of (key value) lists. */
    public Object JsonTextDecode(String jsonText) throws JSONException {
        return decode(new JSONTokener(jsonText).nextValue());
    }

    private static Object decode(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = decode(array.get(i));
            }
            return LList.makeList(items, 0);
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            LList pairs = LList.Empty;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                pairs = new gnu.lists.Pair(LList.list2(key, decode(object.get(key))), pairs);
            }
            return LList.reverseInPlace(pairs);
        }
        return value;
    }
}
