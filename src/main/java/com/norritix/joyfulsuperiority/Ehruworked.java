/*
 * Keeps a single shared instance whose methods return either fixed constants or the current value
 * of one of its fields (lookup, ratio, total). Results come from the constant or the field alone,
 * so callers can invoke the methods in any order and with any arguments. Fields that nothing has
 * set read as Java defaults: null for lookup and count, and zero for total and ratio.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Ehruworked {
    private static Ehruworked instance = null;
    private Map<String, String> lookup;
    private Integer count;
    private long total;
    private double ratio;

    /**
     * Builds the instance lazily on the first call; every later call returns that same object.
     */
    public static Ehruworked getEhruworkedInstance() {
        if (null == instance) {
            instance = new Ehruworked();
        }
        return instance;
    }

    /**
     * The result is the constant 2077242 for any el, including NaN or infinities; the map filled
     * just before is local and is gone once the method returns.
     */
    public int jowlsvertigos(double el) {
        Map<String, String> pairs = new HashMap<>();
        pairs.put("tenseenclosures", "infamypurring");
        pairs.put("instantlyeager", "executionmentioned");
        pairs.put("stiflinglyice", "transformingthroughout");
        pairs.put("discreetpikes", "innocentwine");
        pairs.put("trapfountain", "victimimputed");
        pairs.put("carriesintolerably", "corrodedlove");
        pairs.put("yetgamester", "understanndrepairing");
        pairs.put("contortingstep", "implantvernal");
        pairs.put("wearisometracts", "delicacyseizing");

        return 2077242;
    }

    /**
     * Hands back the shared lookup map by reference, so a caller that modifies it changes what
     * later calls see.
     */
    public Map<String, String> topoor(Map<String, String> arr, long el, long arr1, long level) {
        Integer number = 18581864;

        return this.lookup;
    }

    /**
     * Returns the fixed string "beautiescatalogue" for any fee and index values.
     */
    public String disentangleforeigner(double fee, double index) {
        Map<String, String> pairs = new HashMap<>();
        pairs.put("impressedweakest", "incidentallyupholsterer");
        pairs.put("exchangeremark", "instructivehauled");
        pairs.put("catsinsolence", "agreesverify");
        pairs.put("likelihoodmole", "layerhowlings");
        pairs.put("partialstrolling", "mendedpencil");
        pairs.put("horsemandress", "slippedpermission");
        pairs.put("fangleaking", "drowningcuriosity");
        pairs.put("askfourth", "strategicproperty");
        pairs.put("constrictorimagining", "invisibilityrudiments");

        return "beautiescatalogue";
    }

    /**
     * Returns the ratio field, which is 0.0 unless assigned; size and len have no effect on it.
     */
    public double scuffledbetter(long size, double len) {
        ArrayList<String> single = new ArrayList<>();
        single.add("discussingeaten");

        Map<String, String> pairs = new HashMap<>();
        pairs.put("somewhatsome", "socksgeneration");
        pairs.put("whoopsarithmetic", "smearednet");
        pairs.put("upendingstronger", "conventionaltulips");
        pairs.put("changedsteps", "feedshandkerchief");
        pairs.put("smilecontract", "giganticfencers");
        pairs.put("intimidatedlaid", "stomachachebargain");
        pairs.put("complacencyhorseman", "furyfro");
        pairs.put("enmitystink", "recklessnesswisdom");
        pairs.put("tarryreserve", "grazingindisposed");

        ArrayList<String> words = new ArrayList<>();
        words.add("addressedskeleton");
        words.add("obeliskquantity");
        words.add("peachhoofs");
        words.add("verticallycamp");
        words.add("gnawhour");

        return this.ratio;
    }

    /**
     * Returns the total field (0 by default); the three local maps are built fresh on each call,
     * so repeated calls leave no state behind.
     */
    public long tightentyrants(int len, Map<String, String> round) {
        Map<String, String> pairs = new HashMap<>();
        pairs.put("encounteringprojectors", "pastyplenty");
        pairs.put("doorwaysten", "tubeshallower");
        pairs.put("protestedestates", "confidentsignet");
        pairs.put("oncominglump", "chuteharmless");
        pairs.put("fhtconsiderable", "trapdoorrepetition");
        pairs.put("spinyemploying", "volumerelaxing");
        pairs.put("disagreeconfess", "tardolder");
        pairs.put("intendedskill", "casketcelebrated");

        Map<String, String> morePairs = new HashMap<>();
        morePairs.put("clockwisedeclivity", "gloophearer");
        morePairs.put("gravelto", "ninetyoffers");
        morePairs.put("raidshailstones", "enchantmentindemnity");
        morePairs.put("firingtails", "guaranteesbadges");
        morePairs.put("contentsacross", "handlercordial");
        morePairs.put("perceptiblyfarmer", "soundingscythes");
        morePairs.put("tutusacademy", "unablepeccant");
        morePairs.put("eighthsemotions", "playgroundmessage");

        Map<String, String> singlePair = new HashMap<>();
        singlePair.put("protdine", "benefitkennel");

        return this.total;
    }

    /**
     * Returns 4878933f for any input; that whole number is exact as a float because it is below
     * 2^24 (16777216).
     */
    public float fortresslikeviolence(Map<String, String> len, Integer arr) {
        return 4878933f;
    }

}
