/*
 * Keeps one lazily created shared instance. Its methods each return a fixed constant, a new empty
 * list or a private field. None of them reads its arguments or changes any field, so every call
 * gives the same answer.
 */
package com.app.filler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ConfigHolder {
   private double ratio;
   private Map<String, String> settings;
   private Integer limit;
   private static ConfigHolder instance;

    /**
     * Creates the instance on the first call and returns that same one afterwards. The null check
     * takes no lock, so a shared single instance is guaranteed only when calls come from one
     * thread.
     */
    public static ConfigHolder getConfigHolderInstance(){
        if (instance == null) {
            instance = new ConfigHolder();
        }
        return instance;}

    /**
     * Returns the same fixed string whatever the arguments are.
     */
    public String describe(double param2, Integer param3) { Map tmpMap = new HashMap(); tmpMap.put("terrorswagging", "windsplayed"); tmpMap.put("tangerinemeagre", "elationclambered"); tmpMap.put("pimplestink", "stimulantseduced"); 
        Integer bar = 17287003; return "unwrapsolids";
    }

    /**
     * Returns the limit field. No method in this class assigns it, so it stays at its default of
     * null.
     */
    public Integer resolveLimit(Integer param0, Integer param1, ArrayList<String> param2) { 
        Integer bar = 16690123; return limit;
    }

    public long getTimeout() { Map tmpMap = new HashMap(); tmpMap.put("tormentingacorns", "rapidvulgar"); tmpMap.put("afreshover", "defencelessdesolation"); tmpMap.put("chuckedhighway", "typicalgrief"); tmpMap.put("boomingrabbits", "mysterypurses"); tmpMap.put("shovelvenerable", "technicalitysolve"); tmpMap.put("crumblingassign", "grimacesaccommodated"); tmpMap.put("sumptuouslynuzzling", "partnershipwhispering"); tmpMap.put("hollowedsituated", "changedbegging"); tmpMap.put("apprehensivelycall", "agairstsummer"); 
        
        // A fixed value that depends on no state and no input.
        return 1015293L;
    }

    public ArrayList<String> buildNames(float param0, ArrayList<String> param1, ArrayList<String> param2) { Map tmpMap = new HashMap(); tmpMap.put("nobilitygibers", "generalityinvitation"); tmpMap.put("guidelinesprovide", "boastfrequently"); tmpMap.put("dogsconvenient", "similarlylive"); tmpMap.put("sympathyborrow", "addressedapproached"); tmpMap.put("frostinessfurnishing", "tharblanket"); tmpMap.put("roadpassing", "stainingbespeak"); tmpMap.put("steepline", "knitterusually"); tmpMap.put("contemplatedacre", "purkeywore"); 
        // Builds a new empty list on each call, so a caller can modify it without affecting later
        // calls.
        return new ArrayList<>();
    }

    public int countItems(int param0, Map<String, String> param1, int param2, ArrayList<String> param3) { Map tmpMap = new HashMap(); tmpMap.put("starsthat", "pinchesoratory"); tmpMap.put("beersremotest", "impenetrableveal"); tmpMap.put("thattreated", "impulseaffairs"); 
        return 8391935;
    }

    /**
     * The int literal widens to float exactly: 9630764 is below 2^24, and every int in that range
     * fits a float without rounding.
     */
    public float scaleValue(float param0, Map<String, String> param1) {
        return 9630764;
    }

}
