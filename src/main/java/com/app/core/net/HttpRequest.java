/*
 * Performs one blocking HTTP call with HttpURLConnection and folds the outcome into an HttpResult.
 * request sets timeouts, method, content type and caller headers, writes an optional UTF-8 body,
 * then hands the connection to readResponse, which reads the success stream for status 200 and the
 * error stream otherwise. Exceptions while opening, connecting or writing go to buildErrorResult,
 * which disconnects and reports code -2 with the exception message; read failures become the same
 * -2 form inside readResponse. It blocks on network I/O, so it must not run on the Android main
 * thread.
 */
package com.app.core.net;

import android.text.TextUtils;

import com.app.common.util.CharUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

public class HttpRequest {

    /*默认链接超时时间*/
    private int connectTimeout = 10000;
    /*默认读取超时时间*/
    private int readTimeout = 10000;
    private String userAgent = "darcijutxwhgq";

    public HttpRequest() {
    }

    /**
     * A null or empty postBody sends no body; an empty contentType and null or empty headers are
     * skipped. Failures come back in the result with code -2 instead of being thrown.
     */
    public HttpResult request(String url, String method, String contentType, String postBody, Map<String,String> headers) {

        HttpURLConnection httpURLConnection = null;
        try {
            httpURLConnection = (HttpURLConnection)new URL(url).openConnection();
            httpURLConnection.setConnectTimeout(connectTimeout);     //链接超时时间(毫秒)
            httpURLConnection.setReadTimeout(readTimeout);           //设置等待响应的超时时间(毫秒)
            httpURLConnection.setRequestMethod(method);              //get/post
            httpURLConnection.setDoInput(true);
            // getOutputStream needs output enabled first, so output is tied to whether a body will
            // be written.
            httpURLConnection.setDoOutput(!TextUtils.isEmpty(postBody));
            httpURLConnection.setUseCaches(false);
            if (!TextUtils.isEmpty(contentType)) {
                httpURLConnection.setRequestProperty(CharUtils.charsToString('C','o','n','t','e','n','t','-','T','y','p','e'), contentType);
            }
            // Caller headers are set after the content type, so a map entry with that same header
            // name replaces the contentType argument.
            if (headers != null && headers.size() > 0){
                Iterator<String> headerIterator = headers.keySet().iterator();
                while (headerIterator.hasNext()){
                    final String key = headerIterator.next();
                    httpURLConnection.setRequestProperty(key, headers.get(key));
                }
            }
            httpURLConnection.connect();

            if (!TextUtils.isEmpty(postBody)) {
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(httpURLConnection.getOutputStream(), CharUtils.charsToString('U','T','F','-','8')));
                writer.write(postBody);
                // Closing the writer flushes the body and ends the request stream before the
                // response is read.
                writer.close();
            }

            // readResponse catches its own read failures, so only the opening, configuring,
            // connecting and writing steps reach the catch below.
            return readResponse(httpURLConnection);

        } catch (Throwable th) {
            th.printStackTrace();
            return buildErrorResult(httpURLConnection,th);
        }
    }

    /*处理响应结果*/
    private HttpResult readResponse(HttpURLConnection httpURLConnection) {
        HttpResult httpResult = new HttpResult();
        if (null == httpURLConnection) {
            return null;
        }

        try {

            // getResponseCode blocks until the status line arrives. Only exactly 200 counts as
            // success, so 201 or 204 are read from the error stream; when that stream is null,
            // readStream gives "" and the real code is kept, e.g. 404 with body "".
            httpResult.code = httpURLConnection.getResponseCode();
            if (httpResult.code == HttpURLConnection.HTTP_OK) {
                httpResult.body = readStream(httpURLConnection.getInputStream());
                httpResult.code = HttpURLConnection.HTTP_OK;
            } else {
                httpResult.body = readStream(httpURLConnection.getErrorStream());
            }

        } catch (Throwable th) {
            // Any read failure, including the RuntimeException rethrown by readStream, overwrites
            // the code already read with -2.
            httpResult.code = -2;
            httpResult.body = th.getMessage();
            th.printStackTrace();
        }
        return httpResult;
    }

    /**
     * Returns null only when no exception is given; otherwise it disconnects any opened connection
     * and returns code -2 with the exception message, which may itself be null.
     */
    private HttpResult buildErrorResult(HttpURLConnection httpURLConnection, Throwable th) {
        if (null != httpURLConnection) {
            httpURLConnection.disconnect();
        }

        if (null == th) {
            return null;
        }

        th.printStackTrace();
        HttpResult httpResult = new HttpResult();
        httpResult.code = -2;
        httpResult.body = th.getMessage();
        return httpResult;
    }

    /*读取输入流*/
    private String readStream(final InputStream inputStream) {

        // Decodes as UTF-8 line by line and appends a newline after every line, so "a\r\nb"
        // becomes "a\nb\n". A null stream makes the reader constructor throw, which the catch
        // turns into "".
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, CharUtils.charsToString('u','t','f','-','8')));
            StringBuilder response = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                response.append(line + "\n");
            }
            // The stream is closed again in finally, where the second close is wrapped so it
            // cannot throw.
            inputStream.close();
            return response.toString();

        } catch (Throwable th) {
            // A missing stream yields ""; any other read failure is passed on to the caller.
            if (inputStream == null) {
                return "";
            }
            throw new RuntimeException(th.getMessage(), th);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Throwable ignored) {
            }
        }
    }


}
