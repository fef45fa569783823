// Stand-in for Play In-App Review (com.google.android.play:review, served only as an AAR): the
// failure of a review request, with its error code.
package com.google.android.play.core.review;

public class ReviewException extends Exception {
    private final int errorCode;

    public ReviewException(int errorCode) {
        super("Review error " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
