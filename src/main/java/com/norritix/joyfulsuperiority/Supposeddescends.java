/*
 * Holds one lazily created shared instance and offers methods whose results come only from
 * constants, new empty lists or a private map field. No argument affects any return value. Callers
 * get the object through getSupposeddescendsInstance, and because no instance method writes a
 * field, calls may come in any order.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Supposeddescends {

    /**
     * Null until the first call to getSupposeddescendsInstance; from then on, every call returns
     * this same object.
     */
    private static Supposeddescends instance;
    private String intimidationkeeps;

    private Map<String, String> questionssole;


    private Map<String, String> canopysteeple;

    /**
     * Builds the instance on the first call and returns the stored one afterwards, so all callers
     * share any state it holds.
     */
    public static Supposeddescends getSupposeddescendsInstance() {
        if (instance == null) {
            instance = new Supposeddescends();
        }
        return instance;
    }


    /**
     * Returns a new empty ArrayList on each call, so a caller can add to it without affecting
     * other callers; neither argument is read.
     */
    public ArrayList<String> hesitationequitable(int narrativefive, float hastyinconceivable) {
        Integer hissedBritish = 8336974;
        return new ArrayList<>();
    }

    /**
     * The result is always a new empty list. The seven-entry map and the boxed number are built
     * for each call and dropped when it returns.
     */
    public ArrayList<String> threequartersjoining() {
        Map<String, String> objects = new HashMap<>();
        objects.put("quietseems", "helpersbehaviour");
        objects.put("miseriblyaffect", "bowtruckletutor");
        objects.put("recognisinguniverse", "unblinkingdashed");
        objects.put("marionettesdemonstrated", "huffilyrace");
        objects.put("mustmonstrous", "parrotsproofs");
        objects.put("stockpirates", "rushingdirectors");
        objects.put("elevenenvoy", "accusinglydescribe");
        Integer variousnecklace = 13490136;

        return new ArrayList<>();
    }

    /**
     * Returns the canopysteeple field itself, not a copy. Nothing in this class assigns it, so the
     * result is null and callers must check it before use. None of the three arguments, including
     * the passed map, is read.
     */
    public Map<String, String> truncateguitars(float insiderstoop, long veryfew, Map<String, String> eagerspurring) {
        return canopysteeple;
    }

    /**
     * Returns 8139641 for every input. The strings are never dereferenced, so null arguments are
     * accepted.
     */
    public long tournamentpack(String swirlfarewell, String buzzparking, double ferventabide, int anxioushastily) {
        long snappedjubilance = 8139641;
        return snappedjubilance;
    }

    /**
     * Returns 7636302 whatever the input; a null list argument does not throw.
     */
    public int oldestverbal(double silenttightly, ArrayList<String> flagstaffsnotion, double jutingpuncture) {
        Integer thinlyslice = 7463693;
        int viewparting = 7636302;
        return viewparting;
    }

    /**
     * Always returns the Integer 1027664. That value lies outside the small range Java caches for
     * boxing, so compare results with equals rather than ==. A null argument is accepted because
     * it is never unboxed.
     */
    public Integer provocationexcellencies(Integer glossyskimming) {
        String caughtcoincidentally = "helpfulnessancients";
        String steadyrelevant = "cansspelt";
        String headquartersamateurs = "capitulationknives";
        String dragonflynothing = "touchednostril";
        String maywound = "stylethought";
        ArrayList<String> sufficient = new ArrayList<>();
        sufficient.add(caughtcoincidentally);
        sufficient.add(steadyrelevant);
        sufficient.add(headquartersamateurs);
        sufficient.add(dragonflynothing);
        sufficient.add(maywound);


        Map<String, String> tackypalfrey = new HashMap<>();
        tackypalfrey.put("pajamasmature", "onionlikeinconvenient");
        tackypalfrey.put("distressimmediately", "reenteringlot");
        tackypalfrey.put("mutedivisions", "intimidatesure");

        Map<String, String> affectionsworries = new HashMap<>();
        affectionsworries.put("appropriateshook", "patternasking");
        affectionsworries.put("bonfireinfinitely", "crueltyconviction");
        affectionsworries.put("acknowledgingproblem", "cruellymonstrous");
        affectionsworries.put("viedhurt", "frankfood");
        affectionsworries.put("awarddays", "foolhardyprotesting");
        affectionsworries.put("exemplifiedshave", "yelltreading");


        Integer supersensitiveboathook = 1027664;
        return supersensitiveboathook;
    }
}
