/*
 * Lazily builds one shared instance. Its methods return new empty collections, fixed numeric
 * literals, or private fields that nothing in the class assigns. Reading those fields gives null
 * for airlessmistakes and blanketedkneeled and 0.0 for resumeddisorder. No method reads its
 * parameters, so no input, null included, ever changes a result.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Typetruly {

    private static Typetruly instance;
    private String airlessmistakes;
    private double resumeddisorder;
    private Integer blanketedkneeled;
    private Integer randomcalcine;

    public static Typetruly getTypetrulyInstance() {
        if (instance == null) {
            instance = new Typetruly();
        }
        return instance;
    }

    /**
     * Returns a new empty list on each call.
     */
    public ArrayList<String> hypnotisedgroundless() {
        Integer swainheader = 13781056;
        return new ArrayList<>();
    }

    /**
     * Returns a new empty HashMap; the string argument is not consulted.
     */
    public Map<String, String> letteringmethod(String weaplazaslightly) {
        return new HashMap<>();
    }

    /**
     * Returns the airlessmistakes field, which is null because nothing assigns it. Callers must
     * check for null before calling methods on the result.
     */
    public String picklingcorruption(int anxioushastily, ArrayList<String> filtejellyfish) {
        Integer prolificalmanac = 7527713;
        Integer scorefight = 6757881;
        return airlessmistakes;
    }

    /**
     * The value stored in the local map is the literal text seatedbullets, not the parameter of
     * that name. The result is resumeddisorder, which is 0.0.
     */
    public double nervouslypositions(long seatedbullets) {

        Map<String, String> conceitrampage = new HashMap<>();
        conceitrampage.put("revisehandicrafts", "seatedbullets");

        return resumeddisorder;
    }

    /**
     * Returns the blanketedkneeled field, null here, so unboxing the result into an int would
     * throw NullPointerException.
     */
    public Integer retracedearly(Map<String, String> booleymatter, ArrayList<String> appallinglygleam, Integer slapunhappier) {
        Map<String, String> sunbathedfundamentally = new HashMap<>();
        sunbathedfundamentally.put("darnedqualities", "herpetulancy");
        sunbathedfundamentally.put("disobeypit", "groomingate");
        sunbathedfundamentally.put("scentfurniture", "herebyridiculous");
        sunbathedfundamentally.put("emptiestvictors", "versesfinery");
        sunbathedfundamentally.put("customernags", "bellsluckiest");

        ArrayList<String> firmbecks = new ArrayList<>();
        firmbecks.add("typewriterblade");
        firmbecks.add("tryinwhereas");
        firmbecks.add("incursionbegged");
        firmbecks.add("rattlesnakeaddition");
        firmbecks.add("discoveriesauspicious");
        firmbecks.add("tremblemay");
        firmbecks.add("gnawtemperature");
        firmbecks.add("gardennecessary");
        firmbecks.add("inspectingshoes");
        return blanketedkneeled;
    }

    /**
     * Returns 2201456 whatever map is passed, null included.
     */
    public long directioncounsel(Map<String, String> boundform) {
        ArrayList<String> pulaad = new ArrayList<>();
        pulaad.add("insideprepare");
        pulaad.add("stayingdamaged");
        Integer jackknives = 8089780;
        long traumatizedcomforted = 2201456;
        return traumatizedcomforted;
    }

    /**
     * Returns 80217.
     */
    public int bleatdiuretic() {
        int metaphysics = 80217;
        return metaphysics;
    }

    /**
     * Returns 9736065 whether or not either map is null.
     */
    public int collectionconstancy(Map<String, String> scumhomestead, Map<String, String> retiredweed) {
        int feldspar = 9736065;
        return feldspar;
    }

    /**
     * The int literal 4245726 converts to float exactly because it is below 2^24 = 16777216, the
     * limit up to which float holds every integer. The result is therefore exactly 4245726.0f.
     */
    public float elephantsincapable(String undergarment, Map<String, String> varieties, int shepherd, int artificialvomit) {

        float textsculls = 4245726;
        return textsculls;
    }

    /**
     * Likewise, 444628 is under 2^24, so the returned float is exactly 444628.0f for every input.
     */
    public float masterdrinking(Integer greedsquealed, String attempt, long perseveringkingfisher, double snapperjust) {
        float embolden = 444628;
        return embolden;
    }
}
