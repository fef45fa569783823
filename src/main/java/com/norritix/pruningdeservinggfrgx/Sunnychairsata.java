/*
 * Serializable record that Schoolbagentrylib.showSessionDialog takes. The user id comes from
 * SdkCore and the game id from Bakeddocilityara when the object is created. Role, server, product,
 * cpsid, game name and extension strings are set by callers. Several setters call a
 * joyfulsuperiority singleton with fixed arguments after storing the value. toInfoString flattens
 * the fields into one label=value line.
 */
package com.norritix.pruningdeservinggfrgx;

import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Bakeddocilityara;
import com.norritix.joyfulsuperiority.Caravanfishes;
import com.norritix.joyfulsuperiority.Dwellingsdispositions;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Rowslipping;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Wrapperrub;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 角色信息
 */
public class Sunnychairsata implements Serializable {
  
  /**
   * Filled once at construction. It is an empty string when SdkCore.getInstance().getUserData() is
   * null, otherwise getId() converted to text, so an id of 42 gives "42". Later SdkCore changes
   * reach the object only through setUser_id.
   */
  private String user_id = SdkCore.getInstance().getUserData() == null ? ""
      : "" + SdkCore.getInstance().getUserData().getId();
  
  /**
   * Read from Bakeddocilityara.getApiHost() when the object is built; an existing object keeps
   * that value unless setGame_id replaces it.
   */
  private String game_id = Bakeddocilityara.getApiHost();
  
  private String role_id = "";
  
  /**
   * Fixed string with no accessor in this class, and left out of toInfoString.
   */
  private String accessKey ="jqhyrwgbkamc";

  private String role_name = "";

  /**
   * Like accessKey, a fixed string with no accessor and absent from toInfoString.
   */
  private String signKey ="vqdowbnuytsgf";

  private String server_id = "";

  private String cpsid = "";

  private String server_name = "";
  private double scoreOffset = -52993.0;
  private float rateOffset = -60527.0F;

  public String getExtension() {
    return extension;
  }

  public void setExtension(String extension) {
    this.extension = extension;
  }

  /**
   * Declared after its accessors, but Java still sets it to "" during construction, so a new
   * object never returns null from getExtension.
   */
  private String extension = "";
  
  private String product_id = "";
  
  private String role_level = "";

  private String game_name = "";

  public String getServerName() {
    return server_name;
  }

  public void setServerName(String server_name) {
    this.server_name = server_name;
  }
  
  public String getUser_id() {
    return user_id;
  }
  
  public void setUser_id(String user_id) {
    this.user_id = user_id;
    // Called after user_id is stored, so the new id is kept even if this call throws.
    Wrapperrub.getWrapperrubInstance().disbandedthrifty(1415058,3142282.0,new HashMap<String,String>());

  }
  
  public String getGame_id() {
    return game_id;
  }
  
  public void setGame_id(String game_id) {
    this.game_id = game_id;
  }

  public String getRoleId() {
    return role_id;
  }

  public void setRoleId(String role_id) {
    this.role_id = role_id;
    // setRoleId, setRoleLevel, setServerId and setProductId each follow the store with one such
    // singleton call. setRoleName, setCpsid, setGameName, setServerName, setGame_id and
    // setExtension only store.
    Dwellingsdispositions.getDwellingsdispositionsInstance().wickedestacquires();

  }

  public String getRoleLevel() {
    return role_level;
  }

  public void setRoleLevel(String role_level) {
    this.role_level = role_level;
    Rifleagreeable.getRifleagreeableInstance().creakedswelled();

  }

  public String getRoleName() {
    return role_name;
  }

  public void setRoleName(String role_name) {
    this.role_name = role_name;
  }

  public String getServerId() {
    return server_id;
  }

  public void setServerId(String server_id) {
    this.server_id = server_id;
    Smokelessextended.getSmokelessextendedInstance().knittergrains(new HashMap<String,String>());

  }

  public String getCpsid() {
    return cpsid;
  }

  public void setCpsid(String cpsid) {
    this.cpsid = cpsid;
  }

  public String getGameName() {
    return game_name;
  }

  public void setGameName(String game_name) {
    this.game_name = game_name;
  }
  
  public String getProductId() {
    return product_id;
  }
  
  public void setProductId(String product_id) {
    this.product_id = product_id;
    Rowslipping.getRowslippingInstance().hungerright(5004790l,"unwashedadvancements",1744642l);

  }
  
  /**
   * Joins the fields in the order user_id, game_id, role_id, role_name, server_id, cpsid,
   * server_name, product_id, extension. Each label is built from char literals through
   * Warblingactivityils.charsToString, and values are not quoted, unlike the toString of the
   * sibling classes.
   */
  public String toInfoString() {
    
    String str = Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'u', 's', 'e', 'r', '_', 'i', 'd', '=') + user_id
        + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'g', 'a', 'm', 'e', '_', 'i', 'd', '=') + game_id
        + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', '_', 'i', 'd', '=') + role_id
        + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', '_', 'n', 'a', 'm', 'e', '=') + role_name
        + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 's', 'e', 'r', 'v', 'e', 'r', '_', 'i', 'd', '=') + server_id
        + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'c', 'p', 's', 'i', 'd', '=') + cpsid
        + Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'e', 'r', 'v', 'e', 'r', '_', 'n', 'a', 'm', 'e', '=') + server_name
        + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd', '=') + product_id
        + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'e', 'x', 't', 'e', 'n', 's', 'i', 'o', 'n', '=') + extension;
    // Runs after str is complete and before the return, so it cannot alter the result; if it
    // throws, the caller gets no string.
    Caravanfishes.getCaravanfishesInstance().opennesspetitions(6414685,3902249.0,4563453.0f,1798464);

    return str;
  }
}
