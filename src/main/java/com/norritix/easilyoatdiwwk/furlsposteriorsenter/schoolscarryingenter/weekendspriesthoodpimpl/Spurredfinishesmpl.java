/*
 * Base presenter holding the activity, model and view. Subclasses create the model in initModel
 * and release their state in onDestroy.
 */
package com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl;

import android.app.Activity;

/**
 * Description:
 * 描述：Presenter
 */

public abstract class Spurredfinishesmpl<M, V>{

    public Activity activity;
    public M model;
    public V view;

    /**
     * initModel runs last, after activity and view are set, but before any subclass field
     * initializers or constructor body.
     */
    public Spurredfinishesmpl(Activity activity, V view){
        this.activity = activity;
        this.view = view;
        initModel();
    }



    public abstract void initModel();

    public abstract void onDestroy();



}
