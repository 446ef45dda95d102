/*
 * Builds one Retrofit instance on first use and returns that same instance afterwards. Gson
 * converts its replies, and an OkHttp interceptor may redirect each request. The interceptor reads
 * server.url on every request, not when the client is built, so the property can be set or cleared
 * after the client exists.
 */
package com.fenletec.retrofit.retrofitClasses;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit instance for ApiInterface: ApiClient.getClient().create(ApiInterface.class).
 */
public class ApiClient {

    public static final String BASE_URL = "http://campus-app.example/api/";

    private static Retrofit retrofit;

    public static synchronized Retrofit getClient() {
        // getClient is synchronized, so two first callers cannot build two instances.
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            return chain.proceed(toServer(chain.request()));
                        }
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build();
        }
        return retrofit;
    }

    /**
     * The system property "server.url" (e.g. http://127.0.0.1:8080/) sends every request to that
     * server instead, path kept.
     */
    private static Request toServer(Request request) {
        String server = System.getProperty("server.url");
        if (server == null) {
            return request;
        }
        HttpUrl target = HttpUrl.get(server);
        // Only the scheme, host and port come from server.url; the request keeps its own path and
        // query, and any path in server.url is dropped. An https endpoint therefore reaches a
        // plain http test server at the same path.
        return request.newBuilder()
                .url(request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build())
                .build();
    }
}
