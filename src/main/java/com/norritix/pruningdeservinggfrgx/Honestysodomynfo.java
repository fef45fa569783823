/*
 * Mutable holder of five String fields that Schoolbagentrylib.showRoleDialog takes. The setters
 * for gid, sid, role name and role id store the value and then call a method on a
 * joyfulsuperiority singleton with fixed arguments, while setRoleLevel only stores. toString joins
 * a label for each field with the field's quoted value.
 */
package com.norritix.pruningdeservinggfrgx;

import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Foldedaltered;
import com.norritix.joyfulsuperiority.Supposeddescends;
import com.norritix.joyfulsuperiority.Typetruly;

/**
 * 角色信息
 */
public class Honestysodomynfo {
  
  /**
   * All five fields start null, unlike those in Organizedshenfo, which start empty. String
   * concatenation in toString prints null for any field left unset.
   */
  private String gid;
  
  private String sid;
  
  private String role_name;

  private String role_id;

  private String role_level;

  public String getGid() {
    return gid;
  }

  public void setGid(String gid) {
    this.gid = gid;
    // Runs after the assignment, so gid is already stored even if this call throws.
    Typetruly.getTypetrulyInstance().masterdrinking(3413983,"featureconception",2809967l,3161800.0);

  }

  public String getSid() {
    return sid;
  }

  public void setSid(String sid) {
    this.sid = sid;
    Dronessallow.getDronessallowInstance().silhouettesensitive(4522782f,9855471L);

  }

  public String getRoleName() {
    return role_name;
  }

  public void setRoleName(String role_name) {
    this.role_name = role_name;
    // Called with no arguments after role_name is stored.
    Supposeddescends.getSupposeddescendsInstance().threequartersjoining();

  }

  public String getRoleLevel() {
    return role_level;
  }

  public void setRoleLevel(String role_level) {
    // Unlike the other setters here, this one makes no further call.
    this.role_level = role_level;
  }

  public String getRoleId() {
    return role_id;
  }

  public void setRoleId(String role_id) {
    this.role_id = role_id;
    Foldedaltered.getFoldedalteredInstance().foullyprevailing();

  }

  @Override
  public String toString() {
    // Each label comes from Warblingactivityils.charsToString over char literals. Values sit
    // between single quotes and the result closes with '}', for example gid "7" appears as '7'.
    return Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'R', 'o', 'l', 'e', 'I', 'n', 'f', 'o', '{')
            + Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'i', 'd', '=', '\'') + gid + "'"
            + Warblingactivityils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 's', 'i', 'd', '=', '\'') + sid + "'"
            + Warblingactivityils.charsToString(',', 'c', 'l', 'w', 'u', 'y', ' ', 'r', 'o', 'l', 'e', '_', 'n', 'a', 'm', 'e', '=', '\'') + role_name + "'"
            + Warblingactivityils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', '_', 'l', 'e', 'v', 'e', 'l', '=', '\'') + role_level + "'"
            + Warblingactivityils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', '_', 'i', 'd', '=', '\'') + role_id + "'}";
  }
}
