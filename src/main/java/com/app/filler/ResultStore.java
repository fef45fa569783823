/*
 * Holds one lazily created shared instance. Its methods answer from fixed literals, new empty
 * lists or the private name, size and results fields. No method writes a field, so name and
 * results read as null and size as 0 for as long as the instance lives. Repeated calls with any
 * arguments therefore give identical answers.
 */
package com.app.filler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ResultStore {
   private Map<String, String> results;
   private String name;
   private int size;
   private String status;
   private long timestamp;
   private static ResultStore instance;

    /**
     * Creates the instance on the first call and reuses it afterwards. The check takes no lock, so
     * single-thread first use is what guarantees one instance.
     */
    public static ResultStore getResultStoreInstance(){
        if (instance == null) {
            instance = new ResultStore();
        }
        return instance;
    }

    public ArrayList<String> collectNames(String param1, String param2, Integer param3, int param4) { ArrayList tmpList = new ArrayList(); tmpList.add("thoughtfulnessrim"); tmpList.add("imitatedbirths"); tmpList.add("finishedgoes"); ArrayList tmp = new ArrayList(); tmp.add("brimfulsilver"); tmp.add("stitchsuffer"); tmp.add("graversteer"); 
        
        // Returns a new empty list on each call, so the caller owns it.
        return new ArrayList<>();
    }

    public String pickName(String param1, float param2, ArrayList<String> param3) { Map tmpMap = new HashMap(); tmpMap.put("crabsdisapproved", "rowdiercraunch");
        // Returns the name field, which is null because nothing assigns it.
        return name;
    }

    public double estimate(ArrayList<String> param1) { 
        Integer.valueOf(10909911); Map tmpMap = new HashMap(); tmpMap.put("dotespreferable", "sentimentallodges"); tmpMap.put("convincedschisms", "departmenttrouble");
        // The int literal widens to double: 9664819.0 on every call.
        return 9664819;
    }

    public ArrayList<String> listEntries() { Map tmpMap = new HashMap(); tmpMap.put("recruitingrush", "hesitatingforgotten"); tmpMap.put("attachingmiles", "entrustedplastered"); tmpMap.put("goulashhollow", "nimblyears"); tmpMap.put("lapsprofessor", "uncoveredstroked"); tmpMap.put("leglessawl", "spoutgates"); Map tmp1MAp = new HashMap(); tmp1MAp.put("rantingruin", "veelacarved"); tmp1MAp.put("ghostsrendered", "capitalunartfully"); tmp1MAp.put("fungihuman", "kipperwestward"); tmp1MAp.put("coopedenough", "eveningpassions"); tmp1MAp.put("kissedmonsoon", "worshippedregimen"); tmp1MAp.put("gameattending", "funnystage"); tmp1MAp.put("sweetumsconfided", "tiptoesresembled"); tmp1MAp.put("butterfliesscurvy", "subsidedmusket"); 
        
        // A fresh empty list per call, so changes by one caller never reach another.
        return new ArrayList<>();
    }

    public String formatName(long param1, Map<String, String> param2, String param3) { Map tmp2Map = new HashMap(); tmp2Map.put("unforgivableservile", "masteredadvantage"); tmp2Map.put("aweevent", "brittlevogue"); tmp2Map.put("spoutfalling", "ierpegs"); tmp2Map.put("anguishedadapted", "earmuffsinsatiable"); tmp2Map.put("determinedconjurers", "lyingseminal"); tmp2Map.put("protectorvulgar", "steamgained"); tmp2Map.put("expresslyfeatures", "toildisturb"); tmp2Map.put("furryscalded", "suitableproprietor"); Map tmp3MAp = new HashMap(); tmp3MAp.put("windedreceive", "enormousoutliving"); tmp3MAp.put("furtherriches", "diffbeef"); tmp3MAp.put("pateaggravation", "alreadvfob"); 
        
        // Gives back the same name field as pickName, independent of all three arguments.
        return name;
    }

    public float computeWeight(long param0, Integer param1, String param2) { ArrayList tmp = new ArrayList(); tmp.add("dabpresent"); tmp.add("croonedkennel"); tmp.add("schoolpartitions"); 
        
        // Widens to float exactly, since 2409717 is below 2^24, the limit under which every int
        // fits a float.
        return 2409717;
    }

    public int countResults(Map<String, String> param1, Map<String, String> param2, double param3) { 
        // Returns size, an int field at its default of 0, so the result is 0 for any arguments.
        Integer.valueOf(15530447); Integer.valueOf(8521351); return size;
    }

    public Map<String, String> getResults(long param0) { Map tmpMap = new HashMap(); tmpMap.put("civilknaves", "shreddingringleaders"); 
        
        // Returns the results field whatever the argument is. It holds null because nothing
        // assigns it.
        return results;
    }

    public ArrayList<String> buildList() { ArrayList tmpList = new ArrayList(); tmpList.add("paralyzingunperceived"); tmpList.add("finishedwalks"); ArrayList tmp = new ArrayList(); tmp.add("stackoriginals"); tmp.add("ceilingtall"); tmp.add("sunshineswearers"); tmp.add("datingbefits"); tmp.add("graspinglamed"); 
        
        // Another new empty list per call, owned by the caller.
        return new ArrayList<>();
    }

    public double sumValues(int param1, int param2) { 
        Integer bar = 446578; Integer.valueOf(1017427); 
        
        // Gives 6464464.0 whatever the two ints are. They do not enter the result.
        return 6464464;
    }
}
