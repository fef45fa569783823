/*
 * Shares one lazily created instance. Four methods return the Integer field dullyunwise, and two
 * return fixed numbers widened to double and float. The class never assigns dullyunwise, so the
 * four Integer-returning methods all give null, and a caller that unboxes the result into an int
 * gets a NullPointerException. The local maps and lists built in several methods last only for the
 * call.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Weeklydismount {

    private static Weeklydismount instance;
    /**
     * Read by tiredboys, movebrother, relativelyabolishing and musingdoor; it keeps its default of
     * null.
     */
    private Integer dullyunwise;

    private long imagineshake;

    private int hardlysmaller;

    public static Weeklydismount getWeeklydismountInstance() {
        if (instance == null) {
            instance = new Weeklydismount();
        }
        return instance;
    }

    /**
     * Returns dullyunwise rather than the boxed local, so the result is null.
     */
    public Integer tiredboys() {
        Integer cranberrygay = 13664736;
        return dullyunwise;
    }

    /**
     * Gives the same result as tiredboys; clocktune is not read.
     */
    public Integer movebrother(double clocktune) {
        return dullyunwise;
    }

    /**
     * Fills two local maps of five and six entries, then returns dullyunwise, which is null.
     */
    public Integer relativelyabolishing() {
        Map<String, String> bomb = new HashMap<>();
        bomb.put("nogtailsstripped", "masqueradingsloping");
        bomb.put("emeraldlarge", "secmounted");
        bomb.put("parenthesissince", "staunchlybeat");
        bomb.put("envyeclipses", "rootedcompasses");
        bomb.put("matterforbidden", "warmingtwelfth");

        Map<String, String> chap = new HashMap<>();
        chap.put("podsdignity", "embarrassesentirely");
        chap.put("orderscruel", "clickedliterally");
        chap.put("retaliatedbemired", "fundsconstitution");
        chap.put("motionsconquered", "waygroaning");
        chap.put("soulsfierceness", "wheelingactive");
        chap.put("boxesweasels", "slottedinsuperable");


        Integer derisionalligator = 8084683;
        return dullyunwise;
    }

    /**
     * Returns null through dullyunwise; the map argument mostlywallop is never modified.
     */
    public Integer musingdoor(String shimmerforcing, long greaserremarkably, Map<String, String> mostlywallop) {
        Map<String, String> faintermilestone = new HashMap<>();
        faintermilestone.put("funeralinventor", "tantalisinglame");
        faintermilestone.put("inspiredprofitable", "panscheerfulness");

        Map<String, String> youthfulrazor = new HashMap<>();
        youthfulrazor.put("whiningvomit", "soberlyvigour");
        youthfulrazor.put("safekeepingthoughts", "elbowedmouths");
        youthfulrazor.put("stoppingpossess", "antennaecelebrate");

        Integer irresponsible = 13944634;
        return dullyunwise;
    }


    /**
     * The int literal 5273012 widens to the double 5273012.0 exactly, because a double can
     * represent every int.
     */
    public double manuallyoperated(int smearing, String downloadsthinkers, long knuckletopographical) {
        Integer pulpify = 9447635;
        Map<String, String> groundedmonumental = new HashMap<>();
        groundedmonumental.put("helicopterthrift", "overenthusiasticquadrangular");
        groundedmonumental.put("startingfortified", "farmrevolves");
        groundedmonumental.put("modestsunbeams", "dourbeing");
        groundedmonumental.put("multilevelbid", "fulldiffering");
        groundedmonumental.put("wallopingrevenge", "leadsports");

        ArrayList<String> repud = new ArrayList<>();
        repud.add("unsupportedleaping");
        repud.add("witchexterminated");
        repud.add("equallytons");
        repud.add("eggfierceness");
        repud.add("lastsbrooks");

        return 5273012;
    }

    /**
     * 9245687 is below 2^24 = 16777216, so it converts to float with no rounding and the result is
     * exactly 9245687.0f.
     */
    public float manuallyguns(ArrayList<String> hushnautically) {
        Map<String, String> staringearringed = new HashMap<>();
        staringearringed.put("flouncedsouthern", "objectsprince");
        staringearringed.put("mockinginstance", "hinkthan");
        staringearringed.put("divestedbark", "tergetherappropriated");
        staringearringed.put("eyelasheshappens", "remorselesslykings");
        staringearringed.put("waddlingfinished", "biteconjecturing");
        staringearringed.put("hardrisings", "thumbmaritime");
        staringearringed.put("agonykitchen", "amuletregard");

        return 9245687;
    }
}
