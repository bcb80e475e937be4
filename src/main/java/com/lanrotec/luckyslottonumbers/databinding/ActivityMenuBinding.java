/*
 * Binds the activity_menu layout: a ConstraintLayout root holding three ImageViews, one
 * ImageButton, four Buttons and an inner ConstraintLayout, each kept as a public final field.
 * inflate turns the layout into views and passes the root to bind. bind looks up every child by
 * resource ID in a fixed order, then either builds the binding or throws naming the first ID it
 * did not find. Fields are set once in the private constructor, so a binding always reflects one
 * view tree.
 */
package com.lanrotec.luckyslottonumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotec.luckyslottonumbers.R;

public final class ActivityMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView BannerAdvertImage;

  @NonNull
  public final ConstraintLayout advertholder;

  @NonNull
  public final Button btnLotto;

  @NonNull
  public final Button btnName;

  @NonNull
  public final Button btnStars;

  @NonNull
  public final Button btnStrat;

  @NonNull
  public final ImageButton closebannerbtn;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final ImageView luckyImage;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private ActivityMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView BannerAdvertImage, @NonNull ConstraintLayout advertholder,
      @NonNull Button btnLotto, @NonNull Button btnName, @NonNull Button btnStars,
      @NonNull Button btnStrat, @NonNull ImageButton closebannerbtn, @NonNull ImageView logoView,
      @NonNull ImageView luckyImage) {
    this.rootView = rootView;
    this.BannerAdvertImage = BannerAdvertImage;
    this.advertholder = advertholder;
    this.btnLotto = btnLotto;
    this.btnName = btnName;
    this.btnStars = btnStars;
    this.btnStrat = btnStrat;
    this.closebannerbtn = closebannerbtn;
    this.logoView = logoView;
    this.luckyImage = luckyImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives root the parent's layout parameters. If
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in the order below, with id updated before each one. When several views are
    // absent, the error names the first in this list: if btnName and btnStars are both missing,
    // btnName is reported.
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

      id = R.id.btnLotto;
      Button btnLotto = ViewBindings.findChildViewById(rootView, id);
      if (btnLotto == null) {
        break missingId;
      }

      id = R.id.btnName;
      Button btnName = ViewBindings.findChildViewById(rootView, id);
      if (btnName == null) {
        break missingId;
      }

      id = R.id.btnStars;
      Button btnStars = ViewBindings.findChildViewById(rootView, id);
      if (btnStars == null) {
        break missingId;
      }

      id = R.id.btnStrat;
      Button btnStrat = ViewBindings.findChildViewById(rootView, id);
      if (btnStrat == null) {
        break missingId;
      }

      id = R.id.closebannerbtn;
      ImageButton closebannerbtn = ViewBindings.findChildViewById(rootView, id);
      if (closebannerbtn == null) {
        break missingId;
      }

      id = R.id.logoView;
      ImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.luckyImage;
      ImageView luckyImage = ViewBindings.findChildViewById(rootView, id);
      if (luckyImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type would fail
      // here with a ClassCastException, even though every child was found.
      return new ActivityMenuBinding((ConstraintLayout) rootView, BannerAdvertImage, advertholder,
          btnLotto, btnName, btnStars, btnStrat, closebannerbtn, logoView, luckyImage);
    }
    // getResourceName yields the full package, type and entry name. If btnLotto is absent, the
    // message reads "Missing required view with ID: com.lanrotec.luckyslottonumbers:id/btnLotto".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
