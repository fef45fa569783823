/*
 * Serializes any object to JSON, using a new Gson instance on each call.
 */
package com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic;

import com.google.gson.Gson;

/** JSON helper. */
public class JsonUtil {
    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
