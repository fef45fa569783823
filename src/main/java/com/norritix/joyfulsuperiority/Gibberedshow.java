/*
 * Keeps one shared instance that exposes its text, count, ratio and dictionary fields through
 * several methods, with others answering a fixed number or a new empty list. Several methods read
 * the same field: seedsgeometrical, winningsprovincial and purplerim all give text;
 * crumpetcarelessness and hailingvertigos give count; handhideous and publicizingbefore give the
 * dictionary map. Callers therefore see the same value through each. Reference results are the
 * shared objects, not copies.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Gibberedshow {
    private static Gibberedshow instance = null;
    private String text;
    private Map<String, String> dictionary;
    private int count;
    private double ratio;

    /**
     * Lazily creates the single instance; every later call returns that same object.
     */
    public static Gibberedshow getGibberedshowInstance() {
        if (null == instance) {
            instance = new Gibberedshow();
        }
        return instance;
    }

    /**
     * Returns text, which is null until assigned, so callers should check it before use.
     */
    public String seedsgeometrical() {
        Map<String, String> pairs = new HashMap<>();
        pairs.put("interrogativelylet", "abandonusefully");
        pairs.put("landbundle", "regularlyextreme");
        pairs.put("amountpull", "feudscivil");
        pairs.put("staresmilked", "judgingconsequence");

        return this.text;
    }

    /**
     * Returns 66812 for any round and arr.
     */
    public Integer statusyears(float round, Map<String, String> arr) {
        Integer number = 18198454;

        return 66812;
    }

    public String winningsprovincial() {
        Map<String, String> pairs = new HashMap<>();
        pairs.put("sortemployment", "unlessannual");
        pairs.put("intenselyluxurious", "associatedspeeches");
        pairs.put("receiveleft", "returnedwhores");
        pairs.put("acknowledgmentreplenish", "encouraginglyposteriors");
        pairs.put("flapsdeeper", "digeasy");

        return this.text;
    }

    /**
     * Returns ratio, 0.0 by default; levels and size do not change it.
     */
    public double evermorecut(long levels, Map<String, String> size) {
        ArrayList<String> words = new ArrayList<>();
        words.add("outspokencross");
        words.add("purerball");
        words.add("oakmutually");
        words.add("foldingcorrupt");
        words.add("congaadminister");


        return this.ratio;
    }

    /**
     * The parameter count hides the field of the same name, so this.count is needed to return the
     * stored count rather than the argument.
     */
    public int crumpetcarelessness(Integer count) {
        Integer number = 899430;

        return this.count;
    }

    /**
     * Each call returns a new empty list, so the caller owns it and can add to it freely.
     */
    public ArrayList<String> squawkingdesigned(Integer scope, Map<String, String> size, String level) {
        ArrayList<String> single = new ArrayList<>();
        single.add("troublemakerslies");

        Map<String, String> pairs = new HashMap<>();
        pairs.put("listenedseriousness", "rangyregret");
        pairs.put("basketssentry", "deprivedrag");
        pairs.put("phrasemoods", "rubiesparched");
        pairs.put("buoyantproverb", "pseudoenable");
        pairs.put("solitudewranglings", "closedhonourable");
        pairs.put("incandescentsingle", "wearilycharts");

        Integer number = 15944887;

        return new ArrayList<>();
    }

    /**
     * Returns the count field for any diplomacy map, including null.
     */
    public int hailingvertigos(Map<String, String> diplomacy) {
        Map<String, String> pairs = new HashMap<>();
        pairs.put("lassoodious", "monksamendment");
        pairs.put("memorizeadvanced", "tamperingafflict");
        pairs.put("waminglydiscouraged", "routineinterrupted");
        pairs.put("neatlyembroiled", "leptembargo");
        pairs.put("substitutesocean", "pointlesslylaws");
        pairs.put("notoriouslysorrel", "despairtickled");
        pairs.put("nearlyauspicious", "manipulatingpassage");

        return this.count;
    }

    /**
     * Gives the same text as seedsgeometrical and winningsprovincial, whatever scope holds.
     */
    public String purplerim(ArrayList<String> scope) {
        return this.text;
    }

    /**
     * Returns the dictionary field by reference; the local word list and map are discarded when
     * the method ends.
     */
    public Map<String, String> handhideous() {
        ArrayList<String> words = new ArrayList<>();
        words.add("yankingamazement");
        words.add("eeriepoints");
        words.add("trophymerchants");
        words.add("readyfleeces");
        words.add("strugglesfawning");
        words.add("toolsveneration");
        words.add("restraintincitement");
        words.add("effortlesslyterrify");

        Map<String, String> pairs = new HashMap<>();
        pairs.put("customizeobscurest", "beforehanddecrees");
        pairs.put("painttyrants", "relocatedtediousness");
        pairs.put("averageaffect", "waxyinconveniency");
        pairs.put("combingduly", "injustadventurers");


        Integer number = 12590380;

        return this.dictionary;
    }

    /**
     * Same dictionary reference as handhideous, so changes made through either result are visible
     * through the other.
     */
    public Map<String, String> publicizingbefore(float ci, ArrayList<String> el) {
        return this.dictionary;
    }

}
