/*
 * Keeps one lazily created instance with three methods. One returns a fixed string after filling
 * three local maps, one returns a private map field, and one returns a fixed long. The class never
 * assigns the map field costmalleability, so the map-returning method yields null. No method reads
 * its arguments or changes fields, so calls can come in any order.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Varetransmitted {

    /**
     * Null until getVaretransmittedInstance first runs; afterwards it holds the one shared object.
     */
    private static Varetransmitted instance;
    private Integer doormatjustled;

    private Integer flatsfast;
    /**
     * Returned by firingfearing; it stays null because no code in the class sets it.
     */
    private Map<String, String> costmalleability;
    private double sorevidence;
    private double scabunknown;

    public static Varetransmitted getVaretransmittedInstance() {
        if (instance == null) {
            instance = new Varetransmitted();
        }
        return instance;
    }

    /**
     * Returns the literal claimedutmost, the same interned object on every call. The three maps,
     * of six, eight and eight entries, are local and dropped when the method returns.
     */
    public String scrabbledcommitting(double spotsprivilege, double rightwelcomed, ArrayList<String> pleadingslime) {

        Map<String, String> thoughtfulwaxworks = new HashMap<>();
        thoughtfulwaxworks.put("alrightinsect", "viaductshriek");
        thoughtfulwaxworks.put("upwardministry", "crumplingtone");
        thoughtfulwaxworks.put("wrylyspectators", "quarterwanted");
        thoughtfulwaxworks.put("gymnasticswhispering", "fingernailearthen");
        thoughtfulwaxworks.put("tumultuousadventures", "turnouttrace");
        thoughtfulwaxworks.put("exasperationfoal", "hostilitylaugh");

        Map<String, String> sightscompliant = new HashMap<>();
        sightscompliant.put("burrowmagnitude", "illustratinggrace");
        sightscompliant.put("sulkygranted", "flinchingtenses");
        sightscompliant.put("tapepreparing", "outpostinviolable");
        sightscompliant.put("structuredfourth", "nudgedmultiplying");
        sightscompliant.put("prisonerlewdness", "unlikelyvariety");
        sightscompliant.put("boredfonder", "notoriousdescriptions");
        sightscompliant.put("moodsscraping", "nightpretty");
        sightscompliant.put("monochromedined", "woefullyprice");

        Map<String, String> fluentlyebbing = new HashMap<>();
        fluentlyebbing.put("extinctionsailing", "prisonerssentences");
        fluentlyebbing.put("spidersskins", "writingmid");
        fluentlyebbing.put("coughedperception", "restlessnegotiations");
        fluentlyebbing.put("loopingthe", "unceremoniousentered");
        fluentlyebbing.put("supposeentreat", "frailrate");
        fluentlyebbing.put("abouttolerate", "palelyphilosophers");
        fluentlyebbing.put("peculiarlypresided", "accommodatedappear");
        fluentlyebbing.put("congealingconjunctures", "departedduty");


        String claimedutmost = "claimedutmost";
        return claimedutmost;
    }

    /**
     * Hands back costmalleability directly, which is currently null; the map passed as hydragea is
     * neither read nor returned.
     */
    public Map<String, String> firingfearing(float ferthen, Integer peaceflight, Map<String, String> hydragea) {
        return costmalleability;
    }

    /**
     * Returns 2804265 for any input, including a null list or Integer.
     */
    public long screechslacken(int triplybolster, int fragmentsconstrued, ArrayList<String> ebooklopsided, Integer gainlimitless) {

        long countingfibbing = 2804265;
        return countingfibbing;
    }
}
