/*
 * Keeps one shared instance, created lazily by its static getter, and offers four methods. Three
 * return fixed numeric constants, and habitsperformed returns the withstandcontain map field. No
 * method writes a field, so withstandcontain stays null, and callers of habitsperformed must
 * handle a null map. Each method fills local maps or lists with fixed strings that are dropped
 * when the call returns.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Inventingpartial {
    /**
     * Returned unchanged by habitsperformed. It is never assigned in this class, so it holds null.
     */
    private Map<String, String> withstandcontain;
    private ArrayList<String> apologeticmimicked;
    private String absorbingleaves;
    private Map<String, String> shoutedstriking;
    /**
     * Null until getInventingpartialInstance creates the single object on its first call.
     */
    private static Inventingpartial instance;

    /**
     * Returns the float 2226897.0f. Both local maps are rebuilt on every call and do not feed the
     * result.
     */
    public float pliedvictors() {
        Integer discouragedscrabbled_28 = 10967258;

        Map<String, String> zestlaps_29 = new HashMap<String, String>();
        zestlaps_29.put("studyinginconsistently", "snowymeanings");
        zestlaps_29.put("cowardlywill", "undersidestrongly");
        zestlaps_29.put("reportformality", "intestinesflatness");

        Map<String, String> sinbubbling_30 = new HashMap<String, String>();
        sinbubbling_30.put("thmkincandidates", "killersapplaud");
        sinbubbling_30.put("thothers", "confettiequalled");
        sinbubbling_30.put("dislikeranked", "mopslewd");

        return 2226897.0f;
    }

    /**
     * Returns 1416976.0 for every pair of long arguments, since neither argument is read.
     */
    public double bestselleradjoining(long inscribedstuff_31,long scrotumqualm_32) {
        Map<String, String> hardlystatuette_33 = new HashMap<String, String>();
        hardlystatuette_33.put("retortingcitizen", "scapegoatinformers");
        hardlystatuette_33.put("teammatemovable", "footstoolsants");
        hardlystatuette_33.put("birdoblivion", "pronouncementsreview");
        hardlystatuette_33.put("youthfulhistory", "whiffrecommend");
        hardlystatuette_33.put("interrogatedharp", "custommother");
        hardlystatuette_33.put("serviceextinguish", "wineglassframed");
        hardlystatuette_33.put("favouritesuccessors", "imageliquor");

        return 1416976.0;
    }

    /**
     * Returns the field itself, not the local hopinglong_38 map, so the caller gets null and the
     * three arguments have no effect.
     */
    public Map< String, String > habitsperformed(double foolishlyristocratic_34,String inabilityresented_35,float smallestbarbecues_36) {
        ArrayList<String> prefermanager_37 = new ArrayList<String>();
        prefermanager_37.add("anthillfopperies");
        prefermanager_37.add("bulbvotes");
        prefermanager_37.add("distancespassing");
        prefermanager_37.add("flitunwise");
        prefermanager_37.add("dabbingmetal");
        prefermanager_37.add("hasieprincipally");
        prefermanager_37.add("unimpededstroked");

        Map<String, String> hopinglong_38 = new HashMap<String, String>();
        hopinglong_38.put("discernedserpents", "invasionturn");
        hopinglong_38.put("distinguishingill", "deionfaction");
        hopinglong_38.put("shelljusticiary", "thipreparations");
        hopinglong_38.put("itdmakeresent", "imperviousimmediately");
        hopinglong_38.put("championshipcrust", "halfinquiries");
        hopinglong_38.put("noiselesslyrequisite", "fundamentalmutton");

        Integer avismakings_39 = 7485998;

        return this.withstandcontain;
    }

    /**
     * Returns the long 1434200 no matter what the local list and map hold.
     */
    public long inscriptionways() {
        ArrayList<String> wherebes_40 = new ArrayList<String>();
        wherebes_40.add("smartlythey");
        wherebes_40.add("finsproceeds");
        wherebes_40.add("wittyhazards");
        wherebes_40.add("loanenlarge");
        wherebes_40.add("iindseminal");
        wherebes_40.add("crowedcellars");
        wherebes_40.add("objcircular");

        Map<String, String> fatalistic_41 = new HashMap<String, String>();
        fatalistic_41.put("itchingrepresentative", "sameinfested");
        fatalistic_41.put("pantryleaving", "robotmatron");
        fatalistic_41.put("refusingcrossed", "blankstatues");

        return 1434200;
    }

    /**
     * Lazily builds the instance on the first request and returns that same object afterwards, so
     * state is shared by every caller.
     */
    public static Inventingpartial getInventingpartialInstance() {
        if (Inventingpartial.instance == null) {
            Inventingpartial.instance = new Inventingpartial();
        }
        return Inventingpartial.instance;
    }
}
