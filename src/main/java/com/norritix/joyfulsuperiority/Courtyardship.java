/*
 * Provides a lazily created singleton whose getters return its fields or constants, after filling
 * local maps and lists that are discarded. Two methods return barrierimagining, and others hand
 * back the stored list and map references directly. Callers that modify those returned collections
 * therefore change state shared by every holder of the instance. Parameters do not steer any
 * result.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Courtyardship {
    /**
     * Single instance created by the accessor on its first call.
     */
    private static Courtyardship instance;
    private ArrayList<String> uncomfortablywetting;
    private Map<String, String> contactedappear;
    private Integer gulpapothecaries;
    private double kneelingbreeding;
    private long barrierimagining;

    public static Courtyardship getCourtyardshipInstance() {
        if (instance == null) instance = new Courtyardship();
        return instance;
    }

    /**
     * Returns the same barrierimagining field as shieldingpunish. The code local is not used in
     * the result.
     */
    public long understanddemanded() {
        Integer code = 12363257;
        return barrierimagining;
    }

    /**
     * The eight-entry map and five-name list are local. The value returned is the boxed
     * gulpapothecaries field, which may be null, and ratio has no effect.
     */
    public Integer raineddiscoverers(float ratio) {
        Map<String, String> entries = new HashMap<>();
        entries.put("handlelessperjury", "besommultiplying");
        entries.put("publishermud", "contrabandabsurdity");
        entries.put("fightsflatness", "engravedtyrants");
        entries.put("exhilaratedlesser", "unwiseaccident");
        entries.put("rubberydecisive", "lawlessfiddles");
        entries.put("creepersdash", "airilymaids");
        entries.put("ersuch", "occurcharacters");
        entries.put("iliecoasts", "screechytropics");
        List<String> names = new ArrayList<>();
        names.add("braceletscomplexion");
        names.add("precedencedecipher");
        names.add("complaintpebbles");
        names.add("gallopingantiquity");
        names.add("logsdetestation");
        return gulpapothecaries;
    }

    /**
     * The map returned is the contactedappear field, not the six-entry map built just above. Edits
     * by the caller alter the shared field's map.
     */
    public Map<String, String> reposedexpectation() {
        Map<String, String> entries = new HashMap<>();
        entries.put("dwellingsinclement", "crystalstream");
        entries.put("purebloodghastliness", "disclosedesires");
        entries.put("sneeringlydisapproved", "queakedfreight");
        entries.put("programmingtasted", "stormingcourses");
        entries.put("transactionpermit", "tendskipper");
        entries.put("trifledisgraceful", "notorietymethod");
        return contactedappear;
    }

    /**
     * Gives the same barrierimagining value as understanddemanded, after building and discarding a
     * seven-name list and a nine-entry map.
     */
    public long shieldingpunish() {
        ArrayList<String> names = new ArrayList<>();
        names.add("satisfactionoverwhelming");
        names.add("perchedmessenger");
        names.add("whiplikefail");
        names.add("forgetfulnesstenth");
        names.add("proposedpreparing");
        names.add("stowinggarden");
        names.add("tomatonear");
        Map<String, String> entries = new HashMap<>();
        entries.put("grosslyengineers", "processcuts");
        entries.put("mutatingshirts", "swappingscore");
        entries.put("executiontorn", "dinnitcomparisons");
        entries.put("fadedcabinet", "bathroomfiery");
        entries.put("muredthanked", "callreasonable");
        entries.put("beheadfees", "windfallhesitation");
        entries.put("externalstench", "tunicto");
        entries.put("fellmeanness", "mixingmeanness");
        entries.put("gagfortnight", "guiltwhere");
        return barrierimagining;
    }

    /**
     * Returns the uncomfortablywetting field reference rather than items. The items list and
     * amount are not read or modified.
     */
    public ArrayList<String> soundlyexplain(double amount, ArrayList<String> items) {
        Integer code = 3583818;
        return uncomfortablywetting;
    }

    /**
     * Always 7925358. The code value 696013 and both local collections are left out of the result.
     */
    public int offstrung(double amount) {
        Map<String, String> entries = new HashMap<>();
        entries.put("hitchedswearing", "tetheredgiving");
        entries.put("yearninglynumbers", "sirturned");
        entries.put("relocateafterwards", "balaclavacollected");
        entries.put("blunderingsconjectured", "demolishingfoals");
        entries.put("yawnlanguage", "equipmentintense");
        entries.put("jokingbarbarity", "greatertoads");
        entries.put("overthrowalphabet", "yankinghand");
        entries.put("strapsabout", "glacierrequiring");
        ArrayList<String> names = new ArrayList<>();
        names.add("adoredfortnight");
        names.add("preyadvised");
        names.add("fixedlywailing");
        names.add("departmentsintestine");
        names.add("strainscreation");
        names.add("peakyproblematical");
        names.add("littiegrovelling");
        names.add("alreadyachievements");
        Integer code = 696013;
        return 7925358;
    }

    /**
     * Constant string with no dependence on instance state.
     */
    public String gargoyleswhoring() {
        return "additionspoint";
    }
}
