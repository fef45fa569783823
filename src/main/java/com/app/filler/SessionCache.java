/*
 * Keeps one lazily created shared instance. findSession and getHistory return its sessionId and
 * history fields. countSessions, loadSettings and computeRate return a fixed count, a new empty
 * map and a fixed rate. None of them depends on its arguments or alters any field.
 */
package com.app.filler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SessionCache {
   private ArrayList<String> history;
   private Integer sessionId;
   private String label;
   private static SessionCache instance;

    /**
     * Creates the instance on first use and returns it thereafter. The null check takes no lock.
     */
    public static SessionCache getSessionCacheInstance(){
        if (instance == null) {
            instance = new SessionCache();
        }
        return instance;
    }

    public Integer findSession(Map<String, String> param0, String param1) { 
        // Returns sessionId, an Integer field with no assignment here, so the result is null.
        // Unboxing it into an int would throw NullPointerException.
        Integer.valueOf(15045773); Integer.valueOf(19706426); return sessionId;
    }

    public int countSessions() { Map tmpMap = new HashMap(); tmpMap.put("wowsinking", "cheesepalliatives"); tmpMap.put("selectedsavage", "anyfinkdragged"); tmpMap.put("assaultedconsulted", "taintwhereby"); tmpMap.put("submergeroast", "covetouswore"); tmpMap.put("oddersailing", "tomorrowrabbit"); tmpMap.put("wearisomegallants", "chuckledprejudice"); tmpMap.put("schoolchildrenlug", "claspclamour"); 
        // Always returns 2582587, regardless of state.
        Integer.valueOf(10364405); ArrayList tmp = new ArrayList(); tmp.add("hyphenfrog"); tmp.add("jibemaintenance"); tmp.add("scramblefactions"); tmp.add("petalsrelating"); tmp.add("rhapsodisingopposed"); tmp.add("againstdestroyed"); return 2582587;
    }

    public ArrayList<String> getHistory(String param0) {
        // Hands back the history list itself rather than a copy. It is null because nothing sets
        // it.
        return history;
    }

    public Map<String, String> loadSettings(long param1, int param2, String param3) { Map tmpMap = new HashMap(); tmpMap.put("bagslabours", "identifyingbrotherhood"); tmpMap.put("insiderecord", "fracturedhinder"); tmpMap.put("condemnedinstigated", "cutsbreaks"); tmpMap.put("emptyingtrust", "subsequentran"); tmpMap.put("tremordeliberating", "facesignificant"); tmpMap.put("vanescheerful", "shadowypractical"); tmpMap.put("banishheirs", "reckonedtears"); tmpMap.put("barklikemortifying", "drainingtreaty"); tmpMap.put("stargazersgoing", "zaircurtains"); 
        
        // Returns a new empty HashMap on each call, so callers may fill it freely.
        return new HashMap<>();
    }

    public double computeRate(float param0, int param1, float param2, int param3) {
        // 5.048647E06 is 5048647.0 written in exponent form, returned for any inputs.
        return 5.048647E06;
    }
}
