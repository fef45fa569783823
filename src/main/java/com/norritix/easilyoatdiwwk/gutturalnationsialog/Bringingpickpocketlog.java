/*
 * Shows a dialog screen with the current user's name and a phone number, and lets the user open a
 * phone screen or close the dialog. setupViews binds each view by looking up its resource id by
 * name at runtime. It then fills the title from a string resource, the name from the SDK user data
 * and the phone from the fragment arguments, and registers this class as the click listener.
 * onClick sends taps on the call button to SdkDialogManager with the stored phone and handles taps
 * on the close image by calling dismiss().
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;

public class Bringingpickpocketlog extends Pretensessorrowent implements View.OnClickListener{
 /**
  * Returns the layout name as a string built character by character. The id lookups in setupViews
  * depend on that layout containing each of the looked-up views.
  */
 @Override
 public String getLayoutName()
 { return Warblingactivityils.charsToString ('b', 'r', 'a', 'c', 'k', 'e', 't', 'i', 'n', 'v', 'a', 's', 'i', 'o', 'n', 'l', 'o', 'g'); }
 private ImageView closeImage;
 private  TextView  titleText;

 private  ImageView iconImage;

 private  Button  callButton;


 private  TextView nameText,phoneText;
 @Override
 public void setupViews(View view) {
     // Each id is resolved by name against the inherited activity, so activity must be set before
     // this runs. A name missing from the inflated view gives a null reference, which the listener
     // and setText calls below would then dereference.
     closeImage=view.findViewById(Greetingsinsufficiencyils.getResourceId (activity, "id", Warblingactivityils.charsToString ('a', 'o', 'i', 'a', 'd', 'x', 'n', 'f', 's', 'k', 'n', 'n', 'l', 't', 'g', 'w', 'z')));
     iconImage=view.findViewById(Greetingsinsufficiencyils.getResourceId (activity, "id", Warblingactivityils.charsToString ('p', 'e', 'l', 'r', 'r', 'z', 'f', 'x', 'i', 'b', 'x', 's', 'q', 'z', 'v', 'z', 'q')));
     titleText=view.findViewById(Greetingsinsufficiencyils.getResourceId (activity, "id", Warblingactivityils.charsToString ('k', 'm', 'y', 'b', 'a', 'n', 'd', 'v', 'o', 'p', 'o')));
     callButton=view.findViewById(Greetingsinsufficiencyils.getResourceId (activity, "id", Warblingactivityils.charsToString ('o', 'l', 'y', 'p', 'h', 'r', 't', 'g', 'x', 'l', 'y', 'p', 'u')));
     phoneText=view.findViewById(Greetingsinsufficiencyils.getResourceId (activity, "id", Warblingactivityils.charsToString ('p', 'z', 's', 's', 'c', 'c', 'e', 'c', 'b', 'g', 'u', 'm', 'g', 'z', 'g', 'g', 'w', 't', 'n', 'n')));
     nameText=view.findViewById(Greetingsinsufficiencyils.getResourceId (activity, "id", Warblingactivityils.charsToString ('c', 'q', 'v', 'i', 'x', 'm', 'e', 'c', 'u', 'a', 'p', 'f', 'z', 'k')));

    String text = activity.getString(Greetingsinsufficiencyils.getResourceId (activity, Warblingactivityils.charsToString ('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString ('w', 's', 'd', 'v', 'c', 'l', 'y', 'v', 'e', 'k', 'h', 'i', 'i', 't', 'u', 'l', 'y', 'p', 'h', 'k', 'h', 'n', 'r')));

    closeImage.setOnClickListener(this);
    titleText.setText(text);
    callButton.setOnClickListener(this);

    // Read only once, when the views are set up, so later changes to the user data are not shown
    // until setupViews runs again.
    username = SdkCore.getInstance().getUserData().getName();
    nameText.setText(username);
    // The phone number is passed in through the fragment arguments
    Bundle bundle = getArguments();
    if (bundle != null && bundle.containsKey(Warblingactivityils.charsToString ('p', 'h', 'o', 'n', 'e'))){
     phone = bundle.getString(Warblingactivityils.charsToString ('p', 'h', 'o', 'n', 'e'));
     // If the key is present but its value is empty or null, the phone text keeps its layout
     // default, and that same value is what onClick later passes on.
     if (!TextUtils.isEmpty(phone))
         phoneText.setText(phone);
    }

 }
 @Override
 public void onClick(View view) {
  // Compared by reference against the two bound views; these are the only views registered with
  // this listener here.
  if (view==callButton){
      SdkDialogManager.getInstance().showPhoneFragment(activity,phone);
  }else  if (view==closeImage){
      dismiss();
  }
 }

 /**
  * phone stays the empty string unless the fragment arguments carry the key, so the call button
  * then passes an empty number.
  */
 private String username="";
 private  String phone="";
}
