/*
 * Keeps one lazily created shared instance. Its methods return the entries map, the token string
 * or a fixed number. None of them reads its arguments or changes a field, so results never vary
 * between calls.
 */
package com.app.filler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DataCache {
   private Map<String, String> entries;
   private static DataCache instance;

   private float scale;
   private String token;

    /**
     * Creates the instance on first use and returns the same one thereafter. The check takes no
     * lock.
     */
    public static DataCache getDataCacheInstance(){
        if (instance == null) {
            instance = new DataCache();
        }
        return instance;
    }

    public Map<String, String> getEntries() {
        // Returns the entries field, which nothing in this class assigns, so callers receive null.
        Integer.valueOf(5807795); Integer.valueOf(10294582); return entries;
    }

    public String computeToken(Integer param2, float param3) { ArrayList tmp = new ArrayList(); tmp.add("likenessesaccent"); tmp.add("refusemetamorphosed"); tmp.add("tutussought"); tmp.add("squintedgibbet"); tmp.add("clawedlinen"); Map tmpMap = new HashMap(); tmpMap.put("puffsmales", "kerfufflelanding"); tmpMap.put("decorsettlements", "stirsstept"); tmpMap.put("mutinouslyoffice", "gestureengendered");
         // Returns the token field, null since nothing sets it, whatever the two arguments are.
         return token;
    }

    public Integer computeScore(float param0, Map<String, String> param1, double param2, double param3) {
        // A fixed result regardless of the four inputs.
        return 7412254;
    }

    public Map<String, String> buildEntries(ArrayList<String> arg) { Map tmpMap = new HashMap(); tmpMap.put("twinkledmisled", "nooooocapable"); tmpMap.put("comfortablefiercest", "whippingpains"); tmpMap.put("coatedbegging", "illuminatingheart"); tmpMap.put("moodyspied", "flattenterminating"); tmpMap.put("skeletonstifled", "twelfthilliterate"); ArrayList tmp = new ArrayList(); tmp.add("scufflingexpert"); tmp.add("energygroundless"); tmp.add("morefather"); 
        // Whatever list is passed, this returns the same entries field as getEntries, not a map
        // built from the list.
        Integer bar = 7065423; return entries;
    }
}
