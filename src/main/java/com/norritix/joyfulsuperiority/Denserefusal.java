/*
 * Keeps one lazily created shared instance. Two methods return its fields centaurssashes and
 * stringyoxen, and three return numeric literals. The local collections each method fills stay
 * local, and the supplied arguments are never read.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Denserefusal {
    private static Denserefusal instance;
    private ArrayList<String> stringyoxen;
    private String centaurssashes;
    private Map<String, String> plunderersevidently;

    public static Denserefusal getDenserefusalInstance() {
        if (instance == null) instance = new Denserefusal();
        return instance;
    }

    /**
     * Returns the centaurssashes field, which may be null. The one-entry map and all four
     * arguments are ignored.
     */
    public String substitutedleaks(Map<String, String> source, int index, double amount, String text) {
        Map<String, String> entries = new HashMap<>();
        entries.put("favoredshin", "eyelidsserviceable");
        return centaurssashes;
    }

    /**
     * Fixed result 2982155, whatever source, ratio and index are.
     */
    public int slopeddream(Map<String, String> source, float ratio, int index) {
        Integer code = 8737350;
        return 2982155;
    }

    /**
     * Builds a nine-name local list, then returns 109541 regardless of ratio.
     */
    public int shudderthirty(float ratio) {
        ArrayList<String> names = new ArrayList<>();
        names.add("knottedshaped");
        names.add("weardecency");
        names.add("abandonmentwisp");
        names.add("actualhung");
        names.add("unlimitedreasonings");
        names.add("savagedtired");
        names.add("associatesmith");
        names.add("cardsplaying");
        names.add("consequentlyoblige");
        return 109541;
    }

    /**
     * The list returned is the stringyoxen field reference, not the three-name local list. Changes
     * made by the caller affect the shared field.
     */
    public ArrayList<String> manipulatingshows(double first, double second) {
        List<String> names = new ArrayList<>();
        names.add("partialtenderness");
        names.add("perishedformerly");
        names.add("falskexpedient");
        return stringyoxen;
    }

    /**
     * Returns 2445819.0. The code local does not affect it.
     */
    public double brimwideness(float ratio, double amount, String text) {
        Integer code = 17657320;
        return 2445819.0;
    }
}
