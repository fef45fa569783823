/*
 * Defines a single no-argument callback that signals an action happened.
 */
package com.app.core.listener;

public interface ActionListener {
    
    void onAction();
}
