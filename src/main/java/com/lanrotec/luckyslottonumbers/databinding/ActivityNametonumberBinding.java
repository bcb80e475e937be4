/*
 * Binds the activity_nametonumber layout: a ConstraintLayout root with twenty-one required
 * children. These are TextViews, Buttons, ImageViews, an ImageButton, a Material TextInputLayout
 * with a TextInputEditText, and the two inner ConstraintLayouts pg1 and pg2. inflate builds the
 * views and hands the root to bind. bind resolves each child by resource ID and either returns a
 * binding with all references set or throws naming the first missing ID. Consumers reach the views
 * through public final fields, which are assigned once and never change.
 */
package com.lanrotec.luckyslottonumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrotec.luckyslottonumbers.R;

public final class ActivityNametonumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView BannerAdvertImage;

  @NonNull
  public final TextView DestOutput01txt;

  @NonNull
  public final TextView DreamOutput01txt;

  @NonNull
  public final TextView SoulOutput01txt;

  @NonNull
  public final ConstraintLayout advertholder;

  @NonNull
  public final Button btnGenNum;

  @NonNull
  public final ImageButton closebannerbtn;

  @NonNull
  public final Button destinyNumber;

  @NonNull
  public final TextView destinynumebrh1;

  @NonNull
  public final Button dreamNumber;

  @NonNull
  public final TextView dreamnumebrh1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextInputLayout nameInput;

  @NonNull
  public final TextInputEditText nameInputText;

  @NonNull
  public final ConstraintLayout pg1;

  @NonNull
  public final ConstraintLayout pg2;

  @NonNull
  public final Button soulNumber;

  @NonNull
  public final TextView soulnumebrh1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Receives the root and twenty-one children in the same order bind looks them up. Arguments must
   * match this parameter list exactly: many share a type, so swapping two TextViews would still
   * compile but bind the wrong views.
   */
  private ActivityNametonumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView BannerAdvertImage, @NonNull TextView DestOutput01txt,
      @NonNull TextView DreamOutput01txt, @NonNull TextView SoulOutput01txt,
      @NonNull ConstraintLayout advertholder, @NonNull Button btnGenNum,
      @NonNull ImageButton closebannerbtn, @NonNull Button destinyNumber,
      @NonNull TextView destinynumebrh1, @NonNull Button dreamNumber,
      @NonNull TextView dreamnumebrh1, @NonNull ImageView imageView,
      @NonNull TextInputLayout nameInput, @NonNull TextInputEditText nameInputText,
      @NonNull ConstraintLayout pg1, @NonNull ConstraintLayout pg2, @NonNull Button soulNumber,
      @NonNull TextView soulnumebrh1, @NonNull TextView textView3, @NonNull TextView textView5,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.BannerAdvertImage = BannerAdvertImage;
    this.DestOutput01txt = DestOutput01txt;
    this.DreamOutput01txt = DreamOutput01txt;
    this.SoulOutput01txt = SoulOutput01txt;
    this.advertholder = advertholder;
    this.btnGenNum = btnGenNum;
    this.closebannerbtn = closebannerbtn;
    this.destinyNumber = destinyNumber;
    this.destinynumebrh1 = destinynumebrh1;
    this.dreamNumber = dreamNumber;
    this.dreamnumebrh1 = dreamnumebrh1;
    this.imageView = imageView;
    this.nameInput = nameInput;
    this.nameInputText = nameInputText;
    this.pg1 = pg1;
    this.pg2 = pg2;
    this.soulNumber = soulNumber;
    this.soulnumebrh1 = soulnumebrh1;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * Returns the exact view passed to bind, cast to ConstraintLayout. Every field view was found
   * beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNametonumberBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment. The root then has no parent
    // layout parameters until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNametonumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent only to obtain its layout parameters. Because addView
    // comes afterward, a true attachToParent with a null parent fails before bind is reached.
    View root = inflater.inflate(R.layout.activity_nametonumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNametonumberBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // Each step stores the next ID in id and then looks it up, so at the break id still holds the
    // failing one. Checks follow this list order: if both pg1 and textView3 were absent, the error
    // names pg1, and textView3 surfaces only on a later bind.
    missingId: {
      id = R.id.BannerAdvertImage;
      ImageView BannerAdvertImage = ViewBindings.findChildViewById(rootView, id);
      if (BannerAdvertImage == null) {
        break missingId;
      }

      id = R.id.DestOutput01txt;
      TextView DestOutput01txt = ViewBindings.findChildViewById(rootView, id);
      if (DestOutput01txt == null) {
        break missingId;
      }

      id = R.id.DreamOutput01txt;
      TextView DreamOutput01txt = ViewBindings.findChildViewById(rootView, id);
      if (DreamOutput01txt == null) {
        break missingId;
      }

      id = R.id.SoulOutput01txt;
      TextView SoulOutput01txt = ViewBindings.findChildViewById(rootView, id);
      if (SoulOutput01txt == null) {
        break missingId;
      }

      id = R.id.advertholder;
      ConstraintLayout advertholder = ViewBindings.findChildViewById(rootView, id);
      if (advertholder == null) {
        break missingId;
      }

      id = R.id.btnGenNum;
      Button btnGenNum = ViewBindings.findChildViewById(rootView, id);
      if (btnGenNum == null) {
        break missingId;
      }

      id = R.id.closebannerbtn;
      ImageButton closebannerbtn = ViewBindings.findChildViewById(rootView, id);
      if (closebannerbtn == null) {
        break missingId;
      }

      id = R.id.destinyNumber;
      Button destinyNumber = ViewBindings.findChildViewById(rootView, id);
      if (destinyNumber == null) {
        break missingId;
      }

      id = R.id.destinynumebrh1;
      TextView destinynumebrh1 = ViewBindings.findChildViewById(rootView, id);
      if (destinynumebrh1 == null) {
        break missingId;
      }

      id = R.id.dreamNumber;
      Button dreamNumber = ViewBindings.findChildViewById(rootView, id);
      if (dreamNumber == null) {
        break missingId;
      }

      id = R.id.dreamnumebrh1;
      TextView dreamnumebrh1 = ViewBindings.findChildViewById(rootView, id);
      if (dreamnumebrh1 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // TextInputLayout and TextInputEditText come from the Material Components library, so that
      // dependency is needed for this lookup and for the field types to resolve.
      id = R.id.nameInput;
      TextInputLayout nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      // The edit text is looked up by its own ID from rootView, like every other child, not
      // through nameInput.
      id = R.id.nameInputText;
      TextInputEditText nameInputText = ViewBindings.findChildViewById(rootView, id);
      if (nameInputText == null) {
        break missingId;
      }

      // pg1 and pg2 are both ConstraintLayouts, so only their IDs keep them apart.
      id = R.id.pg1;
      ConstraintLayout pg1 = ViewBindings.findChildViewById(rootView, id);
      if (pg1 == null) {
        break missingId;
      }

      id = R.id.pg2;
      ConstraintLayout pg2 = ViewBindings.findChildViewById(rootView, id);
      if (pg2 == null) {
        break missingId;
      }

      id = R.id.soulNumber;
      Button soulNumber = ViewBindings.findChildViewById(rootView, id);
      if (soulNumber == null) {
        break missingId;
      }

      id = R.id.soulnumebrh1;
      TextView soulnumebrh1 = ViewBindings.findChildViewById(rootView, id);
      if (soulnumebrh1 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Reaching this return means all twenty-one lookups succeeded. The root cast still requires
      // the layout's top element to be a ConstraintLayout.
      return new ActivityNametonumberBinding((ConstraintLayout) rootView, BannerAdvertImage,
          DestOutput01txt, DreamOutput01txt, SoulOutput01txt, advertholder, btnGenNum,
          closebannerbtn, destinyNumber, destinynumebrh1, dreamNumber, dreamnumebrh1, imageView,
          nameInput, nameInputText, pg1, pg2, soulNumber, soulnumebrh1, textView3, textView5,
          textView6);
    }
    // Resources.getResourceName turns the numeric ID into its package:type/entry name, so the
    // message names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
