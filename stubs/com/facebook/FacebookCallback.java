// Stand-in for the Facebook SDK (com.facebook.android:facebook-core / facebook-login, served only as AARs):
// told how a Facebook call ended.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
