/*
 * Loads bitmaps by URL and keeps soft references to them in a static map. A decoded image can be
 * reused until the garbage collector clears it under memory pressure. A miss or a cleared entry
 * leads to a blocking download and decode on the caller's thread.
 */
package com.app.core.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.util.HashMap;

public class ImageLoader {
    private static HashMap<String, SoftReference<Bitmap>> imageCache = new HashMap<String, SoftReference<Bitmap>>();

    public static Bitmap getCachedBitmap(String url) {
        String tag = CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 'B', 'i', 't', 'm', 'a', 'p', 'L', 'o', 'a', 'd', 'e', 'r');

        Bitmap bitmap = null;
        // The lock covers only map access, not the download. Two threads that miss on the same URL
        // each download it, and the later put replaces the earlier entry.
        synchronized (imageCache) {
            if (imageCache.containsKey(url)) {
                Log.i(tag, CharUtils.charsToString('i', 'm', 'a', 'g', 'e', 'C', 'a', 'c', 'h', 'e'));
                // A key can be present while its referent has already been collected. That yields
                // null here, and the code then falls into the download path below.
                bitmap = imageCache.get(url).get();
            }
        }
        if (bitmap == null) {
            Log.i(tag, CharUtils.charsToString('l', 'o', 'a', 'd', 'N', 'e', 't', 'B', 'i', 't', 'm', 'a', 'o'));
            bitmap = downloadBitmap(url);
            // A failed download is not cached, so the next call for that URL tries again.
            if (bitmap != null) {
                synchronized (imageCache) {
                    imageCache.put(url, new SoftReference<Bitmap>(bitmap));
                }
            }
        }

        return bitmap;
    }

    /**
     * Any error in connecting or decoding is swallowed and returns null. The stream is closed in
     * finally whether or not decoding succeeded.
     */
    private static Bitmap downloadBitmap(String url) {
        Bitmap bitmap = null;
        InputStream in = null;
        try {
            in = (InputStream) new URL(url).openConnection().getContent();
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Throwable t) {
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Throwable t) {
                }
            }
        }

        return bitmap;
    }

}
