package com.branefen.stats;

public class CacheRefresher {
    private static CacheRefresher instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static CacheRefresher getCacheRefresherInstance() {
        if (instance == null) {
            instance = new CacheRefresher();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void refreshCache() {
    }

}
