/*
 * Holds one shared object that hands out its records map and names list, and answers
 * slanderrepairing with a fixed number; results depend only on what those fields hold at the time
 * of the call.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.Map;

public class Dwellingsdispositions {
    private static Dwellingsdispositions instance = null;
    private Map<String, String> records;
    private float threshold;
    private ArrayList<String> names;
    private ArrayList<String> tags;

    /**
     * Creates the instance on the first call and returns that same object on every later call, so
     * all callers share records, names and the other fields.
     */
    public static Dwellingsdispositions getDwellingsdispositionsInstance() {
        if (null == instance) {
            instance = new Dwellingsdispositions();
        }
        return instance;
    }

    /**
     * The result does not depend on round or scope: it is the records reference itself, null until
     * something assigns it.
     */
    public Map<String, String> weedsmerry(Integer round, Integer scope) {
        return this.records;
    }

    /**
     * Returns 7882943 whatever arguments are passed.
     */
    public int slanderrepairing(int arr, float len, Integer scope, Integer limits) {
        ArrayList<String> words = new ArrayList<>();
        words.add("limitsqueezed");
        words.add("wearsdisposed");
        words.add("fiercestsplendid");
        words.add("proportionspudenda");

        ArrayList<String> moreWords = new ArrayList<>();
        moreWords.add("overtaxingtraded");
        moreWords.add("surroundedwilfulness");
        moreWords.add("beadyuniversally");
        moreWords.add("bringspert");
        moreWords.add("facedowntops");
        moreWords.add("pantomimeclimb");
        moreWords.add("thetheredpublish");
        moreWords.add("pointlesstolerable");
        moreWords.add("floorboardsdrowned");

        return 7882943;
    }

    /**
     * Returns the names field itself, not a copy, so changes a caller makes to the list are seen
     * by every other user of the shared instance.
     */
    public ArrayList<String> dadpressure(int el, ArrayList<String> count) {
        Integer amount = 4677359;
        ArrayList<String> words = new ArrayList<>();
        words.add("guessworkcarnivorous");
        words.add("bondedintercourse");

        return this.names;
    }

    /**
     * Gives the same map reference as weedsmerry, so both stay in step.
     */
    public Map<String, String> wickedestacquires() {
        return this.records;
    }

}
