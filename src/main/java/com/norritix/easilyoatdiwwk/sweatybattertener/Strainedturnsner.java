package com.norritix.easilyoatdiwwk.sweatybattertener;

/**
 * Told when the user has logged out from a web page opened by CPR.handleOpenUrl.
 */
public interface Strainedturnsner {

    void onLogout();
}
