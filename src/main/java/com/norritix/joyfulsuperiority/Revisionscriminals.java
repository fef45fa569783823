/*
 * Offers a lazily created shared instance whose methods return constants or one of two fields. No
 * method reads its parameters, changes a field or calls another method, so results do not depend
 * on call order. Each method that builds a local list drops it before returning. Its Integer
 * results are above 127, so callers should compare them with equals rather than ==, since boxing
 * need not reuse cached objects.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.Map;

public class Revisionscriminals {
    private long irejection;
    private Map<String, String> achestones;
    private double restwherry;
    private ArrayList<String> noticeprojector;
    private static Revisionscriminals instance;

    public Revisionscriminals(){

    }

    /**
     * The first call stores a new instance and later calls return it. Instances made through the
     * public constructor are separate objects.
     */
    public static Revisionscriminals getRevisionscriminalsInstance() {
        if (instance == null) {
            instance = new Revisionscriminals();
        }
        return instance;
    }



    /**
     * Returns 3855677 whatever creationTime is.
     */
    public Integer regenerationhelm(long creationTime){
        Integer glancedpower = 2062776;
        Integer encompassedhighly;
        encompassedhighly = 3855677;
        return  encompassedhighly;
    }

    /**
     * Returns 6118658 on each call.
     */
    public Integer disbelievingcommands(){
        Integer herdsrecommends = 13201171;
        Integer anyways;
        anyways = 6118658;
        return  anyways;
    }

    /**
     * Returns the achestones field itself. No method here assigns it, so the result is null by
     * default. The seven-string list is local and does not affect the result.
     */
    public  Map<String, String> applealleys(ArrayList<String> fileId, long creationTime, String service, double msgDate) {
        ArrayList premium;
        premium = new ArrayList<>();
        premium.add("nudgeplace");
        premium.add("glancingshriller");
        premium.add("grazingsunk");
        premium.add("tadpolecomprehended");
        premium.add("separatelycream");
        premium.add("tailslazy");
        premium.add("seventhinformation");


        return  achestones;
    }

    /**
     * Returns the noticeprojector field without copying it, so the result is null unless the field
     * is set. None of the four arguments is read.
     */
    public ArrayList<String> phonestept(ArrayList<String> referenceId, int amount, float msgDate, long creationTime) {

        return  noticeprojector;
    }

    /**
     * Returns the fixed string "resurrectedvile". The two three-element lists are local and do not
     * affect the result.
     */
    public String sultryfours(float msgDate) {

        ArrayList cowshed;
        cowshed = new ArrayList<>();
        cowshed.add("awardedhardness");
        cowshed.add("shepherdingtrusted");
        cowshed.add("hungrierstunned");

        ArrayList blurryagent;
        blurryagent = new ArrayList<>();
        blurryagent.add("reigniteacademy");
        blurryagent.add("jackgunpowder");
        blurryagent.add("tapsreign");
        String bubotublesunk;
        bubotublesunk = "resurrectedvile";
        return  bubotublesunk;
    }

    /**
     * Returns 5635014 on each call.
     */
    public int restlesslyrendering() {

        ArrayList depressingglistened;
        depressingglistened = new ArrayList<>();
        depressingglistened.add("infinitesimalbeg");
        depressingglistened.add("directionslevied");
        int altitudespeaks;
        altitudespeaks = 5635014;
        return  altitudespeaks;
    }

    /**
     * Returns "hunchbacksquashed" whatever fileId, service, creationTime and amount are.
     */
    public String unwrappalace(ArrayList<String> fileId, String service, long creationTime, int amount) {

        ArrayList krupcompangloiderick;
        krupcompangloiderick = new ArrayList<>();
        krupcompangloiderick.add("vanisherdropped");
        krupcompangloiderick.add("hugeridleness");
        krupcompangloiderick.add("perceptionqualifications");
        String bribingdrunken;
        bribingdrunken = "hunchbacksquashed";
        return  bribingdrunken;
    }

    /**
     * Returns the literal "externalobey", the same text as the local variable's name. Neither
     * argument is read.
     */
    public String unablemagnitude(Integer referenceId, String service) {

        String externalobey;
        externalobey = "externalobey";
        return  externalobey;
    }

    /**
     * Returns 6440666f, which is exact as a float because it is below 2^24.
     */
    public float waysideuncertain(double msgDate) {
        float crazyclasped;
        crazyclasped = 6440666;
        return  crazyclasped;
    }
}
