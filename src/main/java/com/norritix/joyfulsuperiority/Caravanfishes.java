/*
 * Provides one shared, lazily created instance whose methods return either the current value of an
 * instance field or a fixed constant, whatever arguments they receive. Each method fills local
 * maps or lists that go out of scope on return. No method here writes a field, so calls have no
 * side effects and may come in any order.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Caravanfishes {
    /**
     * Set on the first accessor call and kept from then on, so every caller reads the same field
     * values.
     */
    private static Caravanfishes instance;
    private double offensiveparticularly;
    private float maneimproved;
    private String parrycoined;

    /**
     * The first call finds null and builds the object. Every later call returns that same object.
     */
    public static Caravanfishes getCaravanfishesInstance() {
        if (instance == null) instance = new Caravanfishes();
        return instance;
    }

    /**
     * The result is the offensiveparticularly field as it stands. None of the four parameters is
     * read, so passing a null count causes no unboxing exception.
     */
    public double opennesspetitions(Integer count, double amount, float ratio, int index) {
        Map<String, String> entries = new HashMap<>();
        entries.put("recitinginsinuating", "rejectionhanger");
        entries.put("finepages", "tearingdeclared");
        entries.put("treasuredowing", "porcupinecontended");
        entries.put("causinglineaments", "saidstale");
        entries.put("removedstrong", "servantsreport");
        entries.put("meterharp", "balancedgrieving");
        entries.put("grandeurdistrict", "dispelexcluded");
        entries.put("ditheredmagnitude", "pariperplexity");
        entries.put("gleestable", "combinedmere");
        List<String> names = new ArrayList<>();
        names.add("libertyviewing");
        names.add("scribblesshouting");
        names.add("placidlyblinding");
        names.add("shadowsimagining");
        return offensiveparticularly;
    }

    /**
     * Returns the parrycoined field, which can be null. The seven-entry map is built locally and
     * is never stored or returned.
     */
    public String countnotions() {
        Map<String, String> entries = new HashMap<>();
        entries.put("expeditionconspiracies", "quieteroperated");
        entries.put("testersstark", "mysterypillars");
        entries.put("publisherbatter", "phoenixhumankind");
        entries.put("skillattendants", "bitterearlier");
        entries.put("matroncaptains", "tablespoonfulsstudious");
        entries.put("guardedjoiner", "infestationportion");
        entries.put("flourishingreceived", "smashingmessage");
        return parrycoined;
    }

    /**
     * Yields 7307818 for every input. Neither source nor key is dereferenced, so null for either
     * is accepted.
     */
    public Integer injurieschanges(Map<String, String> source, Integer key) {
        List<String> names = new ArrayList<>();
        names.add("foundationsoccasioned");
        names.add("trotteddaunted");
        Map<String, String> entries = new HashMap<>();
        entries.put("struggledmay", "combinedpublish");
        entries.put("smirkeddoing", "coolestseminal");
        entries.put("overflowimitation", "manymorsel");
        entries.put("franklyscratch", "grimemusket");
        entries.put("accompanytied", "hatredsciences");
        entries.put("breathlessvouchers", "crumblingforms");
        entries.put("reconstructionscreditors", "resortedsacks");
        entries.put("ridiculepresents", "blackmailsstation");
        return 7307818;
    }
}
