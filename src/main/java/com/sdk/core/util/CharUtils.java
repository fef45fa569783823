package com.sdk.core.util;

import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;

/** The string helper under this tree's name; the members live in Warblingactivityils. */
public class CharUtils extends Warblingactivityils {
    /** Another name of charsToString. */
    public static String join(char... chars) {
        return charsToString(chars);
    }
}
