/*
 * Keeps one lazily created shared instance and three methods that return fixed values or a field.
 * None of the methods reads its arguments or changes any field, so calls can happen in any order
 * and give the same results each time.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Rearrangingrhombs {
    private String shellguns;
    private double heroicswearing;
    private ArrayList<String> monotonousinsufficiency;
    private static Rearrangingrhombs instance;

    public Rearrangingrhombs(){

    }

    /**
     * The first call creates the instance and later calls return that same object. The constructor
     * is public, so objects made with new are separate and share no fields with it.
     */
    public static Rearrangingrhombs getRearrangingrhombsInstance() {
        if (instance == null) {
            instance = new Rearrangingrhombs();
        }
        return instance;
    }



    /**
     * Returns 6519156f on every call. The int constant converts to float exactly because it is
     * below 2^24 (16777216).
     */
    public float unbiddenensued(){
        Integer indiyiduallyowner = 11791426;
        float salutation;
        salutation = 6519156;
        return  salutation;
    }

    /**
     * Returns the monotonousinsufficiency field itself, not a copy. No method in this class
     * assigns it, so callers get null unless it is set elsewhere.
     */
    public ArrayList<String> messyinsipid(float msgDate, Integer referenceId, ArrayList<String> fileId, Map<String, String> service) {

        return  monotonousinsufficiency;
    }

    /**
     * Builds a nine-entry map but returns a different, new and empty HashMap, whatever amount is.
     * Callers can change the result without affecting the instance.
     */
    public  Map<String, String> smellsdetract(int amount) {
        Map<String, String> studentderived = new HashMap<String, String>();
        studentderived.put("leaveallotted", "beakswits");
        studentderived.put("literallybarrels", "lookoutscunning");
        studentderived.put("protectivebouncing", "askset");
        studentderived.put("implodedshirt", "toenailmanners");
        studentderived.put("unravelledfetlock", "boarduncommon");
        studentderived.put("cursordraught", "speechcavity");
        studentderived.put("wafflingkiss", "humblestbridle");
        studentderived.put("blobforeigner", "suntanbeard");
        studentderived.put("equalsends", "magicallythemselves");
        Map<String, String> sweatier;
        sweatier = new HashMap<String,String>();
        return  sweatier;
    }
}
