/*
 * Shows a registration dialog that takes a phone number and a password and passes them to the
 * account request layer once they pass local checks. setupViews must run first: it resolves every
 * view by resource name, sets the title, routes all clicks to onClick, hides the error text and
 * reports a page-view event. onClick dispatches by comparing the clicked view with the stored
 * fields. Submitting goes through checkAndRegister, which stops at the first failed check with a
 * toast. A separate tap counter on the code button, held in static fields shared by all instances,
 * can reveal the cached user key in the error text.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Ejectfiddlerstil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Pinsprovidedils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hairdeservedlymit;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Reputationssensiblymit;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Colonluggage;
import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Derelictutterly;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Harmedclimb;
import com.norritix.joyfulsuperiority.Impartedpoisoned;
import com.norritix.joyfulsuperiority.Inventingpartial;
import com.norritix.joyfulsuperiority.Mainframearises;
import com.norritix.joyfulsuperiority.Medalfountains;
import com.norritix.joyfulsuperiority.Plugscourses;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Shitlaudable;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Solvemutually;
import com.norritix.joyfulsuperiority.Stafffolios;
import com.norritix.joyfulsuperiority.Supposeddescends;
import com.norritix.joyfulsuperiority.Tureenguns;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Yearsleaf;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * @Description: 注册弹窗
 */
public class Readycoachmanlog extends Pretensessorrowent implements View.OnClickListener {

  private TextView titleText;
  private ImageView closeIcon;
  private ImageView clearPhoneButton;
  private EditText phoneInput;
  private TextView agreementLink;
  private AppCompatCheckBox agreementCheckBox;
  private ImageView clearPasswordButton;
  private EditText passwordInput;
  private Button submitButton;
  private TextView loginLink;
  private TextView errorText;
  private View sendCodeButton;
  /**
   * Time in epoch milliseconds of the previous isFastClick call, or zero before the first call. It
   * is static, so every instance of the dialog shares one value.
   */
  private static long lastClickTime;
  /**
   * Count of consecutive quick taps on the code button, shared across instances like
   * lastClickTime. A slow tap sets it back to 1, while reaching five or more leaves it unchanged.
   */
  private static int clickCount;

  /**
   * Layout resource name that the base class inflates before it calls setupViews.
   */
  @Override
  public String getLayoutName() {
    return Warblingactivityils.charsToString('m', 'i', 'l', 'd', 'l', 'y', 'e', 'x', 'e', 'c', 'r', 'a', 'b', 'l', 'e', 'l', 'o', 'g');
  }

  /**
   * Each field is looked up by an identifier name resolved at runtime, so a renamed layout id
   * leaves its field null and the matching setOnClickListener call below would throw. All view
   * fields are used by onClick, so this must finish before any click arrives.
   */
  @Override
  public void setupViews(View view) {

    titleText = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p', 'o')));
    Yearsleaf.getYearsleafInstance().wigglingoffers(2910153, 6011866L);
    closeIcon = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k', 'n', 'n', 'l', 't', 'g', 'w', 'z')));
    Supposeddescends.getSupposeddescendsInstance().hesitationequitable(4490084, 5529920.0f);
    sendCodeButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('o', 'i', 'k', 'c', 'l', 'g', 'y', 'h', 'g', 'f', 'b', 'z', 'y')));
    agreementCheckBox = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('g', 'l', 'g', 'e', 'b', 'i', 'l', 'h', 'p', 'f', 'r', 'y', 'u', 'q', 'z', 'q', 'o')));
    agreementLink = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('l', 'b', 'k', 'a', 'b', 'y', 'k', 'l', 'z', 'b', 'c', 'k', 'y', 'h', 'x', 'y', 'q', 'v')));
    loginLink = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('i', 'g', 'y', 'k', 'q', 'y', 'f', 'p', 'u', 'b', 'z', 'u', 't', 'f', 'w', 'a', 'l', 'x', 'x', 'g', 'o', 'h', 'b')));
    Mainframearises.getMainframearisesInstance().deliciousclear(1414248, new HashMap<>());
    phoneInput = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('c', 'c', 'f', 't', 'z', 'g', 'n', 'z', 'l', 'o', 'y', 'w', 'm', 'p', 'k', 'p', 'f')));
    passwordInput = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('b', 'k', 'v', 't', 'a', 'm', 'u', 'a', 'g', 't', 'x', 'o', 'e', 'v', 'c', 'u', 'q', 'g', 'n', 'p', 'n', 'a', 'b')));
    Solvemutually.getSolvemutuallyInstance().mimbletoniagoods(121895.0, 2091358L, "feastingcoarser");
    clearPhoneButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('f', 'p', 'l', 'r', 'c', 'e', 'i', 'i', 'f', 'd', 'q', 'e', 'h', 'n', 'm', 'y', 'd', 'g', 'z', 'i', 'n')));
    clearPasswordButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('n', 'r', 'n', 't', 'a', 'f', 'o', 'x', 'm', 'b', 'g', 'm', 'd', 'g', 'u', 'w', 'w', 'w', 'l', 'k', 'u')));
    submitButton = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('w', 'd', 'g', 'o', 'g', 'h', 'n', 'r', 'a', 'h', 'm', 'b', 'l', 'i', 'f', 'v', 'f', 'c', 'g', 'e')));
    Mainframearises.getMainframearisesInstance().bigcomplexion(661590.0f);
    errorText = view.findViewById(Greetingsinsufficiencyils.getResourceId(activity, "id", Warblingactivityils.charsToString('b', 'q', 't', 'w', 'f', 'n', 't', 'r', 'y', 'l', 'n', 'g', 'l', 'z', 'e')));
    Tureenguns.getTureengunsInstance().chappedburning();

    // Title text comes from a string resource that is also resolved by name rather than through a
    // generated constant.
    String title = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('c', 'd', 'i', 'c', 't', 'g', 'f', 'q', 'g', 'x', 't', 'm', 't', 'u', 'o', 'c', 'w', 'd', 'f', 'e', 'o', 'g', 'z', 'l')));
    titleText.setText(title);
    Smokelessextended.getSmokelessextendedInstance().fusslaughed();
    // Every clickable view shares this one listener, and onClick tells them apart by reference
    // equality with the fields.
    closeIcon.setOnClickListener(this);
    Dronessallow.getDronessallowInstance().swivelingpenalties("sinistercolder");
    sendCodeButton.setOnClickListener(this);
    agreementCheckBox.setOnClickListener(this);
    Solvemutually.getSolvemutuallyInstance().turkeyssister(7449138, 9043104.0d, 2246721);
    agreementLink.setOnClickListener(this);
    Rightnesssolids.getRightnesssolidsInstance().souvenirflap(3409508.0f, 7002812);
    loginLink.setOnClickListener(this);
    Impartedpoisoned.getImpartedpoisonedInstance().organizationmusic(9536437);
    clearPhoneButton.setOnClickListener(this);
    Dronessallow.getDronessallowInstance().swivelingpenalties("sinistercolder");
    clearPasswordButton.setOnClickListener(this);
    submitButton.setOnClickListener(this);
    // Reports the page-view event to both reporting helpers, with action code 199 on the second
    // one.
    Hairdeservedlymit.reportEvent(Warblingactivityils.charsToString('r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n', '_', 'p', 'a', 'g', 'e'), "0", "", "", "");
    Beseechinglyate.getBeseechinglyateInstance().manageremotion(new ArrayList<>());
    Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('1', '9', '9'), Warblingactivityils.charsToString('r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n', '_', 'p', 'a', 'g', 'e'), "0");
    Typetruly.getTypetrulyInstance().directioncounsel(new HashMap<>());
    // The error text starts hidden and is shown only by the quick-tap path in onClick.
    errorText.setVisibility(View.GONE);
    Inventingpartial.getInventingpartialInstance().bestselleradjoining(4825147L, 2941379L);
  }

  /**
   * Branches are tested in order against the stored view references. Any view not matched here,
   * such as the checkbox, falls through with no effect beyond its own default behaviour.
   */
  @Override
  public void onClick(View view) {
    // Closing reports the back and close actions with codes 201 and 202, opens the platform login
    // fragment through the dialog manager and then dismisses this dialog, so the login screen
    // replaces it.
    if (view == closeIcon) {
      Hairdeservedlymit.reportEvent(Warblingactivityils.charsToString('r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n', '_', 'b', 'a', 'c', 'k'), "0", "", "", "");
      Derelictutterly.getDerelictutterlyInstance().journeysportending(3412705.0f, "insistentlaud");
      Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '0', '1'), Warblingactivityils.charsToString('r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n', '_', 'b', 'a', 'c', 'k'), "0");
      Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('2', '0', '2'), Warblingactivityils.charsToString('r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n', '_', 'c', 'l', 'o', 's', 'e'), "0");
      Decksseaweed.getDecksseaweedInstance().nothingnesscurses(4528261, "chintzinjuries", "appetitespilots", new HashMap<>());
      SdkDialogManager.getInstance().showPlatformLoginFragment(activity);
      Stafffolios.getStafffoliosInstance().studdedmarble(2331151, 1234081, "sequenceinterest", "disappointingpaper");
      dismiss();
      Harmedclimb.getHarmedclimbInstance().normeats(new ArrayList<>(), "interruptspangle", new HashMap<>(), new HashMap<>());
    } else if (view == agreementLink) {
      SdkDialogManager.getInstance().showTypedBigTextDialog(activity, "2");
      Rifleagreeable.getRifleagreeableInstance().establishedreached(3798488, new HashMap<>());
    } else if (view == loginLink) {
      SdkDialogManager.getInstance().showTypedBigTextDialog(activity, "1");
      Medalfountains.getMedalfountainsInstance().confiscateload(new ArrayList<>(), "contrivednecessities");
    } else if (view == clearPhoneButton) {
      phoneInput.setText("");
    } else if (view == clearPasswordButton) {
      passwordInput.setText("");
    } else if (view == submitButton) {
      // Registration runs only while the agreement box is ticked. Otherwise a toast is shown and
      // nothing is sent.
      if (agreementCheckBox.isChecked()) {
        checkAndRegister();
      } else {
        String displayMessage = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('w', 'y', 'w', 'v', 'z', 'x', 't', 's', 'h', 'e', 'p', 'r', 'x', 'a', 'z', 'o', 'e', 's', 'g', 'c', 'a', 'h', 'd', 'p', 'n')));
        Colonluggage.getColonluggageInstance().equallyviews(7023018L);
        Ejectfiddlerstil.showToast(activity, displayMessage);
      }
    } else if (view == sendCodeButton) {
      // Five quick taps in a row show the cached user key
      if (isFastClick() == true) {
        clickCount++;
        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'q', 'u', 'i', 'c', 'k', 'N', 'u', 'm', ' ', '=', ' ') + clickCount);
        // The counter is not reset here, so a sixth or later quick tap shows the key again.
        // Nothing is shown if the cached key is empty or null.
        if (clickCount >= 5) {
          if (!TextUtils.isEmpty(SdkCore.getInstance().getUserCacheKey())) {
            errorText.setVisibility(View.VISIBLE);
            errorText.setText(SdkCore.getInstance().getUserCacheKey());
            Dronessallow.getDronessallowInstance().swivelingpenalties("sinistercolder");
          }
          SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', '1', 'q', 'u', 'i', 'c', 'k', 'N', 'u', 'm', ' ', '=', ' ', '0'));
          Medalfountains.getMedalfountainsInstance().entertainmentgazing("essencesloping");
        }
      } else {
        // A slow tap counts as the first of a new run, which is why the count becomes 1 rather
        // than 0.
        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', '0', 'q', 'u', 'i', 'c', 'k', 'N', 'u', 'm', ' ', '=', ' ', '0'));
        clickCount = 1;
      }
    }
  }

  /**
   * Both inputs are trimmed before any check, so whitespace-only input counts as empty. Checks run
   * in a fixed order and the first failure shows its own toast and returns: empty phone, empty
   * password, phone shorter than six, password shorter than six, then a repeated submit. Example:
   * phone "  12345 " trims to "12345" with length 5, so it fails the length check and nothing is
   * sent.
   */
  private void checkAndRegister() {
    String phone = phoneInput.getText().toString().trim();

    Shitlaudable.getShitlaudableInstance().restaurantcrawl(921373, 3011269L, new ArrayList<>(), 8268530);
    String password = passwordInput.getText().toString().trim();
    if (TextUtils.isEmpty(phone)) {
      String displayMessage = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('u', 'c', 'w', 'p', 'l', 'e', 'g', 'e', 'w', 'm', 'v', 'u', 'k', 'g', 'g', 'c', 'v', 'q', 'g', 'l', 'i', 'y', 'k', 'm')));
      Ejectfiddlerstil.showToast(activity, displayMessage);
      Plugscourses.getPlugscoursesInstance().kitchensastronomical(7700255, "golfballproduce", "aimsofficiously", 1723355);
      return;
    }

    if (TextUtils.isEmpty(password)) {
      String displayMessage = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('q', 'y', 'z', 'd', 'v', 'l', 'w', 'h', 'k', 'p', 'u', 'g', 'u', 'z', 'q', 'q', 'i', 'f', 'a', 'o', 'm', 'n', 'l', 'a', 'p')));
      Ejectfiddlerstil.showToast(activity, displayMessage);
      return;
    }

    // Only the length is checked here. The phone text is not checked for digits or any format
    // before it is sent.
    if (phone.length() < 6) {
      String displayMessage = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('g', 'a', 'e', 'd', 'p', 's', 'y', 'b', 'r', 'z', 'f', 'l', 'o', 'o', 'a', 'h', 'a', 's', 'g', 'c', 'y', 'd', 'g', 'v', 'u')));
      Ejectfiddlerstil.showToast(activity, displayMessage);
      return;
    }
    if (password.length() < 6) {
      String displayMessage = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('g', 'b', 'y', 'q', 'y', 's', 'p', 'w', 'm', 'q', 't', 't', 'm', 'p', 'p', 'v', 'b', 's', 'a', 'y', 'l')));
      Ejectfiddlerstil.showToast(activity, displayMessage);
      return;
    }
    // The rapid-click guard runs last, after all field checks have passed, so a submit with
    // invalid fields shows its field toast and does not reach this guard.
    if (Pinsprovidedils.isRapidClick()) {
      String displayMessage = activity.getString(Greetingsinsufficiencyils.getResourceId(activity, Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('u', 'g', 'l', 'r', 'c', 'w', 'k', 'l', 'l', 'i', 'g', 'u', 'u', 'f', 'f', 'u', 'c', 'e', 'm', 'u')));
      Ejectfiddlerstil.showToast(activity, displayMessage);
      return;
    }
    // Only input that passes every check reaches the request layer, which gets the trimmed phone
    // and password together with the fixed arguments "3" and false.
    RequestHub.submitAccountLogin(activity, phone, password, "3", false);
  }

  /**
   * Returns true when less than 1500 ms have passed since the previous call. lastClickTime is
   * updated on both paths, so each call is compared with the one just before it. Example: calls at
   * 1000 and 2400 give a gap of 1400 and return true, and a later call at 4000 gives a gap of 1600
   * and returns false. The synchronized static lock keeps the read and update of the shared time
   * together.
   */
  public static synchronized boolean isFastClick() {
    long currentTime = System.currentTimeMillis();
    SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 's', 'F', 'a', 's', 't', 'C', 'l', 'i', 'c', 'k', ' ', ' ') + (currentTime - lastClickTime));
    // The comparison is strict, so a gap of exactly 1500 ms counts as slow.
    if (currentTime - lastClickTime < 1500) {
      lastClickTime = currentTime;
      return true;
    }
    lastClickTime = currentTime;
    return false;
  }

}
