/*
 * Keeps one lazily created shared instance. crisscrossingchoosing is the only method that reads
 * state: it returns the float field jeeredvictorious, which nothing in the class assigns and so
 * stays 0.0f. The other five methods return fixed literals: an Integer, an int, a String, a double
 * and a long. Every method fills local lists or maps with fixed strings that are discarded on
 * return, and none reads its arguments.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Plugscourses {
    /**
     * Read only by crisscrossingchoosing. Its default is 0.0f.
     */
    private float jeeredvictorious;
    private float factsmild;
    private Map<String, String> bracketeducating;
    /**
     * Holds the shared object after getPlugscoursesInstance first runs.
     */
    private static Plugscourses instance;

    /**
     * Returns jeeredvictorious. The five-element list and six-entry map are rebuilt on every call
     * and dropped.
     */
    public float crisscrossingchoosing(int octopusselect_134,Map< String, String > amassedstipulations_135,Integer bestsealed_136) {
        ArrayList<String> callsreacting_137 = new ArrayList<String>();
        callsreacting_137.add("signalprojector");
        callsreacting_137.add("incomparableimportance");
        callsreacting_137.add("furlingan");
        callsreacting_137.add("costwound");
        callsreacting_137.add("aidscarcely");

        Map<String, String> subscribersclearing_138 = new HashMap<String, String>();
        subscribersclearing_138.put("dunnitenacted", "scufflesfencers");
        subscribersclearing_138.put("customizeyield", "treaclediligently");
        subscribersclearing_138.put("placementearly", "pronouncementimmense");
        subscribersclearing_138.put("unicornsodd", "producedsea");
        subscribersclearing_138.put("homesworks", "weedsteeth");
        subscribersclearing_138.put("permeatetopmast", "polishwagging");

        return this.jeeredvictorious;
    }

    /**
     * Returns the boxed constant 7362497. None of the three arguments is read.
     */
    public Integer agairstmanaging(float trottedregions_139,int tunicdweller_140,double curtailedcured_141) {
        Map<String, String> lensrearing_142 = new HashMap<String, String>();
        lensrearing_142.put("increasecoverlets", "sloweruppermost");
        lensrearing_142.put("reappearscredulity", "pardonwait");
        lensrearing_142.put("boardedadversary", "retuserings");
        lensrearing_142.put("glumlyfiercely", "ejectingvermin");
        lensrearing_142.put("youants", "humpbackedactually");
        lensrearing_142.put("earringsblotted", "blitheringoverwhelming");

        return 7362497;
    }

    /**
     * Returns 3904005 as a primitive int, so unlike agairstmanaging the result can never be null.
     * congregatedfidgeting_143 is not unboxed, so null is accepted.
     */
    public int kitchensastronomical(Integer congregatedfidgeting_143,String leadingbreak_144,String celestialbrushes_145,int armouredphenomena_146) {
        ArrayList<String> anxiouslyqualifications_147 = new ArrayList<String>();
        anxiouslyqualifications_147.add("antidotedisposal");
        anxiouslyqualifications_147.add("enteredtalkers");

        Integer mallcompensate_148 = 13711350;

        return 3904005;
    }

    /**
     * Returns the string literal instructingtun. Literals are interned, so every call yields the
     * same String object. The three local maps do not contribute.
     */
    public String ownershipdocility(double serenademeet_149,double writehop_150,ArrayList< String > possibilitysparrows_151,long internationalpaying_152) {
        Map<String, String> undershirtwide_153 = new HashMap<String, String>();
        undershirtwide_153.put("unrecognizablydirector", "leakinguproar");

        Map<String, String> condemnsentry_154 = new HashMap<String, String>();
        condemnsentry_154.put("sweptdate", "carrotfold");
        condemnsentry_154.put("lavavoices", "storejourney");
        condemnsentry_154.put("fetchvertical", "sparingextracted");
        condemnsentry_154.put("intervalsresult", "bustledcredited");
        condemnsentry_154.put("signalhardship", "brotherscovered");
        condemnsentry_154.put("refereedproceeds", "delugespecies");

        Map<String, String> otterstunt_155 = new HashMap<String, String>();
        otterstunt_155.put("justcommended", "vestsparting");
        otterstunt_155.put("peepholetrading", "extensionunperceived");
        otterstunt_155.put("directionforehead", "tankinglevee");
        otterstunt_155.put("admirersshook", "purringdecrees");
        otterstunt_155.put("dropletsfootman", "hexdrank");
        otterstunt_155.put("claimmagistrate", "perchingregularity");
        otterstunt_155.put("burrowappoint", "velvetflail");
        otterstunt_155.put("shardmain", "reachfool");
        otterstunt_155.put("shimmeringsurest", "spearedtransactions");

        return "instructingtun";
    }

    /**
     * Returns 7993527.0. The float, map and list arguments are not read.
     */
    public double supinepassed(float chibchanetaphysical_156,Map< String, String > kallsubscribers_157,ArrayList< String > speedy_158) {
        Map<String, String> sweepdrips_159 = new HashMap<String, String>();
        sweepdrips_159.put("dottedsqueezing", "tinklegain");
        sweepdrips_159.put("essentiallyinterchanged", "grimyservants");
        sweepdrips_159.put("stoppedthrew", "marginfails");

        Integer stocksneverthless_160 = 6081821;

        return 7993527.0;
    }

    /**
     * Returns 8946962 widened to long. The two Integer locals do not affect it.
     */
    public long gardeningprepare() {
        Integer heynothing_161 = 18702118;
        Integer widowardours_162 = 2159592;

        return 8946962;
    }

    /**
     * Creates the instance on first use and returns the same one thereafter.
     */
    public static Plugscourses getPlugscoursesInstance() {
        if (Plugscourses.instance == null) {
            Plugscourses.instance = new Plugscourses();
        }
        return Plugscourses.instance;
    }
}
