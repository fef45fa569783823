package com.norritix.easilyoatdiwwk.dawndistrictsdhttp;

public interface Explosionstradeack {

    /**
     * onSuccess gets the decrypted reply text; onResponse reports a failed request with its
     * message and code.
     */
    void onResponse(String responesStr, int reqNum);

    void onSuccess(String result);
}
