package com.sdk.core.listener;

import com.app.core.listener.ActionListener;

/** The confirm callback under this tree's name; the method lives in ActionListener. */
public interface ConfirmListener extends ActionListener {
}
