/*
 * Fires a JSON POST from a new thread named PostRequest and returns at once. That thread opens the
 * connection, writes the UTF-8 body, reads only the status code, closes whichever reply stream
 * exists and logs the outcome through MyLogger. The caller gets no result and no callback, so a
 * slow or failed post shows only in logcat.
 */
package com.zalberex.gp.utils;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends a JSON body by POST on a background thread, so callers on the UI thread never block.
 * The reply is only logged.
 */
public class PostRequest {

    public void postRequest(final String url, final String jsonBody) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setRequestMethod("POST");
                    // Both phases time out after 10 seconds, so an unreachable host ends the
                    // thread with a logged exception instead of leaving it blocked.
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    byte[] body = jsonBody.getBytes(StandardCharsets.UTF_8);
                    OutputStream out = conn.getOutputStream();
                    try {
                        out.write(body);
                    } finally {
                        out.close();
                    }
                    int code = conn.getResponseCode();
                    // Statuses of 400 and up carry their body on the error stream, and
                    // getErrorStream can give null when there is no body. Either stream is closed
                    // unread, because only the code is logged.
                    InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
                    if (in != null) {
                        in.close();
                    }
                    MyLogger.i("post " + url + " -> " + code);
                } catch (Exception e) {
                    MyLogger.e("post failed " + url, e.getMessage());
                } finally {
                    // conn is still null when the URL is malformed or openConnection throws, hence
                    // the check before disconnect.
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        }, "PostRequest").start();
    }
}
