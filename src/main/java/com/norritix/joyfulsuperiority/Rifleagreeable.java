/*
 * Offers a lazily created shared instance whose methods return constants, new empty lists or one
 * of two fields. Both establishedreached and creakedswelled return the positiioningbelong field,
 * so they always agree. The maps and lists built inside methods are local and never reach a
 * result. No method changes state, so calls need no particular order.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Rifleagreeable {
    private int dividingexecution;
    private Map<String, String> shudderingstooped;
    private String positiioningbelong;
    private String reusablepebbles;
    private static Rifleagreeable instance;

    public Rifleagreeable(){

    }

    /**
     * Creates the instance on the first call and returns the stored one after that. The public
     * constructor can still make separate objects.
     */
    public static Rifleagreeable getRifleagreeableInstance() {
        if (instance == null) {
            instance = new Rifleagreeable();
        }
        return instance;
    }



    /**
     * Returns positiioningbelong, the same field creakedswelled returns. No method here assigns
     * it, so both give null by default.
     */
    public String establishedreached(Integer faultyday, Map<String, String> temperature) {

        return  positiioningbelong;
    }

    /**
     * Returns 2008105.0. The two-entry map and six-element list are local only.
     */
    public double mersonginterpreters(){
        Map<String, String> enrages = new HashMap<String, String>();
        enrages.put("inspectionbouncing", "shooedvolcanoes");
        enrages.put("embeddedcontract", "insideflutter");

        ArrayList accented;
        accented = new ArrayList<>();
        accented.add("wineglassculled");
        accented.add("recreationalsustenance");
        accented.add("condemninghushed");
        accented.add("terrorsreports");
        accented.add("timidpaced");
        accented.add("trophiesinclination");


        Integer grumble = 8997129;
        double mightbecomethroughilliterate;
        mightbecomethroughilliterate = 2008105;
        return  mightbecomethroughilliterate;
    }

    /**
     * Each call returns a new empty list, so changes a caller makes do not show up in later
     * results.
     */
    public ArrayList<String> whenevertrembling(){
        Integer shallwouldnt = 12581068;
        ArrayList lowlands;
        lowlands = new ArrayList<>();
        return  lowlands;
    }

    /**
     * None of the four parameters is read. The nine-entry map is discarded, and each call returns
     * a new empty list.
     */
    public ArrayList<String> killjoystoop(long creationTime, String service, long creationTime1, double msgDate){
        Map<String, String> riskybefits = new HashMap<String, String>();
        riskybefits.put("subshouts", "sidefrom");
        riskybefits.put("decapitationmodel", "jealousfamine");
        riskybefits.put("recapturedheaps", "commendinglie");
        riskybefits.put("divebeggars", "dunkingplumbed");
        riskybefits.put("vastnesswaves", "staysjoint");
        riskybefits.put("wingetrecompensed", "clientcomplied");
        riskybefits.put("curally", "captaincycircumspectly");
        riskybefits.put("fatalitiesrepulsive", "dilutingconstancy");
        riskybefits.put("antidotelegally", "admittingeffects");


        ArrayList willowtree;
        willowtree = new ArrayList<>();
        return  willowtree;
    }

    /**
     * Returns the shudderingstooped field, which is null by default, not the local map holding the
     * two entries.
     */
    public Map<String, String> contingentpractical(){
        Map<String, String> lifted = new HashMap<String, String>();
        lifted.put("persecutedladies", "leveledcollar");
        lifted.put("lightlesssensitive", "belongpuppy");

        Integer grogginesspatients = 4826122;
        return  shudderingstooped;
    }

    /**
     * Returns 3649129.0 whatever amount and msgDate are.
     */
    public double cobbledmaster(int amount, float msgDate){

        ArrayList individual;
        individual = new ArrayList<>();
        individual.add("schemesstate");
        individual.add("dashingslowly");
        individual.add("cheatedcompasses");


        Integer familytravel = 16995947;
        double clubhouse;
        clubhouse = 3649129;
        return  clubhouse;
    }

    /**
     * Returns the same field as establishedreached, so a change to positiioningbelong shows up in
     * both.
     */
    public String creakedswelled(){
        Integer interacting = 9552684;
        return  positiioningbelong;
    }

    /**
     * Returns 4981782. The eight-entry and three-entry maps are built and then discarded.
     */
    public Integer glancedextraordinary(Integer faultyday, double msgDate, double msgDate1){
        Map<String, String> snowdrops = new HashMap<String, String>();
        snowdrops.put("angrierwhispering", "accelerationtorrent");
        snowdrops.put("thingsgiant", "pointingbrows");
        snowdrops.put("useshoped", "retortsarrows");
        snowdrops.put("unpackpropensity", "ornatelycoffers");
        snowdrops.put("thrillseriously", "dragonishreligion");
        snowdrops.put("merchandiseaccount", "begoniasphilosophical");
        snowdrops.put("occasionalvisit", "swuntbeak");
        snowdrops.put("hovesteep", "flaycaused");

        Map<String, String> gigantic = new HashMap<String, String>();
        gigantic.put("unisonbattle", "guidelinesold");
        gigantic.put("writingdexterously", "callcapacities");
        gigantic.put("peopleguilty", "entanglingenumerated");

        Integer deathinclinationtenderized = 4981782;
        return  deathinclinationtenderized;
    }}
