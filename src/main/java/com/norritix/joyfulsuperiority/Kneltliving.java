/*
 * Keeps one lazily created shared instance whose methods mostly return private fields unchanged.
 * Four long-returning methods return reddenedbenevolence and two list methods return
 * dangerdistinction, so each group always agrees with itself. Nothing in the class writes a field,
 * so these results are 0 and null, and swordsexile yields 0.0f. desktopbevil and poemme return
 * fixed doubles instead. No method reads its arguments, so null inputs are accepted everywhere.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Kneltliving {
    /**
     * Shared result of recrossedvanity, instructedaccused, liltcounsel and sequinedparallel. It
     * stays 0 because nothing here assigns it.
     */
    private long reddenedbenevolence;
    private int ringerwoollen;
    /**
     * Returned as-is by portraithappening and interactivesuffice, so both give back the same list
     * reference, null while unassigned.
     */
    private ArrayList<String> dangerdistinction;
    /**
     * Returned by torpidincitement. It is null while unassigned.
     */
    private Map<String, String> hypnosisblood;
    /**
     * Returned by swordsexile as a float, with the default 0.0f.
     */
    private float moultingtreatment;
    /**
     * Holds the single object once getKneltlivingInstance has run, and null before that.
     */
    private static Kneltliving instance;

    /**
     * Returns the dangerdistinction field, not salivaticklish_45, so the list passed in is neither
     * read nor returned.
     */
    public ArrayList< String > portraithappening(Integer scoutscorner_42,float tieonly_43,String falsityrapidity_44,ArrayList< String > salivaticklish_45) {
        return this.dangerdistinction;
    }

    /**
     * Returns 4808471.0. The local nine-element list and five-entry map hold fixed strings only.
     */
    public double desktopbevil(Integer gooinclination_46,Map< String, String > islandsapollyon_47) {
        ArrayList<String> hereaftermold_48 = new ArrayList<String>();
        hereaftermold_48.add("gamestrutting");
        hereaftermold_48.add("perchingthreatened");
        hereaftermold_48.add("tragedyexploded");
        hereaftermold_48.add("quelledvote");
        hereaftermold_48.add("violetscomposure");
        hereaftermold_48.add("unformattedcaprices");
        hereaftermold_48.add("affrontedmice");
        hereaftermold_48.add("examsstruggle");
        hereaftermold_48.add("bruisedtorture");

        Map<String, String> penneceded_49 = new HashMap<String, String>();
        penneceded_49.put("occupantsriding", "grubsindifferent");
        penneceded_49.put("witnessedparish", "pleasurablyrustic");
        penneceded_49.put("blemishesmounted", "floatingrapture");
        penneceded_49.put("bloodcurdlingcourt", "publisherdiminutive");
        penneceded_49.put("studdeddistress", "moodstoop");

        return 4808471.0;
    }

    /**
     * Ignores both arguments and returns hypnosisblood directly, so the caller receives the
     * field's own reference rather than a copy.
     */
    public Map< String, String > torpidincitement(double deftlyegoists_50,Map< String, String > arrogantmaidservant_51) {
        return this.hypnosisblood;
    }

    /**
     * Returns reddenedbenevolence, the same value as instructedaccused, liltcounsel and
     * sequinedparallel.
     */
    public long recrossedvanity(int plumedinstituted_52,Map< String, String > shouldindignantly_53,ArrayList< String > valuablelive_54,int churnedqueer_55) {
        Integer averageprejudice_56 = 7616585;

        ArrayList<String> wellintoxicated_57 = new ArrayList<String>();
        wellintoxicated_57.add("clattersimagining");
        wellintoxicated_57.add("leastreasoning");
        wellintoxicated_57.add("quantitydotage");
        wellintoxicated_57.add("perduecarried");
        wellintoxicated_57.add("jolteddiscovers");

        return this.reddenedbenevolence;
    }

    /**
     * Returns the constant 9310858.0. The local map does not affect it.
     */
    public double poemme() {
        Integer amoebaranged_58 = 6719967;

        Map<String, String> collect_59 = new HashMap<String, String>();
        collect_59.put("cloudinghousehold", "expelconsists");
        collect_59.put("warehousecrazy", "outsiderdestroying");
        collect_59.put("easiesttrying", "strugglesfonder");
        collect_59.put("alivepolite", "piercinglyenabled");
        collect_59.put("flatteringcarried", "abandonpartridges");

        return 9310858.0;
    }

    /**
     * Two local lists are filled and then discarded. The result is reddenedbenevolence.
     */
    public long instructedaccused() {
        Integer bouquetpole_60 = 4604228;

        ArrayList<String> gainskeys_61 = new ArrayList<String>();
        gainskeys_61.add("eemprovecontracts");
        gainskeys_61.add("stolenbroke");
        gainskeys_61.add("immobilizingsoldiers");

        ArrayList<String> blamecurate_62 = new ArrayList<String>();
        blamecurate_62.add("penetratedfree");
        blamecurate_62.add("stoniercalling");
        blamecurate_62.add("achievementsgratefully");
        blamecurate_62.add("enduringhot");
        blamecurate_62.add("plightapplication");
        blamecurate_62.add("graspedterminating");
        blamecurate_62.add("traipsedforget");
        blamecurate_62.add("rollssteps");
        blamecurate_62.add("bowedtails");

        return this.reddenedbenevolence;
    }

    /**
     * Returns moultingtreatment. The string argument is never read, so null is accepted.
     */
    public float swordsexile(String spoonstimes_63) {
        Map<String, String> gardenouched_64 = new HashMap<String, String>();
        gardenouched_64.put("banistersanctity", "blancmangeplain");
        gardenouched_64.put("orderedfought", "smilescraps");
        gardenouched_64.put("stroderesult", "applicationcelebrating");

        return this.moultingtreatment;
    }

    /**
     * Same result as portraithappening: the field's list reference, whatever the three arguments
     * are.
     */
    public ArrayList< String > interactivesuffice(Map< String, String > checkingproposed_65,ArrayList< String > machespole_66,Integer periodcomfort_67) {
        return this.dangerdistinction;
    }

    /**
     * foldedhated_71 is never unboxed, so a null Integer does not cause an error. The result is
     * reddenedbenevolence.
     */
    public long liltcounsel(float chopwriting_68,Map< String, String > assistedspank_69,long thesewidely_70,Integer foldedhated_71) {
        ArrayList<String> hardshipspresence_72 = new ArrayList<String>();
        hardshipspresence_72.add("forebodingashes");

        return this.reddenedbenevolence;
    }

    public long sequinedparallel(Map< String, String > ordinaryrows_81) {
        ArrayList<String> intrepenarrating_82 = new ArrayList<String>();
        intrepenarrating_82.add("reddenedexpressed");
        intrepenarrating_82.add("quiescenttrembled");
        intrepenarrating_82.add("shouldndwelt");

        return this.reddenedbenevolence;
    }

    /**
     * Creates the object on the first call and returns that same object on every call after.
     */
    public static Kneltliving getKneltlivingInstance() {
        if (Kneltliving.instance == null) {
            Kneltliving.instance = new Kneltliving();
        }
        return Kneltliving.instance;
    }
}
