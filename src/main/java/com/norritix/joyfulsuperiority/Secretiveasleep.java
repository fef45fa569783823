/*
 * Keeps a lazily created shared instance with three getters that return an unassigned field or a
 * constant. cuffedleave therefore reads as 0.0 and lavenderenacted as null.
 */
package com.norritix.joyfulsuperiority;

public class Secretiveasleep {
    private long unsurprisedaxle;
    private String vowelpeople;
    private double cuffedleave;
    private String lavenderenacted;
    private String elegantdeserve;
    private static Secretiveasleep instance;

    public Secretiveasleep(){

    }

    /**
     * The first call stores a new instance and later calls return it.
     */
    public static Secretiveasleep getSecretiveasleepInstance() {
        if (instance == null) {
            instance = new Secretiveasleep();
        }
        return instance;
    }



    /**
     * Returns cuffedleave, 0.0 by default.
     */
    public double tippedcalentures(){
        Integer defiling = 16103788;
        return  cuffedleave;
    }

    /**
     * Returns lavenderenacted, null by default, whatever the arguments are.
     */
    public String spreadingguide(int amount, double msgDate, long faultyday){
        Integer pseudonyms = 17079716;
        return  lavenderenacted;
    }

    /**
     * Returns 2813329 as a boxed Integer.
     */
    public Integer stymiedbrass(){
        Integer slouchingsticklers = 2813329;
        return  slouchingsticklers;
    }}
