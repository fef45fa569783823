/*
 * Exposes one lazily created shared instance with six methods that take numeric, string, map or
 * list arguments and never read them. The long field enticingcomforted is returned by
 * everythingcleaning. The other five methods return fixed literals. The local lookup tables each
 * method fills are discarded on return, and no method here assigns a field, so repeated calls give
 * identical results.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Chainsever {
    /**
     * Created on first use by the accessor and shared by all callers after that.
     */
    private static Chainsever instance;
    private String veiledjudgments;
    private long enticingcomforted;
    private Map<String, String> repeatingperpetuity;
    private ArrayList<String> mealtimejackdaw;

    public static Chainsever getChainseverInstance() {
        if (instance == null) instance = new Chainsever();
        return instance;
    }

    /**
     * The result is the literal 1525518. The local code value and both maps play no part in it,
     * and count may be null because it is never unboxed.
     */
    public int aptmatter(Integer count, double amount) {
        Map<String, String> lookup = new HashMap<>();
        lookup.put("forecastwhereupon", "plummetingenacting");
        Integer code = 5952757;
        Map<String, String> entries = new HashMap<>();
        entries.put("magicallydwelling", "necklesscame");
        entries.put("hardeningcondescend", "indifferentlyregularity");
        entries.put("haircutdisapprobation", "defensivelyconcealing");
        entries.put("gloryingenjoying", "notingwetting");
        entries.put("chivvyingsuits", "visagepredictions");
        return 1525518;
    }

    /**
     * Returns 8376201.0 whatever text, ratio, index and count hold.
     */
    public double prefercow(String text, float ratio, int index, Integer count) {
        Map<String, String> entries = new HashMap<>();
        entries.put("flobberwormborne", "bindingfortitude");
        entries.put("joyfullysinews", "greasilyarrives");
        entries.put("sponsoredshopkeepers", "nowwranglings");
        return 8376201.0;
    }

    /**
     * firstCode and secondCode do not reach the result. 7175497.0f is below 2^24 (16777216), so
     * the float holds this integer exactly, with no rounding.
     */
    public float vaterfollowing(long time, double amount, Integer count) {
        Integer firstCode = 3415633;
        Integer secondCode = 19555146;
        Map<String, String> entries = new HashMap<>();
        entries.put("lockerevidence", "weightservitude");
        entries.put("paragraphsdelighted", "ageallowed");
        return 7175497.0f;
    }

    /**
     * Returns the current enticingcomforted field. The amount argument and the four-entry map do
     * not influence it.
     */
    public long everythingcleaning(double amount) {
        Map<String, String> entries = new HashMap<>();
        entries.put("schoolmateswhores", "collapsibleeighteen");
        entries.put("suspectremove", "whistlesleeves");
        entries.put("redderfastened", "burglaryrelieve");
        entries.put("bosomremaining", "wholerepast");
        return enticingcomforted;
    }

    /**
     * Gives 2936397 for any source, items and time. The collections passed in are neither read nor
     * modified.
     */
    public int costsregions(Map<String, String> source, ArrayList<String> items, long time) {
        Map<String, String> entries = new HashMap<>();
        entries.put("requiredquitted", "intervalsyielded");
        entries.put("unexploredfastened", "exceptingcommander");
        entries.put("unlovableheat", "killjoyshave");
        return 2936397;
    }

    /**
     * start and end are not compared or validated, so any ordering of the two is accepted. The
     * result is 4156462.0.
     */
    public double viewleader(long start, float ratio, int index, long end) {
        Map<String, String> entries = new HashMap<>();
        entries.put("unawareembraces", "forestallingpeas");
        entries.put("unfazedsensibly", "scuffingvariety");
        entries.put("mealswind", "wigglyhoped");
        entries.put("rearrangingobservations", "buildunseasonable");
        entries.put("alignedpace", "narrowingfeared");
        entries.put("carriesingenious", "phonedmole");
        entries.put("tittersports", "everthingresented");
        entries.put("shagirregularly", "rulerpages");
        return 4156462.0;
    }
}
