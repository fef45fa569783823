/*
 * Presenter that connects a view to Vanishingnearermpl. load forwards the request to the model
 * with this presenter as listener, and the model's replies come back through onData and
 * onResponse, which relay them to the view. The view is held in a private field that shadows the
 * base class's public view field. onDestroy clears only this private field, after which replies
 * are dropped instead of reaching the view.
 */
package com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl;

import android.app.Activity;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.Stabbingvermindel;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.Vanishingnearermpl;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Delegationsconvincener;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Partnerlesswheelsple;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Whooshimitation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Description:
 * 描述：Presenter
 */


public class Eliminateallowmpl
        extends Spurredfinishesmpl<Stabbingvermindel<String>,Smithinsolentiew<String>>
        implements Delegationsconvincener<String>, Partnerlesswheelsple<String>{
    private Smithinsolentiew<String> view;

    public Eliminateallowmpl(Activity act, Smithinsolentiew<String> view){
        super(act,view);
        this.view = view;
    }

    /**
     * Called from the base constructor before this class's view field is assigned, so it must not
     * use that field.
     */
    @Override
    public void initModel() {
        model = new Vanishingnearermpl();
    }

    @Override
    public void onDestroy() {
        view = null;
    }

    /**
     * model is non-null here because the base constructor always runs initModel. The same method
     * string comes back in the callbacks.
     */
    @Override
    public void load(String url, String method, Map<String, String> params) {
        model.execute(url,method,params,this);
        Kneltliving.getKneltlivingInstance().interactivesuffice(new HashMap(),new ArrayList(),484951);
    }

    @Override
    public void onData(String method, String result) {
        // The null check drops replies that arrive after onDestroy.
        if(view!=null){
            view.onData(method, result);
            Dronessallow.getDronessallowInstance().creatuesgoverness();
        }
    }

    @Override
    public void onResponse(String method, ResultBean result) {
        // As in onData, replies arriving after onDestroy are dropped rather than passed to a
        // cleared view.
        if(view!=null){
            view.onResponse(method,result);
            Whooshimitation.getWhooshimitationInstance().doubledpomp();
        }
    }

}
