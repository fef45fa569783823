/*
 * Resolves resource ids by name at runtime through Resources.getIdentifier in the app's own
 * package, with one method per resource type. getIdentifier returns 0 when no resource matches.
 * getStyleableIntArray works differently: it reads an int array field from the generated
 * R$styleable class by reflection.
 */
package com.app.core.util;

import android.content.Context;

import java.lang.reflect.Field;

public class ResourceUtil {


    public static int getLayoutId(Context context, String name) {

        return context.getResources().getIdentifier(name, CharUtils.charsToString('l', 'a', 'y', 'o', 'u', 't'), context.getPackageName());

    }

    public static int getStringId(Context context, String name) {

        return context.getResources().getIdentifier(name, CharUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), context.getPackageName());

    }

    public static int getDrawableId(Context context, String name) {

        return context.getResources().getIdentifier(name, CharUtils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), context.getPackageName());

    }

    /**
     * Performs the same style lookup as getStyleResId below; the two methods are interchangeable.
     */
    public static int getStyleId(Context context, String name) {

        return context.getResources().getIdentifier(name, CharUtils.charsToString('s', 't', 'y', 'l', 'e'), context.getPackageName());

    }

    /**
     * Resolves view ids declared with @+id or in id resources.
     */
    public static int getId(Context context, String name) {

        return context.getResources().getIdentifier(name, "id", context.getPackageName());

    }

    public static int getColorId(Context context, String name) {

        return context.getResources().getIdentifier(name, CharUtils.charsToString('c', 'o', 'l', 'o', 'r'), context.getPackageName());

    }

    public static int getStyleResId(Context context, String name){
        return context.getResources().getIdentifier(name, CharUtils.charsToString('s', 't', 'y', 'l', 'e'), context.getPackageName());
    }
    /**
     * Asks getIdentifier for type styleable. The int arrays for styleables come from
     * getStyleableIntArray instead.
     */
    public static int getStyleableId(Context context,String name){

        return context.getResources().getIdentifier(name,CharUtils.charsToString('s', 't', 'y', 'l', 'e', 'a', 'b', 'l', 'e'),context.getPackageName());
    }

    /**
     * Returns null for a null context, a missing class or field, or any other reflection failure.
     * field.get(null) works because the generated R fields are static. For example, name MyView
     * reads the MyView field of the package's R$styleable class.
     */
    public static final int[] getStyleableIntArray(Context context, String name){
        if (context==null) return null;
        try {
            Class<?> localClass = Class.forName(context.getPackageName() + CharUtils.charsToString('.', 'R', '$', 's', 't', 'y', 'l', 'e', 'a', 'b', 'l', 'e'));
            Field field = localClass.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable t) {}
        return null;
    }
}
