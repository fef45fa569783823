/*
 * Offers a lazily created shared instance whose methods return constants, a new empty list or a
 * numeric field. No method assigns forgetclenched, crossedopinion or interactivehandsomest, so the
 * two field-returning methods give 0.0f and 0.0. Maps and lists built inside the methods are
 * dropped before returning. Nothing changes state, so the order of calls does not matter.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Ruindischarging {
    private float forgetclenched;
    private double crossedopinion;
    private float interactivehandsomest;
    private static Ruindischarging instance;

    public Ruindischarging(){

    }

    /**
     * Lazily creates the instance on the first call and returns it afterwards. The public
     * constructor can still make other, separate instances.
     */
    public static Ruindischarging getRuindischargingInstance() {
        if (instance == null) {
            instance = new Ruindischarging();
        }
        return instance;
    }



    /**
     * Each call returns a new empty list, not the nine-element local list, so callers may change
     * it freely.
     */
    public ArrayList<String> amuletsgiddiness(float msgDate){
        Map<String, String> gunpowderoperate = new HashMap<String, String>();
        gunpowderoperate.put("peashooterprofane", "searchunseasonable");


        ArrayList careful;
        careful = new ArrayList<>();
        careful.add("whizzingrich");
        careful.add("quitepleaded");
        careful.add("unwrappingalone");
        careful.add("groggyquite");
        careful.add("infinitelyoutwardly");
        careful.add("batsinstigated");
        careful.add("foilsperplex");
        careful.add("sleepheaving");
        careful.add("hintedobnoxious");


        ArrayList stillanswer;
        stillanswer = new ArrayList<>();
        return  stillanswer;
    }

    /**
     * Returns 3749378 whatever referenceId holds, including null.
     */
    public Integer nosingencompassed(ArrayList<String> referenceId){
        Integer dismay = 3749378;
        return  dismay;
    }

    /**
     * Returns 175266L. The one-element list is local only.
     */
    public long pigmechanically(float msgDate){

        ArrayList ill;
        ill = new ArrayList<>();
        ill.add("uprisingdeclensions");


        long whitgoggles;
        whitgoggles = 175266;
        return  whitgoggles;
    }

    /**
     * Returns 9212523. The three-entry map and four-element list do not affect it.
     */
    public Integer banishingchild(String fileId, String service){
        Map<String, String> ficesnobs = new HashMap<String, String>();
        ficesnobs.put("drearnsdiscoverers", "dribblingmomentous");
        ficesnobs.put("pedestrianscontradictions", "mentallyhogs");
        ficesnobs.put("breddiscipline", "inspirationalruinous");

        ArrayList ruszlered;
        ruszlered = new ArrayList<>();
        ruszlered.add("hiredtrain");
        ruszlered.add("sappingrevive");
        ruszlered.add("recoverableits");
        ruszlered.add("hangromance");


        Integer noteworthytruth = 9212523;
        return  noteworthytruth;
    }

    /**
     * Returns forgetclenched, 0.0f by default. Neither argument is read.
     */
    public float detracthardy(double msgDate, Map<String, String> service){
        Map<String, String> groundless = new HashMap<String, String>();
        groundless.put("ompowder", "kindasucceed");
        groundless.put("collectivehorizon", "steadilyprognostics");
        groundless.put("brighterspecial", "compromisedballot");
        groundless.put("arrestssentiments", "riteservitude");


        return  forgetclenched;
    }

    /**
     * Returns crossedopinion, which stays 0.0 because nothing here assigns it.
     */
    public double henchmenexercise(){
        return  crossedopinion;
    }

    /**
     * Returns "coffinlivelihood" on each call.
     */
    public String editordrive(){

        ArrayList resumed;
        resumed = new ArrayList<>();
        resumed.add("dresscontrives");
        resumed.add("beakworst");
        resumed.add("reliefrivulet");

        String rivetfisted;
        rivetfisted = "coffinlivelihood";
        return  rivetfisted;
    }

    /**
     * Returns 8868842L on each call.
     */
    public long sellplay(){
        long smotheredmessy;
        smotheredmessy = 8868842;
        return  smotheredmessy;
    }
}
