package com.norritix.easilyoatdiwwk.dawndistrictsdhttp;

public interface Explosionstradeack {

    /**
     * reqNum comes with the response text. A failure carries only a description.
     */
    void onResponse(String responesStr, int reqNum);

    void onFailure(String errorInfo);
}
