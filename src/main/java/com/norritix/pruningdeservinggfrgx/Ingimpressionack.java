/*
 * Listener set through Schoolbagentrylib.setProgressListener; onProgress receives an int step and
 * an info String.
 */
package com.norritix.pruningdeservinggfrgx;

public interface Ingimpressionack {

    void onProgress(int step,String info);
}
