/*
 * Mutable holder of five String fields that Schoolbagentrylib.showServiceDialog takes. gid and sid
 * can be given at construction. Every field starts as an empty string, so getters return "" rather
 * than null until a value is set, unless null is passed explicitly. setGid and setSid store the
 * value and then call a joyfulsuperiority singleton method with fixed arguments; the other setters
 * only store.
 */
package com.norritix.pruningdeservinggfrgx;

import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.joyfulsuperiority.Capturedveins;
import com.norritix.joyfulsuperiority.Derelictutterly;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 服务器信息
 */
public class Organizedshenfo {
  
  /**
   * The "" defaults mean a new object prints empty quotes, not null, in toString.
   */
  private String gid = "";
  
  private String sid = "";
  
  private String role_name = "";

  private String role_level = "";

  private String role_id = "";

  /**
   * Leaves every field at its "" default.
   */
  public Organizedshenfo() {
  }

  /**
   * Stores both arguments as given, null included; the three role fields stay "". It does not go
   * through setGid or setSid, so their extra calls are skipped.
   */
  public Organizedshenfo(String gid, String sid) {
    this.gid = gid;
    this.sid = sid;
  }

  public String getRoleId() {
    return role_id;
  }

  public void setRoleId(String role_id) {
    this.role_id = role_id;
  }

  public String getRoleLevel() {
    return role_level;
  }

  public void setRoleLevel(String role_level) {
    this.role_level = role_level;
  }

  public String getRoleName() {
    return role_name;
  }

  public void setRoleName(String role_name) {
    this.role_name = role_name;
  }

  public String getGid() {
    return gid;
  }

  public void setGid(String gid) {
    this.gid = gid;
    // Runs only after gid is assigned; a throw here leaves the new gid in place.
    Derelictutterly.getDerelictutterlyInstance().oxygenants(new HashMap<String,String>(),5308206l,6150957.0,"feverishtyrant");

  }

  public String getSid() {
    return sid;
  }

  public void setSid(String sid) {
    this.sid = sid;
    Capturedveins.getCapturedveinsInstance().biteyarmy("acromantulaswithered",5693935.0,new ArrayList<String>(),1356833l);

  }

  @Override
  public String toString() {
    // Same layout as Honestysodomynfo.toString, but with a different leading label built from char
    // literals through Warblingactivityils.charsToString.
    return Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'S', 'e', 'r', 'v', 'i', 'c', 'e', 'I', 'n', 'f', 'o', '{')
            + Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'i', 'd', '=', '\'') + gid + "'"
            + Warblingactivityils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 's', 'i', 'd', '=', '\'') + sid + "'"
            + Warblingactivityils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', '_', 'n', 'a', 'm', 'e', '=', '\'') + role_name + "'"
            + Warblingactivityils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', '_', 'l', 'e', 'v', 'e', 'l', '=', '\'') + role_level + "'"
            + Warblingactivityils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', '_', 'i', 'd', '=', '\'') + role_id + "'}";
  }
}
