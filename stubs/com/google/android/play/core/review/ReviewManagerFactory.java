// Stand-in for Play In-App Review (com.google.android.play:review, served only as an AAR): makes
// the ReviewManager.
package com.google.android.play.core.review;

import android.content.Context;

public class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
