/*
 * Fetches bitmaps over HTTP and caches them per URL in a process-wide map of soft references. It
 * can also show a bitmap in an ImageView and read a file path from a content URI. loadImageInto
 * starts a thread that calls getCachedBitmap, which checks the map under its lock, otherwise calls
 * downloadBitmap and stores a non-null result, and finally posts the bitmap to the UI thread. The
 * runtime may clear soft references under memory pressure, and the next lookup then downloads the
 * image again.
 */
package com.norritix.easilyoatdiwwk.alightederrordutil;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.joyfulsuperiority.Denserefusal;
import com.norritix.joyfulsuperiority.Rightnesssolids;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

public class ImageCacheUtil {
    private static final String TAG = Warblingactivityils.charsToString('N', 'o', 'r', 'm', 'a', 'l', 'i', 't', 'y', 'a', 'n', 't', 'i', 'l', 's');

    /**
     * Every read and write in this class synchronizes on the map itself, but downloads run outside
     * that lock.
     */
    private static HashMap<String, SoftReference<Bitmap>> imageCache =new HashMap<>();



    public static Bitmap getCachedBitmap(String url) {
        Bitmap bitmap = null;
        try {
            synchronized (imageCache) {
                if(imageCache.containsKey(url)) {
                    Log.i(TAG, Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'm', 'a', 'g', 'e', 'C', 'a', 'c', 'h', 'e'));
                    // get() returns null once the soft reference has been cleared, and that null
                    // falls into the download branch below.
                    bitmap = imageCache.get(url).get();
                }
            }
            // Two threads asking for the same uncached URL may both download it, and the later put
            // replaces the earlier entry. A failed download is not cached, so the next call
            // retries it.
            if(bitmap == null) {
                Log.i(TAG, Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'l', 'o', 'a', 'd', 'N', 'e', 't', 'B', 'i', 't', 'm', 'a', 'o'));
                bitmap = downloadBitmap(url);
                if (bitmap != null) {
                    synchronized (imageCache) {
                        imageCache.put(url, new SoftReference<Bitmap>(bitmap));
                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable, including a ClassCastException from downloadBitmap, is printed here,
            // and the method returns the bitmap as set so far, usually null.
            e.printStackTrace();
        }

        return bitmap;
    }




    public static void loadImageInto( final Activity activity, String url,  final ImageView imageView) {

        // Each call starts a new thread. The URL and view checks run on that thread, so a bad
        // argument is only logged and never thrown to the caller.
        new Thread(new Runnable() {

            @Override
            public void run() {
                if (!TextUtils.isEmpty(url) && imageView != null) {
                    final Bitmap bitmap = getCachedBitmap(url);
                    if (bitmap == null) {
                        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'I', 'm', 'a', 'g', 'e', ' ', 'b', 'i', 't', 'm', 'a', 'p', ' ', 'n', 'u', 'l', 'l'));
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(bitmap);
                        }
                    });

                }else {
                    SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'I', 'm', 'a', 'g', 'e', ' ', 'u', 'r', 'l', ' ', 'o', 'r', ' ', 'i', 'm', 'g', ' ', 'n', 'u', 'l', 'l'));
                }
            }
        }).start();
    }



    public static Bitmap downloadBitmap(String url) {
        Bitmap bitmap = null;
        URL m;
        HttpURLConnection con = null;
        InputStream is = null;
        try {
            m = new URL(url);
            // The cast expects an HTTP or HTTPS URL. Another scheme fails the cast with a
            // ClassCastException this method does not catch, though the finally block still runs.
            con  = (HttpURLConnection)m.openConnection();
            con.setDoInput(true);
            con.connect();
            is = con.getInputStream();
            // decodeStream returns null for undecodable bytes, so a null result can mean either a
            // failed request or bad data.
            bitmap = BitmapFactory.decodeStream(is);

            is.close();
        } catch(MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
            if (con != null) {
                con.disconnect();
            }
        }

        return bitmap;
    }



    public static String getRealPathFromUri(Uri uri, String selection, Activity activity) {
        String path = null;
        // Queries with the given selection and no arguments or sort order, then reads only the
        // first row. The result is null when the cursor is null or has no rows.
        Cursor cursor = activity.getContentResolver().query
                (uri, null, selection, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    path = cursor
                            .getString(cursor
                                    .getColumnIndex(MediaStore.Images.Media.DATA));
                    Rightnesssolids.getRightnesssolidsInstance().discreditingassigned(4689620L);
                }
            } finally {
                cursor.close();
            }
            // This call runs whenever a cursor came back, even an empty one. The call above runs
            // only when a first row exists.
            Denserefusal.getDenserefusalInstance().shudderthirty(7187569f);
        }
        return path;
    }
}
