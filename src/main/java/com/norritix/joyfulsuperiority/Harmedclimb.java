/*
 * Offers one shared instance with methods that return its offset or ready fields or a new empty
 * map. The inputs do not shape the result, so for the same instance state the answer is the same
 * for any arguments.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Harmedclimb {
    private static Harmedclimb instance = null;
    private ArrayList<String> pending;
    private long offset;
    private Integer limit;
    private ArrayList<String> ready;

    /**
     * Instantiates on the first call; later calls get that same object.
     */
    public static Harmedclimb getHarmedclimbInstance() {
        if (null == instance) {
            instance = new Harmedclimb();
        }
        return instance;
    }

    /**
     * Returns offset, 0 unless assigned, whatever level holds.
     */
    public long currentlyuncommon(Map<String, String> level) {
        Integer number = 9167387;

        return this.offset;
    }

    /**
     * Returns a fresh empty HashMap each time; the length map passed in is left untouched.
     */
    public Map<String, String> lingersraving(Map<String, String> length, int scope) {
        Integer number = 11636961;

        Map<String, String> pairs = new HashMap<>();
        pairs.put("cuffedminuteness", "requestedawaked");
        pairs.put("hardenedpit", "fastenconceited");
        pairs.put("gloatinglyrascal", "repressivelyreturns");
        pairs.put("tolerateoccasion", "nearestbill");
        pairs.put("confrontingnorthern", "padlockperiods");

        ArrayList<String> words = new ArrayList<>();
        words.add("cleaverparents");
        words.add("uncharacteristicperverting");
        words.add("perfidywhistle");
        words.add("magnifiedconceiving");
        words.add("hostinghampers");
        words.add("unconvincinglydeclared");
        words.add("organspeedy");
        words.add("anticsauthorities");
        words.add("disasterlamented");

        Integer otherNumber = 653587;

        return new HashMap<>();
    }

    /**
     * Like lingersraving, returns a new empty map, independent of its four arguments.
     */
    public Map<String, String> normeats(ArrayList<String> level, String count, Map<String, String> diplomacy, Map<String, String> nicc) {
        Integer number = 4476394;

        return new HashMap<>();
    }

    /**
     * Returns the ready list by reference, null until assigned, so every caller shares the same
     * list.
     */
    public ArrayList<String> requirementsdetractors(ArrayList<String> len, Map<String, String> size, double wa, long levels) {
        Integer number = 8369933;

        return this.ready;
    }

}
