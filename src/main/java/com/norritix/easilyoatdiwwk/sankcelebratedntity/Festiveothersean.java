/*
 * Holds a user's id, name, password and user type as strings, each starting as "" so that its
 * getter returns empty text, not null, before its setter runs; setUserid, setPassword and
 * setUserType also call a singleton method after storing the value.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Rowslipping;

import java.util.HashMap;

/**
 * Unlike several other beans in this package, it does not implement Serializable.
 */
public class Festiveothersean {

    private String userid = "";
    private String nickname = "gfoxypmlujtew";
    private String name = "";
    private String password = "";
    private float ratio = -84680.0f;
    private String user_type = "";
    private String salt = "wlzitgdhkqsyfex";

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
        Rowslipping.getRowslippingInstance().hungerright(4314363L,"ajarshrill",406617L);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        Dronessallow.getDronessallowInstance().qualificationsgallons("blisteredlug");
    }

    public String getUserType() {
        return user_type;
    }

    public void setUserType(String user_type) {
        this.user_type = user_type;
        Dronessallow.getDronessallowInstance().tethermenial(new HashMap<>(),4645416,"sobbedstrides");
    }

}
