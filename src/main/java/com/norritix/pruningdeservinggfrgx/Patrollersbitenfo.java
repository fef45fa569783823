/*
 * User record delivered by LoginListener.onLoginSuccess, holding a token, a login flag and a user
 * id. Each setter stores its value and then calls a method on a joyfulsuperiority singleton with
 * fixed arguments.
 */
package com.norritix.pruningdeservinggfrgx;

import com.norritix.joyfulsuperiority.Ehruworked;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Rowslipping;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 用户实体信息类， token, id
 */
public class Patrollersbitenfo {

  /**
   * Null until setToken is called, as userId is until setUserId.
   */
  private String token;

  /**
   * False on a new object until setLoggedIn(true) is called.
   */
  private boolean loggedIn;
  
  private String userId;

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
    Ehruworked.getEhruworkedInstance().fortresslikeviolence(new HashMap<String,String>(),964835);

  }

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
    Rowslipping.getRowslippingInstance().sneezedappointment(new ArrayList<String>(),9644589l,3011389.0,3206298.0f);

  }

  public boolean isLoggedIn() {
    return loggedIn;
  }

  public void setLoggedIn(boolean loggedIn) {
    this.loggedIn = loggedIn;
    Gibberedshow.getGibberedshowInstance().purplerim(new ArrayList<String>());

  }
}
