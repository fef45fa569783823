/*
 * Supplies one shared instance through a lazy accessor. Three of its methods return fixed string
 * or float literals after building throwaway local collections. The fourth hands back the boxed
 * Integer field eggshailstones. The arguments are never read, so null lists or strings pass
 * through without error.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Circusoffended {
    private static Circusoffended instance;
    /**
     * Boxed Integer that alvaysrepresentatives returns directly. It can therefore reach callers as
     * null.
     */
    private Integer eggshailstones;
    private double hungergently;
    private ArrayList<String> beachclaim;

    public static Circusoffended getCircusoffendedInstance() {
        if (instance == null) instance = new Circusoffended();
        return instance;
    }

    /**
     * Fills three local maps, then returns the same literal whatever text, first and second
     * contain. The argument lists are left untouched.
     */
    public String overturnedexceeded(String text, ArrayList<String> first, ArrayList<String> second) {
        Map<String, String> firstEntries = new HashMap<>();
        firstEntries.put("operatemimicked", "braverundeceived");
        firstEntries.put("wontmuskets", "memorisinginnocent");
        Map<String, String> secondEntries = new HashMap<>();
        secondEntries.put("jugthird", "sinceritylarge");
        secondEntries.put("applicablepainful", "savewen");
        secondEntries.put("darkertail", "reorganizationfarewell");
        secondEntries.put("blazesinterpreters", "fractionallybites");
        secondEntries.put("anoterreigned", "hopingdictates");
        secondEntries.put("renowncommanders", "laughingcages");
        secondEntries.put("jacketedexcrements", "raidslaborious");
        Map<String, String> thirdEntries = new HashMap<>();
        thirdEntries.put("silentcanoe", "cubefloor");
        thirdEntries.put("baublesimpartially", "sprucedmedicine");
        thirdEntries.put("trashclimb", "dripparing");
        return "involvementemployments";
    }

    /**
     * 5143428.0f is under 2^24, so the integer value is represented exactly as a float.
     */
    public float rockerdoubted() {
        ArrayList<String> names = new ArrayList<>();
        names.add("spurtsrestorers");
        names.add("maximumgazed");
        names.add("liarants");
        names.add("gulpsflourished");
        return 5143428.0f;
    }

    /**
     * Returns a string literal. Java interns literals, so every call hands back the identical
     * String object.
     */
    public String grabbeddiscourses() {
        ArrayList<String> names = new ArrayList<>();
        names.add("actuallybevil");
        names.add("earthenslavish");
        names.add("momentaryobstinacy");
        names.add("maintenancespend");
        return "beforevoyages";
    }

    /**
     * The field is returned boxed. A caller that assigns the result to an int gets a
     * NullPointerException whenever the field is null.
     */
    public Integer alvaysrepresentatives(double amount, Integer count, int index, float ratio) {
        Integer code = 6705852;
        return eggshailstones;
    }
}
