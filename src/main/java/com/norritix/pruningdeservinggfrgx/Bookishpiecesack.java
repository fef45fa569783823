/*
 * Listener interface whose implementers receive onStarted, onFinished and onCancelled
 * notifications.
 */
package com.norritix.pruningdeservinggfrgx;

public interface Bookishpiecesack {

  void onFinished();

  void onCancelled();

  void onStarted();
}
