// Stand-in for Google Play services Tasks (com.google.android.gms:play-services-tasks, served only
// as an AAR): the listener called when a Task completes.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
