/*
 * Listener set through Schoolbagentrylib.setMessageListener; implementers get each String through
 * onMessage.
 */
package com.norritix.pruningdeservinggfrgx;

public interface Cherrysecuredack {

    void onMessage(String message);
}
