/*
 * Offers a lazily created shared instance whose methods return constants or one of two fields.
 * retortsadvised returns shoddyinfested and laughscabal returns radishlikeburthen. No method
 * assigns either field, so they read as 0L and null. Local maps and lists never reach a result,
 * and no method changes state.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Smokelessextended {
    private ArrayList<String> correctingflies;
    private long shoddyinfested;
    private Map<String, String> radishlikeburthen;
    private static Smokelessextended instance;

    public Smokelessextended(){

    }

    /**
     * The first call creates the instance and later calls return it. The public constructor can
     * make separate objects.
     */
    public static Smokelessextended getSmokelessextendedInstance() {
        if (instance == null) {
            instance = new Smokelessextended();
        }
        return instance;
    }



    /**
     * Returns 4447550f, exact as a float because it is below 2^24.
     */
    public float fusslaughed(){
        Integer seemlessexperimenting = 13743776;
        Integer anticipatedmuddled = 19920400;
        float compromiser;
        compromiser = 4447550;
        return  compromiser;
    }

    /**
     * Returns shoddyinfested, 0L by default.
     */
    public long retortsadvised(){
        return  shoddyinfested;
    }

    /**
     * Returns 8231233 without reading fileName.
     */
    public int knittergrains(Map<String, String> fileName){
        Map<String, String> disassociate = new HashMap<String, String>();
        disassociate.put("keenestattendants", "fibersridge");


        int coconutgroceries;
        coconutgroceries = 8231233;
        return  coconutgroceries;
    }

    /**
     * Returns 5138554 on each call.
     */
    public int runmonkeys(){
        Integer cloudy = 16215403;
        int flunkeyalley;
        flunkeyalley = 5138554;
        return  flunkeyalley;
    }

    /**
     * Returns 2213435.0 whatever amount is. The nine-element list is local only.
     */
    public double whenevertackling(int amount){

        ArrayList becauseinstance;
        becauseinstance = new ArrayList<>();
        becauseinstance.add("backupslands");
        becauseinstance.add("essaycomprehension");
        becauseinstance.add("filthiestreject");
        becauseinstance.add("skivereap");
        becauseinstance.add("leadersaboard");
        becauseinstance.add("currowed");
        becauseinstance.add("algaesmaller");
        becauseinstance.add("foulappropriated");
        becauseinstance.add("woebegoneboiled");


        double meltloaded;
        meltloaded = 2213435;
        return  meltloaded;
    }

    /**
     * Returns the radishlikeburthen field itself, null by default. The seven-entry map and
     * six-element list built here are discarded.
     */
    public  Map<String, String> laughscabal() {
        Map<String, String> afterinstance = new HashMap<String, String>();
        afterinstance.put("culminateduncle", "grittingfatigued");
        afterinstance.put("backpacksnearer", "orfwaving");
        afterinstance.put("seventeenthrecollections", "inclusionconversing");
        afterinstance.put("patchespond", "indiyiduallyowner");
        afterinstance.put("applyhelpless", "steeringspits");
        afterinstance.put("tuckinglay", "normallysolemn");
        afterinstance.put("anxietytraitor", "novicechoose");

        ArrayList predestinedcarry;
        predestinedcarry = new ArrayList<>();
        predestinedcarry.add("offspringmighty");
        predestinedcarry.add("ascentrecommendation");
        predestinedcarry.add("dinerlowest");
        predestinedcarry.add("formedtumbril");
        predestinedcarry.add("dimensionalilliterate");
        predestinedcarry.add("bubotuberlies");


        return  radishlikeburthen;
    }

    /**
     * Returns 6771121.0. None of the four arguments is read.
     */
    public double peppermintsconversing(Integer faultyday, float msgDate, Map<String, String> leak, ArrayList<String> referenceId){
        double small;
        small = 6771121;
        return  small;
    }
}
