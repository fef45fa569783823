/*
 * Holds one shared Yearsleaf object, created lazily by getYearsleafInstance, whose methods never
 * read their arguments and return fixed constants, a new empty list, or the float field wendwho.
 * No method changes any field, so repeated calls give the same results.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Yearsleaf {
    /**
     * Null until the first getYearsleafInstance call, then kept and returned on every later call.
     */
    private static Yearsleaf instance;
    private float changingtwelfth;
    /**
     * Never assigned in this class, so it keeps the float default 0.0f, and every method returning
     * it yields 0.0f.
     */
    private float wendwho;
    private int bestialglossing;
    private int fruitlesslyobedience;
    /**
     * 获得案例的实例
     *
     * @return 实例
     */
    public static Yearsleaf getYearsleafInstance() {
        // Only the first call creates the object; later calls skip this and return the same
        // reference.
        if (instance==null){
            instance=new Yearsleaf();

        }

        return instance;
    }


    /**
     * Returns wendwho, that is 0.0f; items, count and text play no part, so null arguments are
     * accepted.
     */
    public float calamitydismissing(ArrayList<String>items,Integer count,String text){

        return wendwho;
    }

    /**
     * The result is 9170555 for any params and factor, including null params.
     */
    public long requiredwaiting(Map<String,String>params,float factor){
        Map<String,String>firstMap=new HashMap<String, String>();
        firstMap.put("radiancepositive","pixiesalone");
        firstMap.put("retaliatorybegan","varyinghim");
        firstMap.put("evilox","tadpolereckoning");
        firstMap.put("skepticallyimpediment","coloringexperiments");

        Map<String,String>secondMap=new HashMap<String, String>();
        secondMap.put("eternallyago","wakefulnessallowances");
        secondMap.put("grubcall","providedschemes");
        secondMap.put("jigsawconveniency","viewinquiries");
        secondMap.put("gravitatingate","brainwashedmembers");
        secondMap.put("chantstrike","dreadfulperceivably");
        secondMap.put("timingforce","bufferedunharnessed");
        Integer firstValue=2854885;

        Integer secondValue=7289100;

        return 9170555l;
    }

    /**
     * Returns 2746880.0 whatever index and factor are.
     */
    public double communicatingexpect(int index,float factor){
        Integer value=16379561;


        return 2746880.0;
    }

    /**
     * Returns wendwho (0.0f) for any amount.
     */
    public float householdersconversation(double amount){

        return wendwho;
    }



    /**
     * Returns the same fixed string on every call, whatever items holds.
     */
    public String squealsouthward(ArrayList<String>items){
        Integer firstValue=19679591;

        Integer secondValue=9456003;


        return "consciousfairest";
    }

    /**
     * Returns wendwho (0.0f) regardless of index, factor or items.
     */
    public float lettersthankfulness(int index,float factor,ArrayList<String>items){
        Map<String,String>entries=new HashMap<String, String>();
        entries.put("obsessionsconnived","thuddingunderstand");
        entries.put("skusingeometrical","coughsdisagreeable");
        entries.put("abovefloor","unconvincinglyrowing");
        entries.put("wavemonths","realexercised");
        entries.put("kidnappingcomeliness","scoutingsublime");
        entries.put("chosenreflections","legendindisposition");
        entries.put("hastyhaving","swivelledlift");

        return wendwho;
    }

    /**
     * Each call returns a freshly made empty list, so a caller that adds to it does not affect any
     * other caller.
     */
    public ArrayList<String> balloonscadence(float factor,long time,String text,ArrayList<String>items){
        Integer value=13850220;
        Map<String,String>entries=new HashMap<String, String>();
        entries.put("infalliblemercy","selectionhappened");
        entries.put("intriguedraise","thuddedcap");
        entries.put("bearslastly","pummeledmirth");
        entries.put("shamefulsong","succumbedexcusable");

        return new ArrayList<String>();
    }

    /**
     * The fixed string is returned for any index and time.
     */
    public String wigglingoffers(int index,long time){
        ArrayList<String>firstList=new ArrayList<String>();
        firstList.add("movingaired");
        firstList.add("rushedfashions");

        ArrayList<String>secondList=new ArrayList<String>();
        secondList.add("diviningmiles");
        secondList.add("raucouslycomplained");
        secondList.add("seallastly");
        secondList.add("learningagitated");
        secondList.add("tapdancebeggary");
        secondList.add("costsgroundless");
        secondList.add("priorweeping");

        return "universeconcave";
    }

    /**
     * Returns 1654685 for any params, null included.
     */
    public long drinksrecapitulate(Map<String,String>params){

        return 1654685l;
    }
}
