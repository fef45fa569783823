// Stand-in for Play In-App Review (com.google.android.play:review, served only as an AAR): the
// token of one review request, handed from requestReviewFlow to launchReviewFlow.
package com.google.android.play.core.review;

public class ReviewInfo {
    ReviewInfo() {
    }
}
