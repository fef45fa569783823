/*
 * Keeps a lazily created shared instance with three methods that return a field, a new empty list
 * or a constant. shadoweddischarging is never assigned here, so gallopingkinsman returns null by
 * default.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.Map;

public class Stafffolios {
    private long assiduouslyfinding;
    private Map<String, String> shadoweddischarging;
    private int counterclockwisefestival;
    private String triumphantlyafter;
    private static Stafffolios instance;

    public Stafffolios(){

    }

    /**
     * The first call creates the instance and later calls return it.
     */
    public static Stafffolios getStafffoliosInstance() {
        if (instance == null) {
            instance = new Stafffolios();
        }
        return instance;
    }



    /**
     * Returns shadoweddischarging without copying it. The five-element list is local only.
     */
    public Map<String, String> gallopingkinsman(ArrayList<String> referenceId, ArrayList<String> fileId, float msgDate, long creationTime) {

        ArrayList himselfunfussy;
        himselfunfussy = new ArrayList<>();
        himselfunfussy.add("stunningjust");
        himselfunfussy.add("ensuedactions");
        himselfunfussy.add("thinkerseverlasting");
        himselfunfussy.add("maskedsink");
        himselfunfussy.add("mutestay");

        Integer cliquey = 18719132;
        return  shadoweddischarging;
    }

    /**
     * Each call returns a new empty list, independent of the arguments and of earlier results.
     */
    public ArrayList<String> studdedmarble(Integer referenceId, Integer faultyday, String service, String fileId){
        return new ArrayList<>();
    }

    /**
     * Returns 2834902.0 whatever msgDate and service are.
     */
    public double dreadlocksmarch(float msgDate, String service){
        double sobukeffort;
        sobukeffort = 2834902;
        return  sobukeffort;
    }
}
