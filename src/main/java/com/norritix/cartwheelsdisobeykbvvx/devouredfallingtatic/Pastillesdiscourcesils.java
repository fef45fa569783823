package com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic;

import android.util.Base64;

/** Base64 decoding for devices below API 26, which lack java.util.Base64. */
public class Pastillesdiscourcesils {
    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }
}
