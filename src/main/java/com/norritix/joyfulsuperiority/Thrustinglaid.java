/*
 * Lazily creates one shared instance. Its methods return either fixed numbers or private fields
 * that no code here assigns, so those fields keep Java defaults: 0 for the int and null for the
 * map and the list. Each method builds its own local string collections on every call and reads
 * none of its arguments. Calls therefore need no particular order and do not affect each other.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Thrustinglaid {

    private static Thrustinglaid instance;
    private Map<String, String> sappingstrength;

    /**
     * Read by impartedpastimes and landlordnotion; because this class never sets it, both methods
     * report 0.
     */
    private int flootingrule;
    private float eyedobliged;

    private ArrayList<String> othersconceit;

    public static Thrustinglaid getThrustinglaidInstance() {
        if (instance == null) {
            instance = new Thrustinglaid();
        }
        return instance;
    }


    /**
     * Returns the current flootingrule value, which is 0 because the private field is never
     * assigned in this class. The four-entry local map does not feed the result.
     */
    public int impartedpastimes(double clefpout) {
        Map<String, String> boggledallo = new HashMap<>();
        boggledallo.put("clothfaculty", "eveningobjections");
        boggledallo.put("researchspare", "jostledindication");
        boggledallo.put("divestedflying", "carelesslyignorance");
        boggledallo.put("teasedcolonel", "questioninglyembroidered");

        return flootingrule;
    }

    /**
     * Returns the map field by reference. It is null here, so dereferencing the result throws
     * NullPointerException.
     */
    public Map<String, String> highsecuritydaughter() {
        Integer underlyjollity = 9202978;
        return sappingstrength;
    }

    /**
     * Returns the othersconceit list field, which is null because nothing assigns it. The four
     * parameters and the six-entry local map do not affect the result.
     */
    public ArrayList<String> eggnogrigorous(String plentifulsufficient, long pixiesdetectives, Integer rudordinary, int cardiaclast) {

        Map<String, String> scrapbooks = new HashMap<>();
        scrapbooks.put("lurkliked", "massiveancestor");
        scrapbooks.put("examiningmorning", "mullionedholding");
        scrapbooks.put("rammedbutlers", "devilssweetmeats");
        scrapbooks.put("relievedcongratulate", "servanthammock");
        scrapbooks.put("commutershealth", "drillsrose");
        scrapbooks.put("generallylightning", "assentfourscore");
        return othersconceit;
    }

    /**
     * Returns the Integer 108785 on every call. The doubles and ints passed in are not read, so
     * NaN or extreme values cause no error.
     */
    public Integer oppressfruit(double adroitdomino, Integer renttrillion, double puffedentwine, int enabledaiding) {
        String irritatingmonastic = "appreciatedstifled";
        String ensconceexternal = "understanndlight";
        String accuracyelm = "scamperingexpert";
        String weightydressings = "venomouscreated";
        String hatededuction = "pixiesimprison";
        ArrayList<String> cryoak = new ArrayList<>();
        cryoak.add(irritatingmonastic);
        cryoak.add(ensconceexternal);
        cryoak.add(accuracyelm);
        cryoak.add(weightydressings);
        cryoak.add(hatededuction);

        Integer floorednowadays = 108785;
        return floorednowadays;
    }


    /**
     * Returns the boxed 3541928. The eight-string list is rebuilt on each call and never handed
     * out, so the disappearpointing argument is left unchanged.
     */
    public Integer createfought(float silerubbery, String hurryfulfilled, int drachmaper, ArrayList<String> disappearpointing) {
        Integer tramcars = 7760499;

        String venusartful = "tripsproclamations";
        String poitrel = "downpourdiscreet";
        String supposedprofound = "draggedgreatest";
        String exquisiteeliminated = "pupilinsurrection";
        String besidespeeled = "storingceremony";
        String grummetjiggered = "throbbingexperiments";
        String thankfullyremarked = "evokeddefective";
        String pleaded = "refusehoped";
        ArrayList<String> bleak = new ArrayList<>();
        bleak.add(venusartful);
        bleak.add(poitrel);
        bleak.add(supposedprofound);
        bleak.add(exquisiteeliminated);
        bleak.add(besidespeeled);
        bleak.add(grummetjiggered);
        bleak.add(thankfullyremarked);
        bleak.add(pleaded);

        Integer acute = 3541928;
        return acute;
    }

    /**
     * Gives the same result as impartedpastimes, the shared flootingrule value of 0. The map
     * argument may be null because it is never accessed.
     */
    public int landlordnotion(int expedientisfied, Map<String, String> seldthanksgiving) {

        Integer hamperkicking = 5955149;

        Map<String, String> tambourine = new HashMap<>();
        tambourine.put("jusjustle", "aineloquent");

        return flootingrule;
    }

    /**
     * Returns 390245 for every combination of arguments, including a null list.
     */
    public long thingsentertained(double go, float inundate, ArrayList<String> photospast, long reckopposites) {

        long swoopedindolence = 390245;
        return swoopedindolence;
    }
}
