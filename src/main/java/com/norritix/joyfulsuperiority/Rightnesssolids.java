/*
 * Offers a lazily created shared instance whose methods either return a constant or hand back one
 * of three fields. Three methods (souvenirflap, discreditingassigned, rejoindrunk) return the same
 * bangleswonderful map, two (kidnapcivilities, threadsworkman) return the oppositemidnight list,
 * and backerfaction returns sponsoredmoved. No method assigns any field, so these results are null
 * by default and never depend on arguments or call order. Because the shared fields are returned
 * without copying, a caller that changes one result changes what the other methods return.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Rightnesssolids {
    private Map<String, String> incrediblylivelihood;
    private ArrayList<String> oppositemidnight;
    private Map<String, String> bangleswonderful;
    private String sponsoredmoved;
    private static Rightnesssolids instance;

    public Rightnesssolids(){

    }

    /**
     * Lazily creates the instance on the first call and returns the stored object afterwards.
     * Instances made with new are separate from it.
     */
    public static Rightnesssolids getRightnesssolidsInstance() {
        if (instance == null) {
            instance = new Rightnesssolids();
        }
        return instance;
    }



    /**
     * Returns bangleswonderful itself, the same object discreditingassigned and rejoindrunk
     * return. msgDate and amount are not read.
     */
    public Map<String, String> souvenirflap(float msgDate, int amount) {

        return  bangleswonderful;
    }

    /**
     * Returns 5906179. The five-entry and six-entry maps are local and do not affect it.
     */
    public int abruptlywhom(float msgDate, double msgDate1){
        Map<String, String> carjack = new HashMap<String, String>();
        carjack.put("conferenceinstance", "autumnwashing");
        carjack.put("depressimagined", "credentialsdisputes");
        carjack.put("trumpetssufficiently", "mentalcontroversy");
        carjack.put("frowningrailing", "parrotturned");
        carjack.put("restrictedluggage", "slantedsubmissive");


        Integer greedilymagicallyocarina = 591814;
        Map<String, String> enclosings = new HashMap<String, String>();
        enclosings.put("buildtortured", "momentarysatisfied");
        enclosings.put("orangeturn", "technicolourimagined");
        enclosings.put("inducesupplicating", "frownedhundreds");
        enclosings.put("heartbeattowers", "liesproceedings");
        enclosings.put("doorknockershelf", "pendingeased");
        enclosings.put("dinimaginable", "lunchtimesthinnest");

        int achive;
        achive = 5906179;
        return  achive;
    }

    /**
     * Returns 2321878.0 without reading fileUri or service. The list and map are local only.
     */
    public double nailsrely(Map<String, String> fileUri, Map<String, String> service){
        ArrayList saddlechildlike;
        saddlechildlike = new ArrayList<>();
        saddlechildlike.add("sewertide");
        saddlechildlike.add("ironingsimplicity");
        saddlechildlike.add("callingsmaller");
        saddlechildlike.add("juredled");
        saddlechildlike.add("spitsample");
        saddlechildlike.add("diskundistinguishing");
        saddlechildlike.add("trashelement");
        saddlechildlike.add("glossgrains");


        Map<String, String> halberds = new HashMap<String, String>();
        halberds.put("inhabitedretires", "warrantsextumvirate");
        halberds.put("siowarts", "impossibleextraordinary");
        halberds.put("smartlyour", "couplespoison");
        halberds.put("beatingsmechanics", "whispersloud");
        halberds.put("typicalcarefully", "slicingmissed");
        halberds.put("idolizedconfirming", "hoarselychariot");
        halberds.put("amazementamiss", "runespresided");

        double wide;
        wide = 2321878;
        return  wide;
    }

    /**
     * Gives the same bangleswonderful reference as souvenirflap, whatever creationTime is.
     */
    public Map<String, String> discreditingassigned(long creationTime){
        Integer gruffly = 14422902;
        return  bangleswonderful;
    }

    /**
     * Returns the oppositemidnight field, not the four-element local list, so the result is null
     * by default.
     */
    public  ArrayList<String> kidnapcivilities(float msgDate) {

        ArrayList industriousshortlived;
        industriousshortlived = new ArrayList<>();
        industriousshortlived.add("persuadeprojector");
        industriousshortlived.add("willowykennels");
        industriousshortlived.add("lumpyhath");
        industriousshortlived.add("statusdeservedly");

        return  oppositemidnight;
    }

    /**
     * Also returns bangleswonderful. The five-element list is local only.
     */
    public  Map<String, String> rejoindrunk() {
        Integer horselively = 10523815;
        ArrayList complimentarygreen;
        complimentarygreen = new ArrayList<>();
        complimentarygreen.add("outlineitself");
        complimentarygreen.add("unbucklinglately");
        complimentarygreen.add("baldestloins");
        complimentarygreen.add("growingstealth");
        complimentarygreen.add("hampersolved");

        return  bangleswonderful;
    }

    /**
     * Returns 4881056f, which is exact as a float because it is below 2^24.
     */
    public float minisculetaste(){
        ArrayList springchime;
        springchime = new ArrayList<>();
        springchime.add("suspendinnocent");
        float fringe;
        fringe = 4881056;
        return  fringe;
    }

    /**
     * Returns 2616186 on each call.
     */
    public Integer foldingmorality(){
        Integer irregularities = 4133829;
        Integer applications;
        applications = 2616186;
        return  applications;
    }

    /**
     * Returns the same oppositemidnight list as kidnapcivilities, whatever msgDate is.
     */
    public ArrayList<String> threadsworkman(double msgDate){
        Map<String, String> emerson = new HashMap<String, String>();
        emerson.put("whitewashedspires", "mustnhealth");
        emerson.put("viciousastrology", "efficientlylineament");


        return  oppositemidnight;
    }

    /**
     * Returns sponsoredmoved, null by default. None of the four arguments is read.
     */
    public String backerfaction(Integer referenceId, Map<String, String> service, Integer faultyday, float msgDate) {

        ArrayList rhinehazards;
        rhinehazards = new ArrayList<>();
        rhinehazards.add("juryspurn");
        return  sponsoredmoved;
    }
}
