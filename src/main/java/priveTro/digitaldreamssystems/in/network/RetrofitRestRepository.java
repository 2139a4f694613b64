/*
 * Builds a Retrofit client for RetrofitInterface on every call. The three factory methods differ
 * only in timeouts: 15 seconds for getRetrofit, and 18 seconds for getRetrofitForgot and
 * getRetrofitFee. Each call creates a new OkHttpClient and Retrofit instance, so nothing is shared
 * between calls. An interceptor stamps the given auth value on each outgoing request, Gson handles
 * JSON in both directions, and the returned Observables subscribe on the RxJava io scheduler.
 */
package priveTro.digitaldreamssystems.in.network;

import android.content.Context;

import priveTro.digitaldreamssystems.in.helpers.Constants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.schedulers.Schedulers;

public class RetrofitRestRepository {

    /**
     * The interceptor lambda captures auth, so every request made through the returned interface
     * carries that value.
     */
    public static RetrofitInterface getRetrofit(String auth, Context context){

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(15, TimeUnit.SECONDS);
        builder.writeTimeout(15, TimeUnit.SECONDS);
        builder.readTimeout(15, TimeUnit.SECONDS);
        // Adds an Authentication header holding auth. This is separate from the Authorization
        // header that each interface method sets from its own argument, so requests carry both.
        builder.addInterceptor(chain -> {
            Request original = chain.request();

            // Copies the original request with its method and body, so the added header is the
            // only change.
            Request request = original.newBuilder()
                    .addHeader("Authentication",auth)
                    .method(original.method(), original.body())
                    .build();

            return chain.proceed(request);
        });

        // Calls subscribe on Schedulers.io(), which keeps network work off the calling thread.
        // Results also arrive on an io thread unless the subscriber switches threads.
        RxJavaCallAdapterFactory rxAdapter = RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io());

        // Relative paths such as api/Config/AllColleges resolve against this base URL. Retrofit
        // rejects a base URL that does not end in a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constants.getBaseUrl(context)).client(builder.build())
                .addCallAdapterFactory(rxAdapter)
                .addConverterFactory(GsonConverterFactory.create()).build();

        return retrofit.create(RetrofitInterface.class);
    }

    /**
     * Same setup as getRetrofit except that each timeout is 18 seconds.
     */
    public static RetrofitInterface getRetrofitForgot(String auth, Context context){

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(18, TimeUnit.SECONDS);
        builder.writeTimeout(18, TimeUnit.SECONDS);
        builder.readTimeout(18, TimeUnit.SECONDS);
        builder.addInterceptor(chain -> {
            Request original = chain.request();

            Request request = original.newBuilder()
                    .addHeader("Authentication",auth)
                    .method(original.method(), original.body())
                    .build();

            return chain.proceed(request);
        });

        RxJavaCallAdapterFactory rxAdapter = RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io());

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constants.getBaseUrl(context)).client(builder.build())
                .addCallAdapterFactory(rxAdapter)
                .addConverterFactory(GsonConverterFactory.create()).build();

        return retrofit.create(RetrofitInterface.class);
    }

    /**
     * Builds the same client as getRetrofitForgot, with 18-second timeouts.
     */
    public static RetrofitInterface getRetrofitFee(String auth, Context context){

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(18, TimeUnit.SECONDS);
        builder.writeTimeout(18, TimeUnit.SECONDS);
        builder.readTimeout(18, TimeUnit.SECONDS);
        builder.addInterceptor(chain -> {
            Request original = chain.request();

            Request request = original.newBuilder()
                    .addHeader("Authentication",auth)
                    .method(original.method(), original.body())
                    .build();

            return chain.proceed(request);
        });

        RxJavaCallAdapterFactory rxAdapter = RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io());

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constants.getBaseUrl(context)).client(builder.build())
                .addCallAdapterFactory(rxAdapter)
                .addConverterFactory(GsonConverterFactory.create()).build();

        return retrofit.create(RetrofitInterface.class);
    }
}
