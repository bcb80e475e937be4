/*
 * Wraps the view tree of the activity_lottostrat layout and exposes a WebView, a ProgressBar and
 * four other required child views as typed final fields. The inflate overloads create the layout
 * and pass its root to bind. bind finds each child by ID and throws a NullPointerException that
 * names the first ID it cannot find, so a returned binding never has null fields.
 */
package com.lanrotec.luckyslottonumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotec.luckyslottonumbers.R;

/**
 * Instances come only from bind, which casts the root to ConstraintLayout.
 */
public final class ActivityLottostratBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView BannerAdvertImage;

  @NonNull
  public final WebView LottoStratWebView;

  /**
   * The field shares its name with its type. Inside bind, where a local has the same name, the
   * name in an expression means the variable, not the class.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final ConstraintLayout advertholder;

  @NonNull
  public final ImageButton closebannerbtn;

  @NonNull
  public final ImageView imageView;

  /**
   * Stores the views exactly as bind passes them; the order of the three ImageView or ImageButton
   * arguments must match the fields.
   */
  private ActivityLottostratBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView BannerAdvertImage, @NonNull WebView LottoStratWebView,
      @NonNull ProgressBar ProgressBar, @NonNull ConstraintLayout advertholder,
      @NonNull ImageButton closebannerbtn, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.BannerAdvertImage = BannerAdvertImage;
    this.LottoStratWebView = LottoStratWebView;
    this.ProgressBar = ProgressBar;
    this.advertholder = advertholder;
    this.closebannerbtn = closebannerbtn;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLottostratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLottostratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind gets the layout root itself. Attaching happens only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lottostrat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLottostratBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup breaks out of this block on null with id left at that lookup's ID; success
    // returns from inside.
    missingId: {
      id = R.id.BannerAdvertImage;
      ImageView BannerAdvertImage = ViewBindings.findChildViewById(rootView, id);
      if (BannerAdvertImage == null) {
        break missingId;
      }

      // Checked second, so if both this WebView and a later view were absent, only
      // LottoStratWebView would be named.
      id = R.id.LottoStratWebView;
      WebView LottoStratWebView = ViewBindings.findChildViewById(rootView, id);
      if (LottoStratWebView == null) {
        break missingId;
      }

      id = R.id.ProgressBar;
      ProgressBar ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.advertholder;
      ConstraintLayout advertholder = ViewBindings.findChildViewById(rootView, id);
      if (advertholder == null) {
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

      // Reached only when all six lookups succeed; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new ActivityLottostratBinding((ConstraintLayout) rootView, BannerAdvertImage,
          LottoStratWebView, ProgressBar, advertholder, closebannerbtn, imageView);
    }
    // Looks up the resource name of the failed ID so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
