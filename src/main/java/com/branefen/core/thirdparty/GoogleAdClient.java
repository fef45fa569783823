/*
 * Exposes Talkedprivilegeent's static getGoogleAdId as getGoogleAdid, returning its String
 * unchanged.
 */
package com.branefen.core.thirdparty;

import com.norritix.easilyoatdiwwk.reflisingextortedparty.Talkedprivilegeent;

public class GoogleAdClient extends Talkedprivilegeent {
    public static String getGoogleAdid() {
        return getGoogleAdId();
    }
}
