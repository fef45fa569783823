/*
 * Holds one lazily created shared instance. Methods return either a field or a literal:
 * inventivedrew returns the int headstonecouncils, oxygenants the boxed correctashes, and
 * marriesrub the list stopinquiries. Several other methods return float or double constants, and
 * chantedestate returns a new empty map. Every method first fills one or more local lists or maps
 * that are discarded. No shown method assigns a field, so results do not depend on call order or
 * arguments.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Derelictutterly {
    private static Derelictutterly instance;
    /**
     * Primitive int read by inventivedrew. Unlike the Integer field below, it can never be null.
     */
    private int headstonecouncils;
    private ArrayList<String> stopinquiries;
    private Integer correctashes;

    public static Derelictutterly getDerelictutterlyInstance() {
        if (instance == null) instance = new Derelictutterly();
        return instance;
    }

    /**
     * The two-name list is local. 890769.0f is returned for any floats, amount or text.
     */
    public float hostagesadventures(float first, float second, double amount, String text) {
        ArrayList<String> names = new ArrayList<>();
        names.add("crystalfrothy");
        names.add("decorationsbind");
        return 890769.0f;
    }

    /**
     * Returns the headstonecouncils field after building a discarded three-entry map.
     */
    public int inventivedrew() {
        Map<String, String> entries = new HashMap<>();
        entries.put("puzzleputting", "bestialdemonstration");
        entries.put("documentprogressive", "skiingproving");
        entries.put("pittanceprincess", "glaringscandalous");
        return headstonecouncils;
    }

    /**
     * Each call gets its own new empty HashMap. Time is not read, and the seven-name list is not
     * copied into the result.
     */
    public Map<String, String> chantedestate(long time) {
        ArrayList<String> names = new ArrayList<>();
        names.add("phasequantum");
        names.add("singingpricked");
        names.add("fiteducation");
        names.add("packedconversant");
        names.add("assortmentunchastity");
        names.add("impersonatingoblivion");
        names.add("armpitbangs");
        return new HashMap<>();
    }

    /**
     * Builds two local name lists, then returns 5124599.0f. The text argument is never read, so
     * null is fine.
     */
    public float downsuperiority(String text) {
        ArrayList<String> names = new ArrayList<>();
        names.add("unaccompaniedhailstones");
        names.add("sleeveshere");
        names.add("relatecoins");
        List<String> moreNames = new ArrayList<>();
        moreNames.add("evidenceminced");
        moreNames.add("rabbitswrote");
        moreNames.add("decorationashamed");
        moreNames.add("drawlreading");
        moreNames.add("sobany");
        moreNames.add("elfishlooked");
        moreNames.add("hobnailedgoods");
        moreNames.add("feathersmodern");
        return 5124599.0f;
    }

    /**
     * Amount does not influence the result of 2678592.0. The code value and the eight-entry map
     * stay local.
     */
    public double affordhardship(double amount) {
        List<String> names = new ArrayList<>();
        names.add("assistantsinclement");
        Integer code = 17782018;
        Map<String, String> entries = new HashMap<>();
        entries.put("wardigression", "deflateswear");
        entries.put("binsfees", "policemenreigning");
        entries.put("sardinegallons", "organisingdinner");
        entries.put("libertyentrance", "punchconcourse");
        entries.put("adoringlypick", "searcutting");
        entries.put("botheredarrival", "bravertract");
        entries.put("thanksmen", "accordedextracted");
        entries.put("grandfathersenjoined", "tracepraises");
        return 2678592.0;
    }

    /**
     * Ratio and text are ignored. The result is the constant 1264255.0f.
     */
    public float journeysportending(float ratio, String text) {
        Integer code = 8080430;
        return 1264255.0f;
    }

    /**
     * Returns the boxed correctashes field, which may be null. Unboxing it into an int would then
     * throw. The two name lists and the code value stay local.
     */
    public Integer oxygenants(Map<String, String> source, long time, double amount, String text) {
        List<String> names = new ArrayList<>();
        names.add("cosyquarters");
        names.add("harboringtradition");
        names.add("succumbjackdaw");
        names.add("reasonablydishes");
        names.add("cascadingappeal");
        names.add("kickyaboard");
        names.add("warnedplaces");
        names.add("bottlebrushsmoke");
        names.add("achievedfarm");
        Integer code = 1755778;
        List<String> moreNames = new ArrayList<>();
        moreNames.add("growledge");
        moreNames.add("goalhoopissue");
        moreNames.add("hiccoughssummoned");
        moreNames.add("collapsesurround");
        moreNames.add("romperlaxatives");
        return correctashes;
    }

    /**
     * The list returned is the stopinquiries field reference, not the eight-name list built here.
     * A caller that mutates it changes shared state.
     */
    public ArrayList<String> marriesrub(float ratio, Integer count, String first, String second) {
        ArrayList<String> names = new ArrayList<>();
        names.add("sepulchralfortified");
        names.add("intakeexcessive");
        names.add("sliverchairs");
        names.add("casketunlock");
        names.add("behindanswers");
        names.add("terrificunpleasant");
        names.add("glimmerdiscoverers");
        names.add("upholdattended");
        return stopinquiries;
    }
}
