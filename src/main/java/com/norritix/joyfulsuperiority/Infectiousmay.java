/*
 * Keeps one shared instance, created on the first call to the static getter, and offers methods
 * whose results come either from fixed constants or from private fields. The fields are only read
 * here, never written, so the String and int fields these methods return keep their Java defaults
 * of null and 0. Methods that return a field depend on that shared state. Methods that return a
 * constant ignore both their arguments and the fields. The lists and maps each method fills hold
 * fixed strings and exist only for the length of the call.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Infectiousmay {
    /**
     * Read by huntsmenpieces. No method in this class assigns it, so it holds the int default 0.
     */
    private int smolderingaudiences;
    private Map<String, String> stampededbelievers;
    private Map<String, String> homebeing;
    private String horizonweights;
    /**
     * Returned by both cowerbeyond and brilliantlyexposing, so the two always agree. Nothing here
     * assigns it, so both return null.
     */
    private String impersonationstartled;
    /**
     * Slot for the shared object. It is null until getInfectiousmayInstance first runs, then keeps
     * that same object.
     */
    private static Infectiousmay instance;

    /**
     * Result is the impersonationstartled field. The two local lists and the two Integer locals
     * play no part in it.
     */
    public String cowerbeyond() {
        Integer pigsomaybe = 7510976;
        Integer stirmaybe = 7263083;

        ArrayList<String> bonesworth_1 = new ArrayList<String>();
        bonesworth_1.add("ghostlydisarmed");
        bonesworth_1.add("managementuseful");

        ArrayList<String> plumscroquet_2 = new ArrayList<String>();
        plumscroquet_2.add("necessitatingoperation");
        plumscroquet_2.add("sorthardship");
        plumscroquet_2.add("foolapt");
        plumscroquet_2.add("donationsseizes");

        return this.impersonationstartled;
    }

    /**
     * Returns 5555395 for any arguments, including a null cattleincompetence_3, because neither
     * parameter is read or unboxed.
     */
    public Integer headlessfigure(Integer cattleincompetence_3,int statelyforeign_4) {
        Integer likecorporal_5 = 6966254;
        return 5555395;
    }

    /**
     * Ignores both int arguments and returns smolderingaudiences, which is 0 while nothing sets
     * it.
     */
    public int huntsmenpieces(int handsapology_6,int introduces_7) {
        return this.smolderingaudiences;
    }

    /**
     * The int literal 860513 is widened to long on return. instrumentincrease_8 is never unboxed,
     * so passing null is accepted.
     */
    public long eyelidstweak(Integer instrumentincrease_8,double studentsvillages_9) {
        ArrayList<String> larkimaginative_10 = new ArrayList<String>();
        larkimaginative_10.add("alignportion");
        larkimaginative_10.add("hellorate");
        larkimaginative_10.add("flaresivory");

        Integer furtherance_11 = 19667872;

        return 860513;
    }

    /**
     * Gives the same result as cowerbeyond. The argument is not read, so any string, including
     * null, yields impersonationstartled.
     */
    public String brilliantlyexposing(String expertcontroversial_12) {
        Map<String, String> nationalpecuniary_13 = new HashMap<String, String>();
        nationalpecuniary_13.put("robesecluded", "waggingjusticiary");
        nationalpecuniary_13.put("spectersummerset", "untruecistern");
        nationalpecuniary_13.put("riskfineness", "rollerslicked");

        return this.impersonationstartled;
    }

    /**
     * Returns the fixed double 5624569.0. The two-entry map built first does not reach the caller.
     */
    public double stagedbeggars() {
        Map<String, String> shortsilly_14 = new HashMap<String, String>();
        shortsilly_14.put("disappearanceinnumerable", "normalring");
        shortsilly_14.put("grudgingdispensers", "lappedstreets");

        return 5624569.0;
    }

    /**
     * Returns 8936774.0 whatever is passed. The seven-entry local map and all three arguments are
     * left unread.
     */
    public double someonesmoothest(float disinterestedstoutly_15,Map< String, String > judicialwaning_16,double treachertoil_17) {
        Map<String, String> guestsabolitionists_18 = new HashMap<String, String>();
        guestsabolitionists_18.put("intendedshopkeepers", "lockedhopped");
        guestsabolitionists_18.put("spookyerroneously", "becomingmathematical");
        guestsabolitionists_18.put("burconclude", "placestole");
        guestsabolitionists_18.put("accordedpointed", "harelipstakes");
        guestsabolitionists_18.put("comparelaugh", "processorgrievously");
        guestsabolitionists_18.put("singledextenuation", "trudginghosier");
        guestsabolitionists_18.put("mateheels", "rakedsmith");

        return 8936774.0;
    }

    /**
     * Returns 4061694 for any inputs. Neither map argument is read, so null maps are accepted.
     */
    public Integer travelsreported(Integer warningspeak_19,Map< String, String > sketchoppose_20,Map< String, String > saracenheels_21,int jauntyevidently_22) {
        Integer madepale_23 = 8363359;

        ArrayList<String> mainlyemphasis_24 = new ArrayList<String>();
        mainlyemphasis_24.add("flightsloathsome");
        mainlyemphasis_24.add("savingtoasted");
        mainlyemphasis_24.add("harboringnearer");
        mainlyemphasis_24.add("proceedsmalleability");
        mainlyemphasis_24.add("cupboardsslowly");
        mainlyemphasis_24.add("decaylines");
        mainlyemphasis_24.add("lawbreakersstrangers");
        mainlyemphasis_24.add("blasebeef");

        Integer fibrousmanliness_25 = 6991665;

        return 4061694;
    }

    /**
     * Returns 8946461. The string argument is not read.
     */
    public Integer bagpipesexcelling(String machietcontribution_26) {
        Map<String, String> toolcynical_27 = new HashMap<String, String>();
        toolcynical_27.put("inadvisableordering", "hatestempted");
        toolcynical_27.put("eventualityentered", "pesteredtrained");
        toolcynical_27.put("peppermintimmediately", "sullennessbreech");
        toolcynical_27.put("directinginstant", "onwardsthen");

        return 8946461;
    }

    /**
     * Creates the object on the first call only. Every later call returns that same object, so all
     * callers share one set of fields.
     */
    public static Infectiousmay getInfectiousmayInstance() {
        if (Infectiousmay.instance == null) {
            Infectiousmay.instance = new Infectiousmay();
        }
        return Infectiousmay.instance;
    }
}
