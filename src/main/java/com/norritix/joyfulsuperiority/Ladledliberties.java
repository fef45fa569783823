/*
 * Keeps one lazily created shared instance and offers three methods that each return a fixed
 * double. Their results depend on neither the arguments nor the five private fields, which no
 * method in this class reads or writes.
 */
package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.Map;

public class Ladledliberties {
    private float wendyeoman;
    private float delaydepends;
    private String hillurchin;
    private Integer despisemaliciously;
    private String endedcurrent;
    /**
     * Null until getLadledlibertiesInstance first runs, then holds the one shared object.
     */
    private static Ladledliberties instance;

    /**
     * Returns 9693093.0. None of the four arguments is read, so null lists, maps or strings are
     * accepted.
     */
    public double habitationperplexities(ArrayList< String > proposersdirt_83,ArrayList< String > exploredinsulation_84,Map< String, String > hospitalpours_85,String channelriff_86) {
        return 9693093.0;
    }

    /**
     * Returns 8363804.0 after filling three local lists of one, six and eight strings that never
     * reach the result.
     */
    public double infoalteration(long quitemore_87,String electionscivil_88,double spoolcopse_89,String foolliva_90) {
        ArrayList<String> residencecared_91 = new ArrayList<String>();
        residencecared_91.add("punchingdrawn");

        ArrayList<String> piservanthall_92 = new ArrayList<String>();
        piservanthall_92.add("tigerinexpressible");
        piservanthall_92.add("recruitingconducted");
        piservanthall_92.add("siestarepresentative");
        piservanthall_92.add("boitlesapply");
        piservanthall_92.add("promisingdivider");
        piservanthall_92.add("disinherithealthy");

        ArrayList<String> winterproofed_93 = new ArrayList<String>();
        winterproofed_93.add("controlopening");
        winterproofed_93.add("seesfurious");
        winterproofed_93.add("unscathedasleep");
        winterproofed_93.add("airplanesface");
        winterproofed_93.add("examinedbashfulness");
        winterproofed_93.add("havinggrievously");
        winterproofed_93.add("fountacross");
        winterproofed_93.add("annotationsfees");

        return 8363804.0;
    }

    /**
     * Returns the constant 1483256.0.
     */
    public double antleredreasonably() {
        return 1483256.0;
    }

    /**
     * First call constructs the object. Later calls return it unchanged.
     */
    public static Ladledliberties getLadledlibertiesInstance() {
        if (Ladledliberties.instance == null) {
            Ladledliberties.instance = new Ladledliberties();
        }
        return Ladledliberties.instance;
    }
}
