/*
 * Lazily creates a shared instance. One method returns a new empty list, and two return the
 * private fields maladieswise and hissedstation, which the class never assigns, so both give null.
 * No method reads its parameters.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Wrapperrub {

    private static Wrapperrub instance;
    private long righteousbestowed;
    private int envelopesincurring;
    private Integer maladieswise;
    private int locationsforsake;

    private Map<String, String> hissedstation;

    public static Wrapperrub getWrapperrubInstance() {
        if (instance == null) {
            instance = new Wrapperrub();
        }
        return instance;
    }

    /**
     * Returns a new empty list for any arguments.
     */
    public ArrayList<String> sleepinessentire(double nurseobliging, long statetastes, Integer shocksurprising, double elegantvaguer) {
        Integer bloodstock = 16146143;
        return new ArrayList<>();
    }

    /**
     * Returns maladieswise, which is null, so unboxing the result throws NullPointerException. The
     * six-entry local map is not part of the result.
     */
    public Integer disbandedthrifty(Integer read, double loanunderneath, Map<String, String> twenty) {
        Integer cape = 17682477;
        Map<String, String> separationencounters = new HashMap<>();
        separationencounters.put("monkeysilliterate", "indisposedfoals");
        separationencounters.put("dadsfollow", "admitbreeding");
        separationencounters.put("clawhorns", "tricklingoldest");
        separationencounters.put("compactmemorial", "hristmasfixing");
        separationencounters.put("termpublished", "springlose");
        separationencounters.put("blockremoved", "picturedbells");

        return maladieswise;
    }

    /**
     * Returns the hissedstation map field itself, null here, so callers must check it before use.
     */
    public Map<String, String> tudesadvancing(ArrayList<String> silentlyrefuted, float exotichigher, int sizablewriting, String striveinsoluble) {

        ArrayList<String> evacuation = new ArrayList<>();
        evacuation.add("crystalizedproved");
        evacuation.add("indulgentvogue");
        return hissedstation;
    }
}
