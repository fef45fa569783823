/*
 * Keeps one lazily created shared instance whose methods return either a private field or a fixed
 * constant. comfortablyneed returns incantationscalentures, deliciousclear returns dockwas, and
 * bigcomplexion returns swearingtraitorously. None of these fields is assigned in the class, so
 * the results are null, 0.0f and null. pelletextreme, solicitouslymove and estimatereaching return
 * constants, and no method reads its arguments.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Mainframearises {
    /**
     * Returned by comfortablyneed. It holds null because nothing here assigns it.
     */
    private String incantationscalentures;
    /**
     * Returned by deliciousclear, with the default 0.0f.
     */
    private float dockwas;
    private float hugreject;
    /**
     * Returned by reference from bigcomplexion. It is null while unassigned.
     */
    private ArrayList<String> swearingtraitorously;
    private int alliessleeve;
    /**
     * Single shared object, created on demand by getMainframearisesInstance.
     */
    private static Mainframearises instance;

    /**
     * Builds a seven-entry local map, then returns the string field instead of any map value.
     */
    public String comfortablyneed() {
        Map<String, String> flagshuman_94 = new HashMap<String, String>();
        flagshuman_94.put("fogsashamed", "logicalmoods");
        flagshuman_94.put("personallybosses", "streamingpistoles");
        flagshuman_94.put("growthague", "hairstylessober");
        flagshuman_94.put("molelikenow", "disagreementsperiod");
        flagshuman_94.put("blelimits", "grindylowscheating");
        flagshuman_94.put("brassacoustics", "desiresacquirements");
        flagshuman_94.put("toeragjudgment", "blazingtumours");

        return this.incantationscalentures;
    }

    /**
     * Returns the int 8781495 widened to long, whatever the three arguments are.
     */
    public long pelletextreme(String waterproofprior_95,int fencedfirst_96,double thanksstrolling_97) {
        Map<String, String> coulddwelling_98 = new HashMap<String, String>();
        coulddwelling_98.put("vaguelycured", "ternationallymaking");
        coulddwelling_98.put("medalwoman", "searchlovers");
        coulddwelling_98.put("crowdsdirector", "agapanthuscoachman");
        coulddwelling_98.put("veritablecounterview", "ordersmemorandums");
        coulddwelling_98.put("refereesstooped", "startsconveniences");
        coulddwelling_98.put("trackcaught", "shruggedenvoy");
        coulddwelling_98.put("cachecourses", "syllabaryprincipals");

        return 8781495;
    }

    /**
     * Returns 5933004. The local value 14603974 does not feed the result, and a null argument is
     * never unboxed.
     */
    public Integer solicitouslymove(Integer obliquelyreference_99) {
        Integer cavalryneeded_100 = 14603974;

        return 5933004;
    }

    /**
     * Returns the dockwas field. The local one-entry map and both arguments do not affect it.
     */
    public float deliciousclear(int intellectualpeculiar_101,Map< String, String > scaredalarmed_102) {
        Map<String, String> transportscreated_103 = new HashMap<String, String>();
        transportscreated_103.put("transportscreated", "bondedwriters");

        return this.dockwas;
    }

    /**
     * Returns the field, not the local trimmedasses_106 list, so the eight strings added here
     * never reach the caller.
     */
    public ArrayList< String > bigcomplexion(float everythinglovable_104) {
        Integer otherwiseslur_105 = 17722520;

        ArrayList<String> trimmedasses_106 = new ArrayList<String>();
        trimmedasses_106.add("trimmedasses");
        trimmedasses_106.add("shamelesslypoints");
        trimmedasses_106.add("assurancessnouts");
        trimmedasses_106.add("confiscatequilting");
        trimmedasses_106.add("blotchedpraise");
        trimmedasses_106.add("hangedmidst");
        trimmedasses_106.add("alrightbrute");
        trimmedasses_106.add("doingmistakes");

        return this.swearingtraitorously;
    }

    /**
     * Returns 4677659.0. The list passed in is not read.
     */
    public double estimatereaching(ArrayList< String > emigrationeverlastingness_107) {
        Map<String, String> anotherhardly_108 = new HashMap<String, String>();
        anotherhardly_108.put("availablecopper", "containsprocess");
        anotherhardly_108.put("popularitycells", "begoneplanting");
        anotherhardly_108.put("mistakinggood", "regrettinggiant");
        anotherhardly_108.put("remotelypledges", "advertisementscourage");
        anotherhardly_108.put("requestedarticles", "overruncovering");
        anotherhardly_108.put("variouslyinvented", "supervisedunshipped");

        return 4677659.0;
    }

    /**
     * Lazily creates the instance on the first call, so every caller works with the same object.
     */
    public static Mainframearises getMainframearisesInstance() {
        if (Mainframearises.instance == null) {
            Mainframearises.instance = new Mainframearises();
        }
        return Mainframearises.instance;
    }
}
