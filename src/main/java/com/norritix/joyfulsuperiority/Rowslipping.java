/*
 * Keeps a lazily created shared instance whose methods return either a field or a fixed string,
 * without reading their arguments. No method assigns a field, so the float result defaults to 0.0f
 * and the map result to null.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.Map;

public class Rowslipping {
    private float palestgarments;
    private Map<String, String> commonersviews;
    private Map<String, String> steppedposture;
    private static Rowslipping instance;

    public Rowslipping(){

    }

    /**
     * The first call creates the instance and later calls return the same object.
     */
    public static Rowslipping getRowslippingInstance() {
        if (instance == null) {
            instance = new Rowslipping();
        }
        return instance;
    }



    /**
     * Returns palestgarments, which stays 0.0f because no method here assigns it.
     */
    public float hungerright(long faultyday, String referenceId, long faultyday1){
        return  palestgarments;
    }

    /**
     * Returns commonersviews, null by default. The six-element list is local and is not returned.
     */
    public  Map<String, String> wouldhail(String referenceId, int amount, long creationTime) {

        ArrayList interferingcarousal;
        interferingcarousal = new ArrayList<>();
        interferingcarousal.add("questionedpoetry");
        interferingcarousal.add("knowinglybangs");
        interferingcarousal.add("addledadminister");
        interferingcarousal.add("mishandledinterposing");
        interferingcarousal.add("leaguegolden");
        interferingcarousal.add("fixationparched");

        return  commonersviews;
    }

    /**
     * Returns "movingnor" whatever the four arguments are.
     */
    public String sneezedappointment(ArrayList<String> referenceId, long faultyday, double msgDate, float msgDate1) {
        String movingnor;
        movingnor = "movingnor";
        return  movingnor;
    }
}
