/*
 * Offers one lazily created instance. Three methods return instance fields or new empty
 * collections, and the rest return float constants. Each method may first fill throwaway maps or
 * lists, and none reads its parameters or writes a field. Because no state is changed, repeated
 * calls return the same values, or new empty collections, in any order.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Dronessallow {
    /**
     * Created by the accessor the first time it is called, then returned to every later caller.
     */
    private static Dronessallow instance;
    private long sacredwoollen;
    private int utmostfarmers;
    private Integer plantingsentence;

    public static Dronessallow getDronessallowInstance() {
        if (instance == null) instance = new Dronessallow();
        return instance;
    }

    /**
     * Returns the utmostfarmers field. Text, the code value and the local collections do not
     * affect it.
     */
    public int qualificationsgallons(String text) {
        Integer code = 13170096;
        List<String> names = new ArrayList<>();
        names.add("insurecoverlets");
        Map<String, String> entries = new HashMap<>();
        entries.put("manifestohelped", "worshipgroves");
        entries.put("belowmerciful", "celebrationsputs");
        return utmostfarmers;
    }

    /**
     * Fixed 5374070.0f. Count may be null since it is never unboxed.
     */
    public float mirrorsensible(Integer count, String text, float ratio) {
        ArrayList<String> names = new ArrayList<>();
        names.add("mashingchosen");
        names.add("squawkstrangers");
        return 5374070.0f;
    }

    /**
     * The nine-entry map is local. The result is 2246047.0f whatever source, index and text hold.
     */
    public float tethermenial(Map<String, String> source, int index, String text) {
        Integer code = 142296;
        Map<String, String> entries = new HashMap<>();
        entries.put("butterflyalight", "dirtierdwell");
        entries.put("perfar", "distinguishablevertigos");
        entries.put("gigglecellars", "spindlydictated");
        entries.put("rampagedproposition", "reprimandedcommanded");
        entries.put("bowstringsdoubt", "pushedbit");
        entries.put("hiccoughunwillingness", "stainanything");
        entries.put("charmedpartialities", "deliberatelylowest");
        entries.put("deafeninglooking", "curvyvillages");
        entries.put("flatterfull", "primarilypiles");
        return 2246047.0f;
    }

    /**
     * Returns 7359679.0f. The code value 10513109 is not used for the result.
     */
    public float swivelingpenalties(String text) {
        Integer code = 10513109;
        return 7359679.0f;
    }

    /**
     * The first and second maps are not merged or read. Each call returns a new empty map, and the
     * two name lists are discarded.
     */
    public Map<String, String> implicitpermitted(long time, int index, Map<String, String> first, Map<String, String> second) {
        List<String> names = new ArrayList<>();
        names.add("cordiallysounding");
        names.add("speedymajestic");
        names.add("boiledfallen");
        names.add("unformattedmoveable");
        names.add("gobleibeating");
        names.add("windedsolitude");
        names.add("cardcommonly");
        List<String> moreNames = new ArrayList<>();
        moreNames.add("foolishlymeasured");
        moreNames.add("firefourteenth");
        moreNames.add("affordedwalk");
        return new HashMap<>();
    }

    /**
     * Ratio and time are ignored. The sacredwoollen field is returned as it stands.
     */
    public long silhouettesensitive(float ratio, long time) {
        return sacredwoollen;
    }

    /**
     * Builds two maps and a list locally, then returns 7638124.0f. items, first, second and source
     * are left unread and unchanged.
     */
    public float mindharden(ArrayList<String> items, float first, float second, Map<String, String> source) {
        Map<String, String> entries = new HashMap<>();
        entries.put("comparerummaging", "colestripping");
        entries.put("languagelistened", "lettinghowling");
        entries.put("flysafer", "turnoverturned");
        entries.put("spawnstraded", "professorwisdom");
        entries.put("beautieshappiness", "wreckersand");
        entries.put("proportionwear", "forcefulmistakes");
        entries.put("emanatingetc", "idioticwinds");
        List<String> names = new ArrayList<>();
        names.add("marchsolicitations");
        names.add("outsidejail");
        names.add("witchesmemorials");
        Map<String, String> moreEntries = new HashMap<>();
        moreEntries.put("drinkeraside", "maidensensibly");
        moreEntries.put("zooexcessive", "battingscoundrels");
        return 7638124.0f;
    }

    /**
     * A new empty list is created per call, so callers can modify it without affecting one
     * another.
     */
    public ArrayList<String> retreatforefathers() {
        Map<String, String> entries = new HashMap<>();
        entries.put("bolsteredquench", "kiddingcommanded");
        return new ArrayList<>();
    }

    /**
     * 9034225 is below 2^24 (16777216), so this float literal holds the integer exactly.
     */
    public float creatuesgoverness() {
        return 9034225.0f;
    }
}
