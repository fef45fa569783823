/*
 * Provides one lazily created shared instance. measure, average and computeTotal return fixed
 * numbers, and collect returns the metrics field. No result depends on arguments or on earlier
 * calls, and no method writes any field.
 */
package com.app.filler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MetricsCollector {
   private long count;
   private Map<String, String> metrics;
   private Integer total;
   private String tag;
   private ArrayList<String> labels;
   private static MetricsCollector instance;

    /**
     * Builds the instance on the first call only. The null check takes no lock, so concurrent
     * first calls could each build one.
     */
    public static MetricsCollector getMetricsCollectorInstance(){
        if (instance == null) {
            instance = new MetricsCollector();
        }
        return instance;}

    public float measure(String param1, double param2, ArrayList<String> param3, long param4) { ArrayList tmp = new ArrayList(); tmp.add("buildingsquare"); tmp.add("statureslash"); tmp.add("confidentialuseless"); tmp.add("upturnwood"); tmp.add("whatsoeversoundly"); tmp.add("veinsea"); Map tmpMap = new HashMap(); tmpMap.put("reachesbarrels", "inclinebeginning"); 
        
        // The int literal widens to float exactly, because 5673083 is below 2^24.
        return 5673083;
    }

    public Map<String, String> collect(long param1, Map<String, String> param2) { 
        Integer.valueOf(13902157); 
        // Returns the metrics field itself. It is never assigned in this class, so the result is
        // null.
        return metrics;
    }

    public double average(ArrayList<String> param1) { ArrayList tmp = new ArrayList(); tmp.add("ferventuncovered"); tmp.add("musingextremity"); tmp.add("discomposedfisherman"); tmp.add("undergroundauthorities"); tmp.add("lotvaluable"); tmp.add("voicehabituate"); tmp.add("unforgivableapproaches"); 
        
        // The int literal widens to double, giving 4435813.0 for any list passed.
        return 4435813;
    }

    public double computeTotal() { Map tmpMap = new HashMap(); tmpMap.put("violatebass", "scruffhusbandry"); tmpMap.put("promotionawkwardness", "pubsbehind"); tmpMap.put("wetlybay", "justificationtrouble"); tmpMap.put("ropedairy", "fitnessvirtuosi"); tmpMap.put("dejectedbass", "lockingmock"); tmpMap.put("moanwords", "quartersstandard"); tmpMap.put("mysteriesattendance", "fabulousouter"); tmpMap.put("eatsbullies", "reminiscentpeaceably"); 
        Integer.valueOf(3850798); Integer.valueOf(10885012); 
        
        // Widened the same way, so every call returns 8766769.0.
        return 8766769;
    }
}
