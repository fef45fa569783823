/*
 * Carries an HttpResult from whichever thread calls deliverResult onto the main thread, where the
 * handler dispatches it. Status 200 goes to onSuccess with the body, and any other code goes to
 * onFailure with the body and code, so subclass callbacks reached this way run on the main looper.
 */
package com.app.core.net;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.net.HttpURLConnection;

public abstract class HttpCallback {

    /**
     * Bound to the main looper, so handleMessage runs there whatever thread posted; arg1 carries
     * the status code and obj the body text.
     */
    private Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.arg1 == HttpURLConnection.HTTP_OK){
                onSuccess((String) msg.obj);
            }else{
                onFailure((String) msg.obj,msg.arg1);
            }
        }
    };

    public void deliverResult(HttpResult response){
        if(response == null){
            return;
        }
        // A null result returns above, so no callback fires for it. Message.obtain takes a pooled
        // message; for example, a 404 with an error page ends in onFailure(page, 404).
        Message msg = Message.obtain();
        if(response.code == HttpURLConnection.HTTP_OK){
            msg.obj = response.body;
            msg.arg1 = response.code;
        }else{
            msg.obj = response.body;
            msg.arg1 = response.code;
        }
        handler.sendMessage(msg);
    }

    public abstract void onSuccess(String responseBody);

    public abstract void onFailure(String errMessage,int code);

}
