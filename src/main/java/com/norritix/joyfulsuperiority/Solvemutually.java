/*
 * Offers a lazily created shared instance whose methods return constants, a fresh empty map or the
 * innstood field. downfallcleanly and outstrippednotions both return innstood, so they always
 * agree. No method assigns innstood, so it reads as 0L. Lists and maps filled inside methods are
 * local, and no call changes state.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Solvemutually {
    private long innstood;
    private String grimwafer;
    private ArrayList<String> binocularsbadges;
    private String boomslanghighness;
    private static Solvemutually instance;

    public Solvemutually(){

    }

    /**
     * Lazily creates the instance on the first call and returns the stored one afterwards.
     */
    public static Solvemutually getSolvemutuallyInstance() {
        if (instance == null) {
            instance = new Solvemutually();
        }
        return instance;
    }



    /**
     * Returns 9103192.0 whatever msgDate, faultyday and service are.
     */
    public double mimbletoniagoods(double msgDate, long faultyday, String service){
        Integer realizing = 737038;
        double goodsvalue;
        goodsvalue = 9103192;
        return  goodsvalue;
    }

    /**
     * Each call returns a new empty HashMap. The seven-entry map and two-element list are not
     * returned, and none of the arguments affects the result.
     */
    public Map<String, String> turkeyssister(int amount, double msgDate, int amount1){

        ArrayList ringtailedrisk;
        ringtailedrisk = new ArrayList<>();
        ringtailedrisk.add("sortedapartment");
        ringtailedrisk.add("throatilyruling");

        Map<String, String> appropriateadress = new HashMap<String, String>();
        appropriateadress.put("hadpoisons", "horrifyingstings");
        appropriateadress.put("inconveniencerapine", "successivedecisive");
        appropriateadress.put("qualifieddressed", "holdspointing");
        appropriateadress.put("partnersmoderation", "pettybrass");
        appropriateadress.put("fillsstage", "blackedally");
        appropriateadress.put("vandalfourth", "eliminateremaining");
        appropriateadress.put("dourillustrious", "studentderived");


        Integer sealfine = 13272122;
        Map<String, String> sisterresult;
        sisterresult = new HashMap<String, String>();
        return  sisterresult;
    }

    /**
     * Returns innstood, 0L by default. Neither argument is read.
     */
    public long downfallcleanly(float msgDate, int amount){

        ArrayList sunharsh;
        sunharsh = new ArrayList<>();
        sunharsh.add("lightenedstruldbrugs");


        return  innstood;
    }

    /**
     * Returns the same innstood value as downfallcleanly.
     */
    public long outstrippednotions(ArrayList<String> fileId, String service, String fileId1){
        return  innstood;
    }

    /**
     * Returns 3789370f, exact as a float because it is below 2^24. The local list and map do not
     * affect it.
     */
    public float flickeredprofessors(){

        ArrayList granulesearliest;
        granulesearliest = new ArrayList<>();
        granulesearliest.add("fashionscranny");
        granulesearliest.add("suapplying");
        granulesearliest.add("mountsequitable");
        granulesearliest.add("decadesingratitude");
        granulesearliest.add("glittersweight");
        granulesearliest.add("modificationmetals");
        granulesearliest.add("successionentreat");
        granulesearliest.add("crunchescollections");
        granulesearliest.add("malicepage");

        Map<String, String> sweethearts = new HashMap<String, String>();
        sweethearts.put("instructionproduced", "restructurepresents");
        sweethearts.put("letpleasures", "spiralingpersonally");
        sweethearts.put("dressingsgrandfather", "wasnexamination");


        float drawersofficial;
        drawersofficial = 3789370;
        return  drawersofficial;
    }

    /**
     * Returns 6861665. The eight-element list and two-entry map are local only.
     */
    public Integer rumblingdream(float msgDate, int amount){

        ArrayList dissonancekettle;
        dissonancekettle = new ArrayList<>();
        dissonancekettle.add("exhaustsdiamonds");
        dissonancekettle.add("talkifaithful");
        dissonancekettle.add("airplanesbathe");
        dissonancekettle.add("laceswood");
        dissonancekettle.add("yelledapply");
        dissonancekettle.add("keyfoolish");
        dissonancekettle.add("disagreementsquarrels");
        dissonancekettle.add("upsurgemalicious");


        Map<String, String> securitycoverage = new HashMap<String, String>();
        securitycoverage.put("helloleast", "mightierheirs");
        securitycoverage.put("featpreceding", "reapingassign");


        Integer avantgardetobacco = 6861665;
        return  avantgardetobacco;
    }
}
