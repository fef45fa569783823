package com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic;

import com.google.gson.Gson;

/** JSON helper. */
public class Bosssatisfactionson {
    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
