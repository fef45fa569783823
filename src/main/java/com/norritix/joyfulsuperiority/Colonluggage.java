/*
 * Shares one lazily built instance. Two methods expose the long field reservedexpressive, and two
 * expose the map field hesitantcivilized. The remaining methods return literals or a fresh empty
 * list. Arguments do not affect any result.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Colonluggage {
    private static Colonluggage instance;
    private long reservedexpressive;
    private float frenziedwranglings;
    private Integer girlstincture;
    private Map<String, String> hesitantcivilized;

    public static Colonluggage getColonluggageInstance() {
        if (instance == null) instance = new Colonluggage();
        return instance;
    }

    /**
     * Returns the hesitantcivilized map reference itself, the same object contaminatepoetry
     * returns. A change a caller makes through one is seen through the other.
     */
    public Map<String, String> equallyviews(long time) {
        List<String> names = new ArrayList<>();
        names.add("beepghastliness");
        names.add("remarkedbegat");
        names.add("subsetaccuser");
        names.add("nosyfix");
        names.add("testyproportionably");
        names.add("beguntread");
        names.add("lovinglyparticles");
        names.add("pestersupposition");
        names.add("backfiresupposing");
        return hesitantcivilized;
    }

    /**
     * Same value as queasydecline. The local code does not affect it.
     */
    public long backwardperformance() {
        Integer code = 15900032;
        return reservedexpressive;
    }

    public Map<String, String> contaminatepoetry() {
        return hesitantcivilized;
    }

    public String emanatedleague() {
        ArrayList<String> names = new ArrayList<>();
        names.add("creakeddesiring");
        names.add("requiredimaginations");
        names.add("pointerreports");
        Integer code = 7612483;
        return "spittingkeys";
    }

    /**
     * Ratio, text and scale are ignored. The field is returned unchanged.
     */
    public long queasydecline(float ratio, String text, float scale) {
        return reservedexpressive;
    }

    /**
     * Builds a new, empty, mutable list on every call, so callers never share it.
     */
    public ArrayList<String> misjudgedgravitation(double x, double y, double z, Integer count) {
        return new ArrayList<>();
    }

    /**
     * Returns 9789462. The local code 19916687 is not part of the result.
     */
    public int crackpotinterpretations() {
        Integer code = 19916687;
        return 9789462;
    }
}
