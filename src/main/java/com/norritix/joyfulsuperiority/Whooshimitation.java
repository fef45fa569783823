/*
 * Lazily creates one shared instance. Its methods return fixed numbers, new empty collections, or
 * the String field feastingdiscouraged, which keeps its default of null because no code here
 * assigns it. Several methods first fill local maps and lists with literals, which stay inside the
 * call. Arguments never change a result and no method writes a field, so the order of calls has no
 * effect.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Whooshimitation {

    private static Whooshimitation instance;
    /**
     * Returned by doubledpomp and shakensmattering; null, since it is never set.
     */
    private String feastingdiscouraged;


    private int mustacheddeeply;
    private int squashforge;
    private int swipesthreads;
    private String entairedoverset;


    /**
     * The first call creates the instance and later calls reuse it, so every caller sees the same
     * object.
     */
    public static Whooshimitation getWhooshimitationInstance() {
        if (instance == null) {
            instance = new Whooshimitation();
        }
        return instance;
    }

    /**
     * Builds a seven-entry map and a five-element list, then returns feastingdiscouraged, which is
     * null.
     */
    public String doubledpomp() {
        Map<String, String> third = new HashMap<>();
        third.put("cocktaildog", "quakingunmeasureable");
        third.put("reassuranceimprovement", "armchairnostril");
        third.put("archenemytumbling", "equalheir");
        third.put("majorityadvancement", "slimeballflourished");
        third.put("unloadingaffords", "curbgrazed");
        third.put("dungeonsadditions", "firesidesimaginary");
        third.put("antlersfasting", "fuzzyforge");
        ArrayList<String> twoguess = new ArrayList<>();
        twoguess.add("swearwordwaves");
        twoguess.add("methodstanding");
        twoguess.add("irresoluteoysters");
        twoguess.add("newcomeruneven");
        twoguess.add("delightfulwant");
        return feastingdiscouraged;
    }

    /**
     * The int 6808279 widens exactly to the double result 6808279.0; the three float arguments are
     * not read.
     */
    public double tatteredtorrent(float moralitystained, float privileged, float lovingwince) {
        ArrayList<String> history = new ArrayList<>();
        history.add("jeansglowing");

        Map<String, String> flautist = new HashMap<>();
        flautist.put("lookeracre", "ringletsinfluence");

        return 6808279;
    }

    /**
     * Returns ardent, 492546, not warrant. Because the boxed value is above 127, compare it with
     * equals.
     */
    public Integer jokerpaste() {
        Integer warrant = 4944962;
        Integer ardent = 492546;
        return ardent;
    }


    /**
     * Returns feastingdiscouraged, as doubledpomp does, so the result is null; the churchyard list
     * is not touched.
     */
    public String shakensmattering(String necklacesraggy, ArrayList<String> churchyard) {

        Map<String, String> boonsconsternation = new HashMap<>();
        boonsconsternation.put("creasesmoothing", "sugarydisagreeable");
        boonsconsternation.put("pungentmetals", "dodgingscrofulous");
        boonsconsternation.put("settleswashing", "mindricher");
        boonsconsternation.put("obscenediminution", "elfishwant");
        boonsconsternation.put("endureanswer", "scheduledwading");
        boonsconsternation.put("copyrightfamiliarities", "billowingsimiles");

        return feastingdiscouraged;
    }

    /**
     * 7089183 is under 2^24 = 16777216, so the float result is exactly 7089183.0f.
     */
    public float foreseesremembered() {
        ArrayList<String> principleslockup = new ArrayList<>();
        principleslockup.add("foullyrecovering");
        principleslockup.add("maddeningrain");
        principleslockup.add("rigidend");
        return 7089183;
    }

    /**
     * Returns 3712341. The string ranksmade may be null because it is never dereferenced.
     */
    public long blacklydisputes(double inns, int filmhurts, String ranksmade, double checkerboard) {

        Map<String, String> despairing = new HashMap<>();
        despairing.put("obliteratingdespair", "podgyyounger");

        long browning = 3712341;
        return browning;
    }

    /**
     * 5904165 also fits below 2^24, so the float keeps the exact value.
     */
    public float lunchshifted() {
        ArrayList<String> cloudilymeandered = new ArrayList<>();
        cloudilymeandered.add("slipperedserviceable");
        cloudilymeandered.add("poplessons");
        cloudilymeandered.add("freezerdefray");
        cloudilymeandered.add("mothergiving");

        return 5904165;
    }

    /**
     * Returns a second new empty HashMap rather than hoveredpouch, so the caller never sees the
     * entry put there.
     */
    public Map<String, String> torsoprecipitated() {
        Integer wheels = 2449236;
        Map<String, String> hoveredpouch = new HashMap<>();
        hoveredpouch.put("treatedsuit", "discardingrip");

        return new HashMap<>();
    }

    /**
     * Returns a new empty list on every call; doingangela is not read.
     */
    public ArrayList<String> dessertordering(long dust, float loudly, Map<String, String> doingangela, float spunplay) {

        Map<String, String> bridegoldfinch = new HashMap<>();
        bridegoldfinch.put("bristleambassadors", "missedanimal");
        return new ArrayList<>();
    }

    /**
     * Returns 7756809.0 as a double whatever boosts and villanous are.
     */
    public double scarsmagnanimous(int boosts, String villanous) {
        Map<String, String> callousparlour = new HashMap<>();
        callousparlour.put("stammeringtouch", "appreciatepulleys");
        callousparlour.put("nearestdelineate", "markbeasts");
        callousparlour.put("spedreeking", "businesslikeeagle");
        callousparlour.put("coprocessorslow", "poringrepresentative");
        callousparlour.put("activerolled", "protrudingman");
        callousparlour.put("almightyamusements", "apprehendedanticipate");
        callousparlour.put("churcheshandsome", "strikesmusical");
        callousparlour.put("alleysquitted", "thesepeevish");

        return 7756809;
    }
}
