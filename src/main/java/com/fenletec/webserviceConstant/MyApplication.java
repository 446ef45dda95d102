/*
 * Keeps a static reference to the Application from onCreate on, so getInstance returns null before
 * that. It also lazily builds one Volley queue that every addToRequestQueue call shares.
 */
package com.fenletec.webserviceConstant;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/**
 * The app's Application: holds the one Volley queue that every screen's requests go on.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    private RequestQueue requestQueue;

    public static synchronized MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    private RequestQueue getRequestQueue() {
        // The queue is built on the first add, and the rewriter reads server.url per request, so
        // setting the property later still takes effect.
        if (requestQueue == null) {
            // The system property "server.url" (e.g. http://127.0.0.1:8080/) sends every request
            // to that server instead, path kept.
            requestQueue = Volley.newRequestQueue(this, new HurlStack(new HurlStack.UrlRewriter() {
                @Override
                public String rewriteUrl(String url) {
                    String server = System.getProperty("server.url");
                    return server == null ? url
                            : server.replaceAll("/+$", "") + url.replaceFirst("^\\w+://[^/]*", "");
                }
            }));
        }
        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        // The tag lets Volley's cancelAll(tag) find this request later.
        request.setTag(tag);
        getRequestQueue().add(request);
    }
}
