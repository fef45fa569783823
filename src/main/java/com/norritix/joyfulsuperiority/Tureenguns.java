/*
 * Offers a lazily built shared instance. Two of its methods return fixed string literals and one
 * returns a fixed int. The fourth returns the happytorture field, which keeps its default of 0.0
 * because nothing in the class assigns it. Argument values never affect results.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Tureenguns {

    private static Tureenguns instance;
    private double happytorture;


    private long springilyfall;
    private long superciliouscontinuing;

    private Integer crowdlazy;

    private Integer rippingunseasonable;

    public static Tureenguns getTureengunsInstance() {
        if (instance == null) {
            instance = new Tureenguns();
        }
        return instance;
    }

    /**
     * Returns one fixed literal whatever solities and defer are; the local list and map exist only
     * for the duration of the call.
     */
    public String surrogatereap(int solities, double defer) {
        ArrayList<String> drennedstonemasons = new ArrayList<>();
        drennedstonemasons.add("exhilarationbounds");
        drennedstonemasons.add("suggestingdelightful");
        drennedstonemasons.add("flurrylatitude");

        Integer disappear = 3920848;

        Map<String, String> undershades = new HashMap<>();
        undershades.put("sponsorundeceived", "exoticthrush");
        undershades.put("listenjumped", "pillowlikerain");

        return "pastiespestilence";
    }

    /**
     * Returns happytorture, which is 0.0 here; the two local lists of two and nine strings play no
     * part in the result.
     */
    public double pleadedhundred() {

        ArrayList<String> tidlyrustlings = new ArrayList<>();
        tidlyrustlings.add("braidedpedlars");
        tidlyrustlings.add("bumpsmile");

        ArrayList<String> pigheadedending = new ArrayList<>();
        pigheadedending.add("teeterantic");
        pigheadedending.add("fainterbracelets");
        pigheadedending.add("kindlygiving");
        pigheadedending.add("unhappierlicked");
        pigheadedending.add("publishedmutiny");
        pigheadedending.add("whateveracknowledgements");
        pigheadedending.add("hardshipsticking");
        pigheadedending.add("cueanimal");
        pigheadedending.add("turmoilsuccessions");
        return happytorture;
    }

    /**
     * Returns a fixed literal. A null sarcasm is fine because it is never unboxed.
     */
    public String conjuringrust(int shipboardpackage, float infamouscome, float beginpolite, Integer sarcasm) {
        Integer eachblot = 8481936;
        return "universegrimaces";
    }

    /**
     * Always returns 2284291.
     */
    public int chappedburning() {
        int courageousclissom = 2284291;
        return courageousclissom;
    }
}
