/*
 * Sends HTTP requests through one shared instance. getInstance builds the object lazily, using
 * double-checked locking on a volatile field. post hands each request to a thread pool, where
 * HttpRequest sends it with method POST and content type application/json, and the result then
 * goes to the caller's HttpCallback.
 */
package com.norritix.cartwheelsdisobeykbvvx.knotsodomitesytnet;

import com.app.core.net.HttpCallback;
import com.app.core.net.HttpRequest;
import com.app.core.net.HttpResult;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts a JSON body on a worker thread through HttpRequest; the callback then runs on the main
 * thread. A missing result counts as a local failure (-2).
 */
public class Ragingadornter {

    private static volatile Ragingadornter instance;
    /**
     * A cached pool creates threads on demand and reuses idle ones, so concurrent posts do not
     * wait behind each other.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static Ragingadornter getInstance() {
        if (instance == null) {
            synchronized (Ragingadornter.class) {
                if (instance == null) {
                    instance = new Ragingadornter();
                }
            }
        }
        return instance;
    }

    public void post(final String url, final String body, final Map<String, String> headers, final HttpCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                HttpResult result = new HttpRequest().request(url, Warblingactivityils.charsToString('P', 'O', 'S', 'T'),
                        Warblingactivityils.charsToString('a', 'p', 'p', 'l', 'i', 'c', 'a', 't', 'i', 'o', 'n', '/', 'j', 's', 'o', 'n'), body, headers);
                // The substitute result means deliverResult always receives a non-null HttpResult.
                if (result == null) {
                    result = new HttpResult();
                    result.code = -2;
                }
                callback.deliverResult(result);
            }
        });
    }
}
