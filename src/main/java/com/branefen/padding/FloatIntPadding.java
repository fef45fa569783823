package com.branefen.padding;

public class FloatIntPadding {
    private static FloatIntPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FloatIntPadding getFloatIntPaddingInstance() {
        if (instance == null) {
            instance = new FloatIntPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeFloatIntFloatInt(float param0, int param1, float param2, int param3) {
    }

}
