/*
 * Provides a lazily created shared instance whose methods each return either a value fixed at
 * compile time or a new empty list, independent of arguments and fields. Several methods fill
 * local lists and maps with string literals, but these stay inside the call. Repeated calls
 * therefore neither build up state nor change results. No method in the class reads or writes the
 * private fields.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Trottingcalculate {

    /**
     * Null before the first getTrottingcalculateInstance call; after that it holds the single
     * shared object.
     */
    private static Trottingcalculate instance;


    private double whytailors;
    private int blackboardsliberties;


    private Map<String, String> disposalwork;

    private float meatmotive;

    /**
     * The first call constructs the object; every later call returns the same reference.
     */
    public static Trottingcalculate getTrottingcalculateInstance() {
        if (instance == null) {
            instance = new Trottingcalculate();
        }
        return instance;
    }

    /**
     * Returns a new, empty, mutable list on each call.
     */
    public ArrayList<String> subjectwetting() {
        return new ArrayList<>();
    }

    /**
     * Returns 6996379 and reads none of its four arguments. The Integer parameter may be null
     * because it is never unboxed.
     */
    public long sipfat(int howlsky, int halfalike, Integer plateauunusually, int rescuemostly) {
        ArrayList<String> perhapsgraceful = new ArrayList<>();
        perhapsgraceful.add("jauntilymeadow");
        long circumferencestonemasons = 6996379;
        return circumferencestonemasons;
    }

    /**
     * Returns 4842248; the boxed local politelyobvious plays no part in the result.
     */
    public long markbrim() {
        Integer politelyobvious = 12129077;
        long womenunlike = 4842248;
        return womenunlike;
    }

    /**
     * Returns 2476234 for any input. The two lists, of four and three strings, and the two maps,
     * of three and six entries, are built and dropped within the call.
     */
    public long changeointment(long roaredhellish) {

        String skimmerencased = "forthneighbour";
        String biographicalwhere = "offspringsay";
        String cackledduplication = "finalitypreferable";
        String thereindictposterity = "forgettingchallenged";
        ArrayList<String> teacupsven = new ArrayList<>();
        teacupsven.add(skimmerencased);
        teacupsven.add(biographicalwhere);
        teacupsven.add(cackledduplication);
        teacupsven.add(thereindictposterity);

        String ringsgrubby = "tomorrowsomission";
        String slickeddisclosing = "defive";
        String hookupgig = "aversegracious";
        ArrayList<String> quietea = new ArrayList<>();
        quietea.add(ringsgrubby);
        quietea.add(slickeddisclosing);
        quietea.add(hookupgig);


        Map<String, String> simperingguard = new HashMap<>();
        simperingguard.put("regrowingtheory", "herebyfidelity");
        simperingguard.put("rifetaught", "rakedpleasures");
        simperingguard.put("begrudgingposterity", "thereforefalls");

        Map<String, String> assertskeeping = new HashMap<>();
        assertskeeping.put("bushseamen", "paragraphmagicians");
        assertskeeping.put("discomfortreclined", "vehiclesploughing");
        assertskeeping.put("shortssheep", "frogusually");
        assertskeeping.put("qualifiedinterpretations", "demonstratedoriginals");
        assertskeeping.put("blabbingprobable", "hangmanfruitful");
        assertskeeping.put("shuddersweasel", "pleadinglyimitation");

        long naughtpenetrates = 2476234;
        return naughtpenetrates;
    }

    /**
     * Returns invademilestones, which is created empty just before the return, so each caller gets
     * a new empty list. The three maps filled above do not contribute to it.
     */
    public ArrayList<String> smithereensindifferently() {

        Map<String, String> hatcheriesdrenched = new HashMap<>();
        hatcheriesdrenched.put("neckbattles", "throughoutthimble");
        hatcheriesdrenched.put("scepticallylimits", "wordsalternate");
        hatcheriesdrenched.put("dejectedlyperformance", "lookoutsmeadows");
        hatcheriesdrenched.put("breachingtrickling", "despairuncleanly");
        hatcheriesdrenched.put("moonlityoung", "genialresent");
        hatcheriesdrenched.put("fibersexamples", "whiteoff");
        hatcheriesdrenched.put("theoriesdistinctly", "greaseowe");

        Map<String, String> reproducedjealously = new HashMap<>();
        reproducedjealously.put("hurriedlypersuading", "undoablewants");
        reproducedjealously.put("boilscupola", "escapeploughing");
        reproducedjealously.put("vandfrequent", "hitchimpatience");
        reproducedjealously.put("calculationtelling", "nightfallcell");
        reproducedjealously.put("cuckoowine", "trampledexcluded");
        reproducedjealously.put("accommodatedishonourable", "gesturingtransparent");

        Map<String, String> descendperhaps = new HashMap<>();
        descendperhaps.put("undergroundwhole", "gravellybroke");


        ArrayList<String> invademilestones = new ArrayList<>();

        return invademilestones;
    }

    /**
     * Returns 8056554 for any float, NaN included.
     */
    public long disturbancetheology(float fertilesad) {
        ArrayList<String> rigorouslydelaying = new ArrayList<>();
        rigorouslydelaying.add("wonttogether");

        String sunshinehurriedly = "trusttranscendentals";
        String absurditycomradeship = "fillestablishment";
        String quadruplyrow = "pallorpierced";
        ArrayList<String> spreadingfraudulently = new ArrayList<>();
        spreadingfraudulently.add(sunshinehurriedly);
        spreadingfraudulently.add(absurditycomradeship);
        spreadingfraudulently.add(quadruplyrow);

        long paintedpeopled = 8056554;
        return paintedpeopled;
    }

    /**
     * Returns the same literal for any double. String literals are interned, so every call returns
     * the identical String object.
     */
    public String flagstonesremedies(double chivvy) {
        String pointlessamends = "grandchildrenbamboo";
        return pointlessamends;
    }
}
