package com.app.main.util;

import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;

/** The string helper under this tree's name; the members live in Warblingactivityils. */
public class CharUtils extends Warblingactivityils {
}
