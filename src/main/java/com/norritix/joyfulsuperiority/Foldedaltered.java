/*
 * Provides one shared instance whose methods answer with its size and average fields or with a
 * newly created empty map. Results do not vary with the arguments, so callers can pass null or
 * empty collections without changing what comes back. Each map-returning call gives a distinct
 * empty HashMap, so callers may fill it without affecting one another.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Foldedaltered {
    private static Foldedaltered instance = null;
    private ArrayList<String> entries;
    private double scale;
    private double average;
    private String label;
    private int size;

    /**
     * Creates the instance on first use and returns the same one thereafter.
     */
    public static Foldedaltered getFoldedalteredInstance() {
        if (null == instance) {
            instance = new Foldedaltered();
        }
        return instance;
    }

    /**
     * Builds a new empty HashMap on every call; the level map is not modified, so the caller's map
     * stays as it was.
     */
    public Map<String, String> twinsthird(Map<String, String> level, int count) {
        ArrayList<String> words = new ArrayList<>();
        words.add("hunchbackedcold");
        words.add("exhaustinvention");
        words.add("regrettingcomprehend");
        words.add("leetlemost");
        words.add("stretchersirreconcilable");
        words.add("permitsboats");
        words.add("intheand");
        words.add("standfiercest");
        words.add("nosebleedsinstructions");

        Map<String, String> pairs = new HashMap<>();
        pairs.put("grumblecrossed", "dertouching");
        pairs.put("speaksport", "piercedpapers");
        pairs.put("grfaveunhandy", "hilldome");
        pairs.put("incomprehensiblemutiny", "attributedcadence");
        pairs.put("wigconjured", "chainedspire");

        return new HashMap<>();
    }

    /**
     * Returns the size field, 0 until assigned, for any w, list, count or level; the size
     * parameter is a list that hides the int field, which is why the field is reached through
     * this.
     */
    public int disagreeingtranscendentals(double w, ArrayList<String> size, int count, String level) {
        ArrayList<String> words = new ArrayList<>();
        words.add("preoccupationintellects");
        words.add("gloriouslycells");
        words.add("logpure");
        words.add("huntingcarry");
        words.add("ermspending");
        words.add("primarypierced");
        words.add("lynecklace");
        words.add("entireartificially");

        Integer number = 501859;

        return this.size;
    }

    /**
     * Same result as disagreeingtranscendentals: the size field via this, since the String
     * parameter named size hides it.
     */
    public int spottedneighbour(Map<String, String> count, String size, Integer w, ArrayList<String> diplomacy) {
        return this.size;
    }

    /**
     * Returns a fresh empty map regardless of arr, ci or len.
     */
    public Map<String, String> pictureunusual(int arr, long ci, ArrayList<String> len) {
        Map<String, String> pairs = new HashMap<>();
        pairs.put("froribinding", "tinklingactions");
        pairs.put("affairrapping", "mappedtell");
        pairs.put("delicatetow", "dealingoars");
        pairs.put("postsencumbrance", "termimprove");
        pairs.put("brutishcommoners", "riddlepride");
        pairs.put("cloudyloaves", "stuntscommoners");
        pairs.put("victimneither", "hungriercommittee");

        ArrayList<String> words = new ArrayList<>();
        words.add("blackmailercannons");
        words.add("lasheagles");
        words.add("introductionlands");
        words.add("genteelinsurrections");
        words.add("bornnoble");
        words.add("gulpsbirth");
        words.add("floppingorderly");
        words.add("ruiningpossessed");
        words.add("visitsabout");

        ArrayList<String> single = new ArrayList<>();
        single.add("durableplainly");

        Integer number = 3338142;

        return new HashMap<>();
    }

    /**
     * Reads the average field, 0.0 unless assigned.
     */
    public double foullyprevailing() {
        return this.average;
    }

    /**
     * Gives the same value as foullyprevailing; the three parameters, any of which may be null, do
     * not change the result.
     */
    public double aggravatedsurprising(String size, Integer arr, String len) {
        return this.average;
    }

}
