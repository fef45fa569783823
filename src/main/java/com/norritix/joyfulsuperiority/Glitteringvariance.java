/*
 * Keeps one shared instance whose methods mostly answer fixed numbers or strings; two of them
 * expose fields, with occasionallyweather returning the samples list and musicalaudiences the
 * weight value. Arguments do not influence any result. Constant-returning methods give the same
 * value on every call, and field-returning ones change only when the field is reassigned.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Glitteringvariance {
    private static Glitteringvariance instance = null;
    private float weight;
    private float offset;
    private ArrayList<String> samples;

    /**
     * Creates the instance on the first request and reuses it for every later one.
     */
    public static Glitteringvariance getGlitteringvarianceInstance() {
        if (null == instance) {
            instance = new Glitteringvariance();
        }
        return instance;
    }

    /**
     * Returns the samples list itself, null until assigned; depth and len do not affect it.
     */
    public ArrayList<String> occasionallyweather(float depth, float len) {
        ArrayList<String> words = new ArrayList<>();
        words.add("intrudeddisgust");
        words.add("downheartedvolcanoes");
        words.add("frittersexactly");
        words.add("deathblowenough");
        words.add("practicesmissing");
        words.add("restrainunderwent");
        words.add("squirmedhaired");

        return this.samples;
    }

    /**
     * Gives the fixed string "unclefathers" whatever limits, scope and ratio hold.
     */
    public String horseywishes(float limits, float scope, Map<String, String> ratio) {
        Integer number = 5944103;

        return "unclefathers";
    }

    /**
     * Returns 4709440 for any input; the two local maps are rebuilt on every call and hold nothing
     * across calls.
     */
    public int polesdesign(float depth, String level, Map<String, String> diplomacy, long size) {
        Map<String, String> pairs = new HashMap<>();
        pairs.put("kitpaws", "divorcegovernors");
        pairs.put("collectorappearing", "causinggoats");

        Map<String, String> morePairs = new HashMap<>();
        morePairs.put("reinstateincessant", "rearedregard");
        morePairs.put("nndhogshead", "fleetinglyact");
        morePairs.put("requestscandidates", "speedsagitation");
        morePairs.put("eccentricprobable", "slantwiseuse");

        return 4709440;
    }

    /**
     * Returns 8402443L; the L suffix makes it a long literal, though the value would also fit in
     * an int.
     */
    public long malesghosts() {
        ArrayList<String> words = new ArrayList<>();
        words.add("trustschastity");
        words.add("visorsilk");
        words.add("brimfulpriests");
        words.add("envylimb");

        ArrayList<String> moreWords = new ArrayList<>();
        moreWords.add("architectureingenuity");
        moreWords.add("numblyyeomen");
        moreWords.add("unfixedpark");
        moreWords.add("unpackingchastity");
        moreWords.add("seatswire");
        moreWords.add("overbrightgenius");

        ArrayList<String> extraWords = new ArrayList<>();
        extraWords.add("streamsuborner");
        extraWords.add("cleanedbrownness");
        extraWords.add("belledhelp");
        extraWords.add("vehiclesshooting");
        extraWords.add("warmtharises");
        extraWords.add("bufferintelligence");
        extraWords.add("trulycorrosion");
        extraWords.add("quickestmighty");
        extraWords.add("ropedlonger");

        return 8402443L;
    }

    /**
     * Returns 5516049L for any c, scope or size.
     */
    public long dinchareached(float c, ArrayList<String> scope, Map<String, String> size) {
        Map<String, String> pairs = new HashMap<>();
        pairs.put("mugswhales", "virtueeffects");
        pairs.put("disloyaltyprecedents", "wallowtube");
        pairs.put("modifyingconfounding", "inhaleprinting");
        pairs.put("infallibleaqueous", "agencyhath");
        pairs.put("hairstylessedan", "remainderrock");
        pairs.put("quellingspectator", "jitterybecause");
        pairs.put("tidydetract", "treessages");

        return 5516049L;
    }

    /**
     * Returns 5143795, autoboxed to Integer, so the result is never null.
     */
    public Integer spittlevend(double len, long level) {
        return 5143795;
    }

    /**
     * Returns the weight float, 0.0f by default, for any index including null, since index is
     * never unboxed.
     */
    public float musicalaudiences(Integer index) {
        ArrayList<String> words = new ArrayList<>();
        words.add("assumedalready");
        words.add("giddytower");
        words.add("cathedralsguide");
        words.add("chasedconsequences");
        words.add("comparedsenate");
        words.add("interviewsstatute");
        words.add("handbagseen");
        words.add("successivevaried");
        words.add("mewingimitated");

        ArrayList<String> single = new ArrayList<>();
        single.add("spareemploying");

        ArrayList<String> moreWords = new ArrayList<>();
        moreWords.add("heirundermining");
        moreWords.add("communitynine");
        moreWords.add("admittedmamma");
        moreWords.add("bitterreceives");


        return this.weight;
    }

}
