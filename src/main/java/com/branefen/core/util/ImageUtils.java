package com.branefen.core.util;

import com.norritix.easilyoatdiwwk.alightederrordutil.ImageCacheUtil;

/** The image loader under this tree's name; the members live in ImageCacheUtil. */
public class ImageUtils extends ImageCacheUtil {
}
