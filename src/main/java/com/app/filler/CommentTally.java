package com.app.filler;

public class CommentTally {
    private static CommentTally instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static CommentTally getCommentTallyInstance() {
        if (instance == null) {
            instance = new CommentTally();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(double param0, long param1) {
    }

}
