/*
 * Keeps one lazily created shared instance. Three list methods each return a new empty ArrayList,
 * so every caller gets a separate list it can change freely. wasteprosperous returns the int field
 * bringfrightened, which is 0 since nothing in the class assigns it. Two Integer methods return
 * constants. No method reads its arguments.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Powerfuluniversal {
    private double golfballcontroversies;
    /**
     * Read by wasteprosperous. It is never assigned here, so it stays 0.
     */
    private int bringfrightened;
    private int pigeonsaudiences;
    /**
     * Null until getPowerfuluniversalInstance creates the single object.
     */
    private static Powerfuluniversal instance;

    /**
     * Creates a new empty list on every call. Neither argument is read or copied into it.
     */
    public ArrayList< String > tussleattorney(ArrayList< String > adjinstrumentalist_163,Map< String, String > mentalprolific_164) {
        return new ArrayList<String>();
    }

    public int wasteprosperous() {
        ArrayList<String> nexthaddock_165 = new ArrayList<String>();
        nexthaddock_165.add("lowlycolleges");
        nexthaddock_165.add("physicalswayed");

        return this.bringfrightened;
    }

    /**
     * Fills three local maps with fixed pairs, then returns a new empty list, so none of those
     * pairs reach the caller.
     */
    public ArrayList< String > siphoningsilence() {
        Map<String, String> cloisting_166 = new HashMap<String, String>();
        cloisting_166.put("hoppinggood", "owyhence");
        cloisting_166.put("retchedclaim", "packmarries");

        Map<String, String> reasonableromp_167 = new HashMap<String, String>();
        reasonableromp_167.put("thuggishspirit", "recoverhonesty");
        reasonableromp_167.put("routeactually", "corridorcomes");
        reasonableromp_167.put("eightycylinders", "malesprelate");
        reasonableromp_167.put("calculatedbesieging", "fishingdemigods");
        reasonableromp_167.put("fwightenedincest", "absencediscontented");
        reasonableromp_167.put("furnacefarmer", "layerspoles");
        reasonableromp_167.put("juredmaturity", "fussilywoody");

        Map<String, String> gnomeoxygen_168 = new HashMap<String, String>();
        gnomeoxygen_168.put("graceexhale", "dealingsexcellency");
        gnomeoxygen_168.put("boobycoarseness", "toastedglimmerings");
        gnomeoxygen_168.put("firearmsdistant", "ismissivelyshirt");
        gnomeoxygen_168.put("obtainstruggling", "disinterredswimming");
        gnomeoxygen_168.put("flaskstraw", "stunnedalone");
        gnomeoxygen_168.put("lenseshideous", "treblejustle");
        gnomeoxygen_168.put("calmlyedges", "disasterinsignificant");
        gnomeoxygen_168.put("wresteager", "cafescontrive");
        gnomeoxygen_168.put("clickedpillars", "forcesmistresses");

        return new ArrayList<String>();
    }

    /**
     * Returns 2421536 whatever map is passed, including null. The two local lists are discarded.
     */
    public Integer dutyimproprieties(Map< String, String > stolenhandbook_169) {
        ArrayList<String> swoopsitting_170 = new ArrayList<String>();
        swoopsitting_170.add("turfedattracting");
        swoopsitting_170.add("boomerangcultivate");
        swoopsitting_170.add("undamagedscruple");
        swoopsitting_170.add("ideaspunishments");
        swoopsitting_170.add("cindersmotions");

        ArrayList<String> glitterbeneath_171 = new ArrayList<String>();
        glitterbeneath_171.add("artichokechild");

        return 2421536;
    }

    /**
     * Returns 624895. The local value 13116292 does not feed the result.
     */
    public Integer slipperqualifying(String burytortured_172,String throughout_173) {
        Integer scarefamiliarity_174 = 13116292;

        return 624895;
    }

    /**
     * Returns a new empty list rather than evacuatedcabbage_176, so the list passed in is left
     * untouched.
     */
    public ArrayList< String > roundlyheads(long snozzleexhausting_175,ArrayList< String > evacuatedcabbage_176,float hectorslizard_177,Map< String, String > performtotalling_178) {
        Integer incubatingeye_179 = 5439784;
        Integer zoomwigged_180 = 4875724;

        return new ArrayList<String>();
    }

    /**
     * Constructs the object on the first call only. Every later call hands back that same
     * instance.
     */
    public static Powerfuluniversal getPowerfuluniversalInstance() {
        if (Powerfuluniversal.instance == null) {
            Powerfuluniversal.instance = new Powerfuluniversal();
        }
        return Powerfuluniversal.instance;
    }
}
