/*
 * Keeps one lazily created shared instance whose methods mostly return private fields. Five long
 * methods return clingingfurnished, two list methods return scrumsatisfy, causemotives returns
 * saidinstinct, and hailstonesabsolute returns decisionstock. Nothing here assigns those fields,
 * so the results are 0, null, null and 0. showndecreed builds its own result instead, a new empty
 * HashMap on each call. No method reads its arguments.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Medalfountains {
    /**
     * Returned by hangmanunluckily, importingdish, confiscateload, entertainmentgazing and
     * grufflycontrives. These can only disagree if the field changes between calls.
     */
    private long clingingfurnished;
    /**
     * Returned by causemotives. It is null while unassigned.
     */
    private String saidinstinct;
    /**
     * Returned directly, as the same reference, by overtimeportending and clawedtoo.
     */
    private ArrayList<String> scrumsatisfy;
    private float breakfasterssloop;
    /**
     * Returned by hailstonesabsolute as an int, 0 by default.
     */
    private int decisionstock;
    private static Medalfountains instance;

    /**
     * Returns scrumsatisfy rather than hereadmit_110, so callers get the field's reference, which
     * is null while unassigned.
     */
    public ArrayList< String > overtimeportending(double woefullycosmetics_109) {
        ArrayList<String> hereadmit_110 = new ArrayList<String>();
        hereadmit_110.add("hagdevoured");
        hereadmit_110.add("outpouringssheets");
        hereadmit_110.add("strugglingdubious");
        hereadmit_110.add("owlfetch");
        hereadmit_110.add("gruelingfolly");
        hereadmit_110.add("tomatoesmaturity");
        hereadmit_110.add("hrexpedients");
        hereadmit_110.add("crickweathercock");

        return this.scrumsatisfy;
    }

    /**
     * Builds a seven-entry local map and then returns clingingfurnished. None of the four
     * arguments is consulted.
     */
    public long hangmanunluckily(ArrayList< String > crumpledupright_111,long querulousnotabilities_112,int crotchpreserved_113,float brainafterwards_114) {
        Map<String, String> conqueralarm_115 = new HashMap<String, String>();
        conqueralarm_115.put("surroundingopen", "hyphenurging");
        conqueralarm_115.put("minisculeinsert", "accusationscrupulous");
        conqueralarm_115.put("petalsmemory", "chairsslender");
        conqueralarm_115.put("dispiritingaid", "bondvoided");
        conqueralarm_115.put("immensityincite", "moreoverpile");
        conqueralarm_115.put("backerstill", "pocketfulfollowed");
        conqueralarm_115.put("polishedhope", "additionalstring");

        return this.clingingfurnished;
    }

    public long importingdish() {
        return this.clingingfurnished;
    }

    public ArrayList< String > clawedtoo(double angrierlearnedly_116,ArrayList< String > throbbingnervousness_117,float nomeasiness_118) {
        return this.scrumsatisfy;
    }

    /**
     * Returns decisionstock. The two-entry map and the four arguments do not affect it.
     */
    public int hailstonesabsolute(String ghastlycartage_119,double sewagespassport_120,double staggeredcondense_121,ArrayList< String > pillarsourselves_122) {
        Map<String, String> tensetop_123 = new HashMap<String, String>();
        tensetop_123.put("droningvolcanoes", "masklikeacquiring");
        tensetop_123.put("irreplaceableshrill", "prancedugs");

        return this.decisionstock;
    }

    /**
     * Returns clingingfurnished. The local Integer 26282 plays no part in the result.
     */
    public long confiscateload(ArrayList< String > complainreliving_124,String othersdrawers_125) {
        Integer pedantrydesolate_126 = 26282;

        return this.clingingfurnished;
    }

    /**
     * Returns saidinstinct for any string and int.
     */
    public String causemotives(String nationsmicroscope_127,int creakingfrivolities_128) {
        Integer scudflooded_129 = 1821272;
        Integer fleshscything_130 = 4598477;

        return this.saidinstinct;
    }

    public long entertainmentgazing(String torrewriters_131) {
        return this.clingingfurnished;
    }

    public long grufflycontrives() {
        ArrayList<String> pitchingluminaries_132 = new ArrayList<String>();
        pitchingluminaries_132.add("pitchingluminaries");
        pitchingluminaries_132.add("tehresolved");
        pitchingluminaries_132.add("forebodingsicterics");
        pitchingluminaries_132.add("lacewingstraitor");
        pitchingluminaries_132.add("stuckkindled");
        pitchingluminaries_132.add("jeeringlysubjects");
        pitchingluminaries_132.add("sageliterature");
        pitchingluminaries_132.add("staircasessignet");
        pitchingluminaries_132.add("buddledhumming");

        return this.clingingfurnished;
    }

    /**
     * Each call returns a fresh empty HashMap, so a caller can change it without affecting other
     * callers. The local list is never put into it.
     */
    public Map< String, String > showndecreed() {
        ArrayList<String> unamusedhusky_133 = new ArrayList<String>();
        unamusedhusky_133.add("unwontedchaps");
        unamusedhusky_133.add("clumsierdozen");
        unamusedhusky_133.add("supervisenext");
        unamusedhusky_133.add("flyconjuring");
        unamusedhusky_133.add("regrettableconversed");
        unamusedhusky_133.add("sledgesremembrance");
        unamusedhusky_133.add("paralyzedcuriosity");

        return new HashMap<String, String>();
    }

    /**
     * Builds the object once, on the first call, then keeps returning it.
     */
    public static Medalfountains getMedalfountainsInstance() {
        if (Medalfountains.instance == null) {
            Medalfountains.instance = new Medalfountains();
        }
        return Medalfountains.instance;
    }
}
