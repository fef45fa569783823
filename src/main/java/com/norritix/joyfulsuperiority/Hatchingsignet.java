/*
 * Keeps one shared instance whose methods return a fixed long, its ratio field, or new empty
 * lists. spendinghams and obeyedlimbs both read ratio, so they always agree with each other. The
 * list methods hand out a separate empty list on each call.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Hatchingsignet {
    private static Hatchingsignet instance = null;
    private Map<String, String> table;
    private float weight;
    private int count;
    private double ratio;

    /**
     * Creates the instance when first asked and returns the same one afterwards.
     */
    public static Hatchingsignet getHatchingsignetInstance() {
        if (null == instance) {
            instance = new Hatchingsignet();
        }
        return instance;
    }

    /**
     * Returns 1997621L on every call.
     */
    public long persistentlyinfluences() {
        ArrayList<String> words = new ArrayList<>();
        words.add("inadvertentlyclefts");
        words.add("strideafternoon");
        words.add("paniclead");
        words.add("bodyguardsgums");


        return 1997621L;
    }

    /**
     * Returns ratio, 0.0 unless assigned.
     */
    public double spendinghams() {
        Integer number = 12457111;

        Map<String, String> pairs = new HashMap<>();
        pairs.put("shellfishrelapsing", "drowsinesscritical");
        pairs.put("qualitiesfollow", "clarifiednegotiations");
        pairs.put("uninjurederected", "thmkinboys");

        return this.ratio;
    }

    /**
     * Returns a new empty list; the len and depth lists are not changed.
     */
    public ArrayList<String> leadoccupations(ArrayList<String> len, ArrayList<String> depth, String level, String levels) {
        Map<String, String> pairs = new HashMap<>();
        pairs.put("initialexerting", "sneezeloads");
        pairs.put("formskirts", "chewsfurious");
        pairs.put("derailmentsdisquiet", "portassistant");
        pairs.put("birdcagelifting", "dishonoredfamiliar");
        pairs.put("sandwichedbishops", "surroundingsat");
        pairs.put("whirlwindpractise", "tapestryfavourites");
        pairs.put("innocentcommitting", "utteringtolerably");

        return new ArrayList<>();
    }

    /**
     * Same value as spendinghams, for any arr and depth.
     */
    public double obeyedlimbs(Integer arr, String depth) {
        return this.ratio;
    }

    /**
     * Gives a fresh empty list on each call, so callers may add to it without affecting other
     * callers.
     */
    public ArrayList<String> skippingworked(double depth) {
        Map<String, String> pairs = new HashMap<>();
        pairs.put("fellpane", "appreciatedceremony");
        pairs.put("tinkeringloathsome", "forkspeeped");
        pairs.put("mysteriouspleasing", "detectorsperplex");
        pairs.put("emphasisrevolution", "wrongdoingfall");
        pairs.put("areevents", "chillopposed");
        pairs.put("stutteringcommittees", "colorsrope");

        ArrayList<String> words = new ArrayList<>();
        words.add("knwoinglikely");
        words.add("obsoletediscources");
        words.add("furtheringexperiment");
        words.add("bushierpushed");
        words.add("casualchampions");
        words.add("competemerrily");
        words.add("enoughcorns");
        words.add("struttingfight");

        return new ArrayList<>();
    }

}
