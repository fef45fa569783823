package com.app.core.util;

import com.norritix.easilyoatdiwwk.alightederrordutil.Normalityantils;

/** The image loader under this tree's name; the members live in Normalityantils. */
public class ImageLoadUtils extends Normalityantils {
}
