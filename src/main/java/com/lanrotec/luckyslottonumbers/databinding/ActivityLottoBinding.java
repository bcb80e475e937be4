/*
 * Wraps the view tree of the activity_lotto layout and exposes its required child views, including
 * seven number buttons and a btnGenNum button, as typed final fields. inflate creates the layout
 * and hands its root to bind. bind can also be called directly on an existing root. It checks each
 * ID in constructor order and either returns a complete binding or throws a NullPointerException
 * that names the first missing ID. The fields are fixed after construction.
 */
package com.lanrotec.luckyslottonumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotec.luckyslottonumbers.R;

/**
 * Built only through bind. The root must be a ConstraintLayout, or the cast in bind throws
 * ClassCastException.
 */
public final class ActivityLottoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView BannerAdvertImage;

  @NonNull
  public final ConstraintLayout advertholder;

  @NonNull
  public final Button btnGenNum;

  @NonNull
  public final ImageButton closebannerbtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * number01 to number07 are seven separate Button fields, each with its own lookup in bind, so
   * the layout must contain all seven IDs.
   */
  @NonNull
  public final Button number01;

  @NonNull
  public final Button number02;

  @NonNull
  public final Button number03;

  @NonNull
  public final Button number04;

  @NonNull
  public final Button number05;

  @NonNull
  public final Button number06;

  @NonNull
  public final Button number07;

  @NonNull
  public final TextView textView;

  /**
   * Ten of the parameters are Buttons, so the argument order in bind must track this list exactly;
   * a mix-up would still compile.
   */
  private ActivityLottoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView BannerAdvertImage, @NonNull ConstraintLayout advertholder,
      @NonNull Button btnGenNum, @NonNull ImageButton closebannerbtn, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Button number01, @NonNull Button number02,
      @NonNull Button number03, @NonNull Button number04, @NonNull Button number05,
      @NonNull Button number06, @NonNull Button number07, @NonNull TextView textView) {
    this.rootView = rootView;
    this.BannerAdvertImage = BannerAdvertImage;
    this.advertholder = advertholder;
    this.btnGenNum = btnGenNum;
    this.closebannerbtn = closebannerbtn;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.number01 = number01;
    this.number02 = number02;
    this.number03 = number03;
    this.number04 = number04;
    this.number05 = number05;
    this.number06 = number06;
    this.number07 = number07;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLottoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLottoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand, so bind always receives the layout root
    // rather than the parent. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_lotto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLottoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set; success returns from inside, so the code after
    // the block is the failure path only.
    missingId: {
      id = R.id.BannerAdvertImage;
      ImageView BannerAdvertImage = ViewBindings.findChildViewById(rootView, id);
      if (BannerAdvertImage == null) {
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The number buttons are checked in ascending order. For example, if number03 and number06
      // were both absent, the exception would name number03.
      id = R.id.number01;
      Button number01 = ViewBindings.findChildViewById(rootView, id);
      if (number01 == null) {
        break missingId;
      }

      id = R.id.number02;
      Button number02 = ViewBindings.findChildViewById(rootView, id);
      if (number02 == null) {
        break missingId;
      }

      id = R.id.number03;
      Button number03 = ViewBindings.findChildViewById(rootView, id);
      if (number03 == null) {
        break missingId;
      }

      id = R.id.number04;
      Button number04 = ViewBindings.findChildViewById(rootView, id);
      if (number04 == null) {
        break missingId;
      }

      id = R.id.number05;
      Button number05 = ViewBindings.findChildViewById(rootView, id);
      if (number05 == null) {
        break missingId;
      }

      id = R.id.number06;
      Button number06 = ViewBindings.findChildViewById(rootView, id);
      if (number06 == null) {
        break missingId;
      }

      id = R.id.number07;
      Button number07 = ViewBindings.findChildViewById(rootView, id);
      if (number07 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after all 14 lookups return non-null views.
      return new ActivityLottoBinding((ConstraintLayout) rootView, BannerAdvertImage, advertholder,
          btnGenNum, closebannerbtn, imageView, linearLayout, number01, number02, number03,
          number04, number05, number06, number07, textView);
    }
    // Runs only after a break, so id names the view that was not found, and the exception message
    // reports it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
