package com.norritix.easilyoatdiwwk.alightederrordutil;

import com.app.core.util.RandomUtil;

/** The random number helper under this tree's name; the members live in RandomUtil. */
public class Funniercasestil extends RandomUtil {
}
