/*
 * Gives access to one shared instance through a lazy accessor. Most methods return fixed numeric
 * literals. spurnedsue instead returns the map field enthrallroaring. Temporary maps and name
 * lists built inside the methods never leave them, and no method stores into a field, so results
 * depend on neither the arguments nor the call order.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Decksseaweed {
    /**
     * Assigned once, when the accessor first runs. It is reused afterwards.
     */
    private static Decksseaweed instance;
    private ArrayList<String> interruptedplunder;
    private String closerprating;
    private long midnighthardship;
    private Map<String, String> enthrallroaring;

    public static Decksseaweed getDecksseaweedInstance() {
        if (instance == null) instance = new Decksseaweed();
        return instance;
    }

    /**
     * The local map and list are dropped on return. The result is the literal 1525954.0.
     */
    public double pregnancyundermining() {
        Map<String, String> entries = new HashMap<>();
        entries.put("smallertaken", "hiccuppedexcelling");
        entries.put("bangingsshake", "glowerrigging");
        entries.put("hopesperforming", "exponentalliance");
        entries.put("physicallyconfide", "bedderoccupations");
        ArrayList<String> names = new ArrayList<>();
        names.add("crookedattorney");
        names.add("exasperationterm");
        names.add("wheezybarefoot");
        names.add("usuallyusefully");
        return 1525954.0;
    }

    /**
     * Autoboxes 7904926, which lies outside the Integer cache range of -128 to 127. Compare
     * results with equals, not ==.
     */
    public Integer coppedentertain(float ratio, String text, Map<String, String> source) {
        return 7904926;
    }

    /**
     * Index is ignored, and 8690814.0f is exact because it is under 2^24.
     */
    public float firsinoxious(int index) {
        Integer code = 3226178;
        return 8690814.0f;
    }

    /**
     * first, second and source are not read. The result is 2599850.0f.
     */
    public float devoutlyfundamental(int first, int second, Map<String, String> source) {
        Integer code = 11347863;
        ArrayList<String> names = new ArrayList<>();
        names.add("silkinessstone");
        names.add("weakenedstrict");
        names.add("substandardstride");
        names.add("helperpasses");
        names.add("classifiedsharpness");
        names.add("slackenedploughing");
        names.add("presidedcaressed");
        names.add("brakesamiable");
        return 2599850.0f;
    }

    /**
     * Returns the enthrallroaring field reference, not the five-entry map built here. The result
     * may be null, and count and text have no effect.
     */
    public Map<String, String> spurnedsue(Integer count, String text) {
        Map<String, String> entries = new HashMap<>();
        entries.put("unconvincingelecting", "printedcylinders");
        entries.put("confetticarcass", "shiveredelecting");
        entries.put("nestingdarkened", "iciclesvary");
        entries.put("parcelinfinite", "engendersbeforehand");
        entries.put("indistinctstudents", "pickledextremity");
        Integer code = 15720402;
        return enthrallroaring;
    }

    /**
     * Yields 1391653.0f for any inputs, including null strings or a null map.
     */
    public float nothingnesscurses(Integer count, String first, String second, Map<String, String> source) {
        return 1391653.0f;
    }
}
