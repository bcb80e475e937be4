/*
 * Binds the views of the activity_chosenstarsign layout to typed fields, so callers can reach them
 * without looking each one up again. A caller either inflates the layout through one of the
 * inflate overloads, which hand the new root to bind, or calls bind directly on a root it has
 * already inflated. bind looks up each required child by id, one after another, and builds the
 * binding only when every lookup succeeds. The first id it cannot find stops the search and raises
 * a NullPointerException that names that id. All fields are final and are set once, in the private
 * constructor.
 */
package com.lanrotec.luckyslottonumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotec.luckyslottonumbers.R;

/**
 * Each public field holds the child view found under the id of the same name. Every field is
 * non-null, because bind never builds an instance while any lookup has failed.
 */
public final class ActivityChosenstarsignBinding implements ViewBinding {
  /**
   * The root is private and is exposed only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AvoidNumbersH1;

  @NonNull
  public final ImageView BannerAdvertImage;

  @NonNull
  public final ConstraintLayout advertholder;

  @NonNull
  public final ImageButton closebannerbtn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView mainScroller;

  @NonNull
  public final TextView numavoidtxt;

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
  public final Button number08;

  @NonNull
  public final ImageView starsign;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView todaytxt;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument.
   */
  private ActivityChosenstarsignBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AvoidNumbersH1, @NonNull ImageView BannerAdvertImage,
      @NonNull ConstraintLayout advertholder, @NonNull ImageButton closebannerbtn,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView mainScroller,
      @NonNull TextView numavoidtxt, @NonNull Button number01, @NonNull Button number02,
      @NonNull Button number03, @NonNull Button number04, @NonNull Button number05,
      @NonNull Button number06, @NonNull Button number07, @NonNull Button number08,
      @NonNull ImageView starsign, @NonNull TextView textView, @NonNull TextView todaytxt) {
    this.rootView = rootView;
    this.AvoidNumbersH1 = AvoidNumbersH1;
    this.BannerAdvertImage = BannerAdvertImage;
    this.advertholder = advertholder;
    this.closebannerbtn = closebannerbtn;
    this.linearLayout = linearLayout;
    this.mainScroller = mainScroller;
    this.numavoidtxt = numavoidtxt;
    this.number01 = number01;
    this.number02 = number02;
    this.number03 = number03;
    this.number04 = number04;
    this.number05 = number05;
    this.number06 = number06;
    this.number07 = number07;
    this.number08 = number08;
    this.starsign = starsign;
    this.textView = textView;
    this.todaytxt = todaytxt;
  }

  /**
   * Returns the same view that was passed to bind, cast to ConstraintLayout there. A root of any
   * other type fails in bind with a ClassCastException, after all the child lookups have
   * succeeded.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root itself,
   * for example with setContentView.
   */
  @NonNull
  public static ActivityChosenstarsignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChosenstarsignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachment set to false, so the returned View is the
    // layout root rather than the parent. Attaching, when asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.activity_chosenstarsign, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChosenstarsignBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that was missing. For example, if number03 is absent, id equals R.id.number03
    // at the break, and the views already found for earlier ids are dropped.
    missingId: {
      // findChildViewById searches the root's descendants. Because id is reassigned before each
      // lookup, the error message always names the first missing view, never a later one.
      id = R.id.AvoidNumbersH1;
      TextView AvoidNumbersH1 = ViewBindings.findChildViewById(rootView, id);
      if (AvoidNumbersH1 == null) {
        break missingId;
      }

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

      id = R.id.closebannerbtn;
      ImageButton closebannerbtn = ViewBindings.findChildViewById(rootView, id);
      if (closebannerbtn == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mainScroller;
      ScrollView mainScroller = ViewBindings.findChildViewById(rootView, id);
      if (mainScroller == null) {
        break missingId;
      }

      id = R.id.numavoidtxt;
      TextView numavoidtxt = ViewBindings.findChildViewById(rootView, id);
      if (numavoidtxt == null) {
        break missingId;
      }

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

      id = R.id.number08;
      Button number08 = ViewBindings.findChildViewById(rootView, id);
      if (number08 == null) {
        break missingId;
      }

      id = R.id.starsign;
      ImageView starsign = ViewBindings.findChildViewById(rootView, id);
      if (starsign == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.todaytxt;
      TextView todaytxt = ViewBindings.findChildViewById(rootView, id);
      if (todaytxt == null) {
        break missingId;
      }

      // This line is reached only after all eighteen lookups have returned views. The root is cast
      // here, since the layout's top element is expected to be a ConstraintLayout.
      return new ActivityChosenstarsignBinding((ConstraintLayout) rootView, AvoidNumbersH1,
          BannerAdvertImage, advertholder, closebannerbtn, linearLayout, mainScroller, numavoidtxt,
          number01, number02, number03, number04, number05, number06, number07, number08, starsign,
          textView, todaytxt);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails fast at binding time with this exception, rather than later as a null
    // field somewhere in the calling code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
