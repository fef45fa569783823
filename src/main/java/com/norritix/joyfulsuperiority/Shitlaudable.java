/*
 * Offers a lazily created shared instance whose methods return a constant or a field, never
 * reading their arguments. Three methods (gladlysubmissive, inflatedinundation,
 * honeysuckleunhappy) return the same subroutineto list without copying it, so any change to that
 * list shows in all three. No method assigns a field, so that list is null and rejoinedtune is 0
 * by default.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Shitlaudable {
    private int rejoinedtune;
    private float crimesuninhabited;
    private long takerscelestial;
    private String traylake;
    private ArrayList<String> subroutineto;
    private static Shitlaudable instance;

    public Shitlaudable(){

    }

    /**
     * Lazily creates the instance on the first call and returns it afterwards.
     */
    public static Shitlaudable getShitlaudableInstance() {
        if (instance == null) {
            instance = new Shitlaudable();
        }
        return instance;
    }



    /**
     * Returns the shared subroutineto field. None of the four arguments is read.
     */
    public  ArrayList<String> gladlysubmissive(Integer faultyday, String fileId, ArrayList<String> fileId1, Integer referenceId) {
        Integer ricketyunhinged = 12155756;
        return  subroutineto;
    }

    /**
     * Returns subroutineto, not the five-element local list.
     */
    public  ArrayList<String> inflatedinundation(double msgDate, Integer referenceId) {

        ArrayList substance;
        substance = new ArrayList<>();
        substance.add("manicmeets");
        substance.add("representativespot");
        substance.add("goldmummy");
        substance.add("forcefulmix");
        substance.add("seadeclared");

        return  subroutineto;
    }

    /**
     * Returns 2114298.0 whatever the four arguments are.
     */
    public double restaurantcrawl(int amount, long faultyday, ArrayList<String> fileId, int amount1){
        Integer worsts = 11598117;
        double crawlresult;
        crawlresult = 2114298;
        return  crawlresult;
    }

    /**
     * Returns rejoinedtune, 0 by default.
     */
    public int wrappersilver(int amount, float msgDate){
        return  rejoinedtune;
    }

    /**
     * Returns subroutineto as well. The nine-entry map is local only, and reference, file and leak
     * are not read.
     */
    public  ArrayList<String> honeysuckleunhappy(Map<String, String> reference, Map<String, String> file, Map<String, String> leak) {
        Map<String, String> nonreflectingequipments = new HashMap<String, String>();
        nonreflectingequipments.put("ricketyexceedingly", "campaigningwarning");
        nonreflectingequipments.put("skeletonworkmanship", "razordivide");
        nonreflectingequipments.put("primediffer", "choosingpernicious");
        nonreflectingequipments.put("wadflint", "nearghastliness");
        nonreflectingequipments.put("interferetailors", "listedgroans");
        nonreflectingequipments.put("sermontouched", "stretchessettling");
        nonreflectingequipments.put("guaranteesdictated", "usedwrit");
        nonreflectingequipments.put("squabbleconfirming", "infiltratedcourses");
        nonreflectingequipments.put("confirmsanagrammatic", "outwornmicroscope");


        Integer heavycourting = 11811788;
        return  subroutineto;
    }
}
