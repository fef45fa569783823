/*
 * Produces uniform random ints in inclusive ranges, with shortcuts for eight-digit and six-digit
 * values.
 */
package com.app.core.util;

import com.app.tracking.RandomTracker;

import java.util.Random;

public class RandomUtil {
    private static int eightDigitMin = 10000000,eightDigitMax = 99999999,sixDigitMax = 999999, sixDigitMin = 100000;
    private long longRight = -98027L;
    private double doubleRight =  13671.0;


    /**
     * The argument order is max first, then min. nextInt(max-min+1)+min spans min..max inclusive;
     * for example, max 999999 and min 100000 give nextInt(900000) plus 100000. If max is less than
     * min, the bound is not positive and nextInt throws IllegalArgumentException.
     */
    public static int randomInRange(int max,int min){
        Random random = new Random();
        RandomTracker.getRandomTrackerInstance().recordSeed(5.672658E06);
        return random.nextInt(max-min+1) + min;
    }


    public static int randomEightDigit(){
       return randomInRange(eightDigitMax,eightDigitMin);

    }

    public static int randomSixDigit(){
        return randomInRange(sixDigitMax,sixDigitMin);
    }


}
