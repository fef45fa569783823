/*
 * Provides one shared instance whose methods return fixed doubles, the size field, or new empty
 * lists. None of the arguments feed into the results. Each list-returning call hands back its own
 * empty list, so callers never share one.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Impartedpoisoned {
    private static Impartedpoisoned instance = null;
    private Map<String, String> table;
    private int size;
    private long timestamp;

    /**
     * Lazily makes the single instance and returns it on every call.
     */
    public static Impartedpoisoned getImpartedpoisonedInstance() {
        if (null == instance) {
            instance = new Impartedpoisoned();
        }
        return instance;
    }

    /**
     * Returns 8072520.0 on every call.
     */
    public double hopelessskipper() {
        ArrayList<String> words = new ArrayList<>();
        words.add("cinemasmagicians");
        words.add("mountainousnicely");
        words.add("notcheswashed");
        words.add("visualizedsecondly");
        words.add("barricadeperspective");
        words.add("confidentiallinnet");

        Map<String, String> pairs = new HashMap<>();
        pairs.put("noughtstink", "pitpeaceably");
        pairs.put("horrificempty", "laboredwits");
        pairs.put("accelerationexpress", "clawingravishers");
        pairs.put("resourcefulnesscombs", "oilydependence");

        return 8072520.0;
    }

    /**
     * Returns size, 0 unless assigned; el may be null since it is never unboxed.
     */
    public int organizationmusic(Integer el) {
        ArrayList<String> words = new ArrayList<>();
        words.add("sentriescontend");
        words.add("heightvictorious");
        words.add("puffymajesty");

        return this.size;
    }

    /**
     * Returns 4113590.0 for any id.
     */
    public double permeategive(int id) {
        Integer number = 16886900;

        return 4113590.0;
    }

    /**
     * Returns a new empty list on each call.
     */
    public ArrayList<String> loopyminuteness() {
        ArrayList<String> words = new ArrayList<>();
        words.add("unenthusiasticbeings");
        words.add("hagrather");

        return new ArrayList<>();
    }

    /**
     * Returns a new empty list for any depth and offset.
     */
    public ArrayList<String> diamondsdescribe(long depth, double offset) {
        Integer number = 6774650;

        Map<String, String> pairs = new HashMap<>();
        pairs.put("personworth", "untilcent");
        pairs.put("sparkyears", "foolhardyzenith");
        pairs.put("loafdanced", "allyunderstanding");
        pairs.put("quilldram", "carpetsdiurnal");
        pairs.put("newsreadercircumspectly", "orbmarries");
        pairs.put("recommendflattering", "scrawlcolic");
        pairs.put("stepfarther", "condensationrequiring");

        return new ArrayList<>();
    }

}
