/*
 * Wraps the view tree of the activity_horoscope layout and exposes its required child views as
 * typed final fields, so callers do not repeat ID lookups. A caller either inflates the layout
 * through one of the two inflate overloads, both of which end in bind, or passes an already
 * inflated root straight to bind. bind looks up every child by resource ID in a fixed order. At
 * the first view it cannot find, it stops and throws a NullPointerException that names that ID;
 * otherwise it builds the binding from all the views it found. Every field is set once in the
 * private constructor and never changes afterwards.
 */
package com.lanrotec.luckyslottonumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotec.luckyslottonumbers.R;

/**
 * Instances come only from bind, because the constructor is private. The root handed to bind must
 * be a ConstraintLayout, since bind casts it; a root of any other class fails there with
 * ClassCastException.
 */
public final class ActivityHoroscopeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is private, so callers reach it only
   * through the ViewBinding interface method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is non-null once construction ends, because bind refuses to build the
   * object if any of its lookups returns null.
   */
  @NonNull
  public final ImageView BannerAdvertImage;

  /**
   * Found by its own ID beneath the root. It is a separate object from rootView even though both
   * are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout advertholder;

  /**
   * Each of the twelve signs has one Button and two TextViews suffixed 01 and 02, each found by a
   * separate lookup. Removing any one of these 36 views from the layout makes bind throw.
   */
  @NonNull
  public final Button aquariusbutton;

  @NonNull
  public final TextView aquariustext01;

  @NonNull
  public final TextView aquariustext02;

  @NonNull
  public final Button ariesbutton;

  @NonNull
  public final TextView ariestext01;

  @NonNull
  public final TextView ariestext02;

  @NonNull
  public final Button cancerbutton;

  @NonNull
  public final TextView cancertext01;

  @NonNull
  public final TextView cancertext02;

  @NonNull
  public final Button capricornbutton;

  @NonNull
  public final TextView capricorntext01;

  @NonNull
  public final TextView capricorntext02;

  /**
   * Declared as ImageButton. A view of an incompatible class under this ID would fail with
   * ClassCastException at the matching assignment in bind, not with the missing-view exception.
   */
  @NonNull
  public final ImageButton closebannerbtn;

  /**
   * Looked up like the sign views; bind treats it as required, so the layout must keep this ID.
   */
  @NonNull
  public final TextView datetxt;

  @NonNull
  public final Button geminibutton;

  @NonNull
  public final TextView geminitext01;

  @NonNull
  public final TextView geminitext02;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button leobutton;

  @NonNull
  public final TextView leotext01;

  @NonNull
  public final TextView leotext02;

  @NonNull
  public final Button librabutton;

  @NonNull
  public final TextView libratext01;

  @NonNull
  public final TextView libratext02;

  /**
   * Lookups start from the root and not from this scroller, so views nested inside it are still
   * found directly by bind.
   */
  @NonNull
  public final ScrollView mainScroller;

  @NonNull
  public final Button piscesbutton;

  @NonNull
  public final TextView piscestext01;

  @NonNull
  public final TextView piscestext02;

  @NonNull
  public final Button sagittariusbutton;

  @NonNull
  public final TextView sagittariustext01;

  @NonNull
  public final TextView sagittariustext02;

  @NonNull
  public final Button scorpiobutton;

  @NonNull
  public final TextView scorpiotext01;

  @NonNull
  public final TextView scorpiotext02;

  @NonNull
  public final Button taurusbutton;

  @NonNull
  public final TextView taurustext01;

  @NonNull
  public final TextView taurustext02;

  @NonNull
  public final Button virgobutton;

  @NonNull
  public final TextView virgotext01;

  @NonNull
  public final TextView virgotext02;

  /**
   * Stores each argument unchanged. The argument order must match the order bind passes: many
   * parameters share a type, so a swap would still compile but wire the wrong view to a field.
   */
  private ActivityHoroscopeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView BannerAdvertImage, @NonNull ConstraintLayout advertholder,
      @NonNull Button aquariusbutton, @NonNull TextView aquariustext01,
      @NonNull TextView aquariustext02, @NonNull Button ariesbutton, @NonNull TextView ariestext01,
      @NonNull TextView ariestext02, @NonNull Button cancerbutton, @NonNull TextView cancertext01,
      @NonNull TextView cancertext02, @NonNull Button capricornbutton,
      @NonNull TextView capricorntext01, @NonNull TextView capricorntext02,
      @NonNull ImageButton closebannerbtn, @NonNull TextView datetxt, @NonNull Button geminibutton,
      @NonNull TextView geminitext01, @NonNull TextView geminitext02, @NonNull ImageView imageView2,
      @NonNull Button leobutton, @NonNull TextView leotext01, @NonNull TextView leotext02,
      @NonNull Button librabutton, @NonNull TextView libratext01, @NonNull TextView libratext02,
      @NonNull ScrollView mainScroller, @NonNull Button piscesbutton,
      @NonNull TextView piscestext01, @NonNull TextView piscestext02,
      @NonNull Button sagittariusbutton, @NonNull TextView sagittariustext01,
      @NonNull TextView sagittariustext02, @NonNull Button scorpiobutton,
      @NonNull TextView scorpiotext01, @NonNull TextView scorpiotext02,
      @NonNull Button taurusbutton, @NonNull TextView taurustext01, @NonNull TextView taurustext02,
      @NonNull Button virgobutton, @NonNull TextView virgotext01, @NonNull TextView virgotext02) {
    this.rootView = rootView;
    this.BannerAdvertImage = BannerAdvertImage;
    this.advertholder = advertholder;
    this.aquariusbutton = aquariusbutton;
    this.aquariustext01 = aquariustext01;
    this.aquariustext02 = aquariustext02;
    this.ariesbutton = ariesbutton;
    this.ariestext01 = ariestext01;
    this.ariestext02 = ariestext02;
    this.cancerbutton = cancerbutton;
    this.cancertext01 = cancertext01;
    this.cancertext02 = cancertext02;
    this.capricornbutton = capricornbutton;
    this.capricorntext01 = capricorntext01;
    this.capricorntext02 = capricorntext02;
    this.closebannerbtn = closebannerbtn;
    this.datetxt = datetxt;
    this.geminibutton = geminibutton;
    this.geminitext01 = geminitext01;
    this.geminitext02 = geminitext02;
    this.imageView2 = imageView2;
    this.leobutton = leobutton;
    this.leotext01 = leotext01;
    this.leotext02 = leotext02;
    this.librabutton = librabutton;
    this.libratext01 = libratext01;
    this.libratext02 = libratext02;
    this.mainScroller = mainScroller;
    this.piscesbutton = piscesbutton;
    this.piscestext01 = piscestext01;
    this.piscestext02 = piscestext02;
    this.sagittariusbutton = sagittariusbutton;
    this.sagittariustext01 = sagittariustext01;
    this.sagittariustext02 = sagittariustext02;
    this.scorpiobutton = scorpiobutton;
    this.scorpiotext01 = scorpiotext01;
    this.scorpiotext02 = scorpiotext02;
    this.taurusbutton = taurusbutton;
    this.taurustext01 = taurustext01;
    this.taurustext02 = taurustext02;
    this.virgobutton = virgobutton;
    this.virgotext01 = virgotext01;
    this.virgotext02 = virgotext02;
  }

  /**
   * Returns the same root instance on every call, typed as ConstraintLayout instead of View, so
   * callers get the layout type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and never attaches, so the returned root has no parent until the caller adds
   * it somewhere.
   */
  @NonNull
  public static ActivityHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or the addView call below throws
   * NullPointerException; the Nullable annotation only fits the false case.
   */
  @NonNull
  public static ActivityHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root, while false stops the
    // inflater from attaching. Attaching here would make inflate return the parent instead of the
    // layout root, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_horoscope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so inflated and externally supplied roots go through the
    // same checks.
    return bind(root);
  }

  /**
   * Accepts any already inflated root, whether or not it came from inflate.
   */
  @NonNull
  public static ActivityHoroscopeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: each failed lookup breaks out while id still holds the ID just tried. The
    // code after the block therefore runs only on failure, because full success returns from
    // inside the block.
    missingId: {
      // Lookups run in the same order as the constructor parameters, and the first absent view
      // ends the search, so only one missing ID is reported. For example, if both datetxt and
      // leobutton were absent, id would hold R.id.datetxt at the break, because datetxt is checked
      // first.
      id = R.id.BannerAdvertImage;
      // Returns null when no view below rootView carries this ID, which sends control to the
      // failure path after the block.
      ImageView BannerAdvertImage = ViewBindings.findChildViewById(rootView, id);
      if (BannerAdvertImage == null) {
        break missingId;
      }

      id = R.id.advertholder;
      ConstraintLayout advertholder = ViewBindings.findChildViewById(rootView, id);
      if (advertholder == null) {
        break missingId;
      }

      id = R.id.aquariusbutton;
      Button aquariusbutton = ViewBindings.findChildViewById(rootView, id);
      if (aquariusbutton == null) {
        break missingId;
      }

      id = R.id.aquariustext01;
      TextView aquariustext01 = ViewBindings.findChildViewById(rootView, id);
      if (aquariustext01 == null) {
        break missingId;
      }

      id = R.id.aquariustext02;
      TextView aquariustext02 = ViewBindings.findChildViewById(rootView, id);
      if (aquariustext02 == null) {
        break missingId;
      }

      id = R.id.ariesbutton;
      Button ariesbutton = ViewBindings.findChildViewById(rootView, id);
      if (ariesbutton == null) {
        break missingId;
      }

      id = R.id.ariestext01;
      TextView ariestext01 = ViewBindings.findChildViewById(rootView, id);
      if (ariestext01 == null) {
        break missingId;
      }

      id = R.id.ariestext02;
      TextView ariestext02 = ViewBindings.findChildViewById(rootView, id);
      if (ariestext02 == null) {
        break missingId;
      }

      id = R.id.cancerbutton;
      Button cancerbutton = ViewBindings.findChildViewById(rootView, id);
      if (cancerbutton == null) {
        break missingId;
      }

      id = R.id.cancertext01;
      TextView cancertext01 = ViewBindings.findChildViewById(rootView, id);
      if (cancertext01 == null) {
        break missingId;
      }

      id = R.id.cancertext02;
      TextView cancertext02 = ViewBindings.findChildViewById(rootView, id);
      if (cancertext02 == null) {
        break missingId;
      }

      id = R.id.capricornbutton;
      Button capricornbutton = ViewBindings.findChildViewById(rootView, id);
      if (capricornbutton == null) {
        break missingId;
      }

      id = R.id.capricorntext01;
      TextView capricorntext01 = ViewBindings.findChildViewById(rootView, id);
      if (capricorntext01 == null) {
        break missingId;
      }

      id = R.id.capricorntext02;
      TextView capricorntext02 = ViewBindings.findChildViewById(rootView, id);
      if (capricorntext02 == null) {
        break missingId;
      }

      id = R.id.closebannerbtn;
      ImageButton closebannerbtn = ViewBindings.findChildViewById(rootView, id);
      if (closebannerbtn == null) {
        break missingId;
      }

      id = R.id.datetxt;
      TextView datetxt = ViewBindings.findChildViewById(rootView, id);
      if (datetxt == null) {
        break missingId;
      }

      id = R.id.geminibutton;
      Button geminibutton = ViewBindings.findChildViewById(rootView, id);
      if (geminibutton == null) {
        break missingId;
      }

      id = R.id.geminitext01;
      TextView geminitext01 = ViewBindings.findChildViewById(rootView, id);
      if (geminitext01 == null) {
        break missingId;
      }

      id = R.id.geminitext02;
      TextView geminitext02 = ViewBindings.findChildViewById(rootView, id);
      if (geminitext02 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.leobutton;
      Button leobutton = ViewBindings.findChildViewById(rootView, id);
      if (leobutton == null) {
        break missingId;
      }

      id = R.id.leotext01;
      TextView leotext01 = ViewBindings.findChildViewById(rootView, id);
      if (leotext01 == null) {
        break missingId;
      }

      id = R.id.leotext02;
      TextView leotext02 = ViewBindings.findChildViewById(rootView, id);
      if (leotext02 == null) {
        break missingId;
      }

      id = R.id.librabutton;
      Button librabutton = ViewBindings.findChildViewById(rootView, id);
      if (librabutton == null) {
        break missingId;
      }

      id = R.id.libratext01;
      TextView libratext01 = ViewBindings.findChildViewById(rootView, id);
      if (libratext01 == null) {
        break missingId;
      }

      id = R.id.libratext02;
      TextView libratext02 = ViewBindings.findChildViewById(rootView, id);
      if (libratext02 == null) {
        break missingId;
      }

      id = R.id.mainScroller;
      ScrollView mainScroller = ViewBindings.findChildViewById(rootView, id);
      if (mainScroller == null) {
        break missingId;
      }

      id = R.id.piscesbutton;
      Button piscesbutton = ViewBindings.findChildViewById(rootView, id);
      if (piscesbutton == null) {
        break missingId;
      }

      id = R.id.piscestext01;
      TextView piscestext01 = ViewBindings.findChildViewById(rootView, id);
      if (piscestext01 == null) {
        break missingId;
      }

      id = R.id.piscestext02;
      TextView piscestext02 = ViewBindings.findChildViewById(rootView, id);
      if (piscestext02 == null) {
        break missingId;
      }

      id = R.id.sagittariusbutton;
      Button sagittariusbutton = ViewBindings.findChildViewById(rootView, id);
      if (sagittariusbutton == null) {
        break missingId;
      }

      id = R.id.sagittariustext01;
      TextView sagittariustext01 = ViewBindings.findChildViewById(rootView, id);
      if (sagittariustext01 == null) {
        break missingId;
      }

      id = R.id.sagittariustext02;
      TextView sagittariustext02 = ViewBindings.findChildViewById(rootView, id);
      if (sagittariustext02 == null) {
        break missingId;
      }

      id = R.id.scorpiobutton;
      Button scorpiobutton = ViewBindings.findChildViewById(rootView, id);
      if (scorpiobutton == null) {
        break missingId;
      }

      id = R.id.scorpiotext01;
      TextView scorpiotext01 = ViewBindings.findChildViewById(rootView, id);
      if (scorpiotext01 == null) {
        break missingId;
      }

      id = R.id.scorpiotext02;
      TextView scorpiotext02 = ViewBindings.findChildViewById(rootView, id);
      if (scorpiotext02 == null) {
        break missingId;
      }

      id = R.id.taurusbutton;
      Button taurusbutton = ViewBindings.findChildViewById(rootView, id);
      if (taurusbutton == null) {
        break missingId;
      }

      id = R.id.taurustext01;
      TextView taurustext01 = ViewBindings.findChildViewById(rootView, id);
      if (taurustext01 == null) {
        break missingId;
      }

      id = R.id.taurustext02;
      TextView taurustext02 = ViewBindings.findChildViewById(rootView, id);
      if (taurustext02 == null) {
        break missingId;
      }

      id = R.id.virgobutton;
      Button virgobutton = ViewBindings.findChildViewById(rootView, id);
      if (virgobutton == null) {
        break missingId;
      }

      id = R.id.virgotext01;
      TextView virgotext01 = ViewBindings.findChildViewById(rootView, id);
      if (virgotext01 == null) {
        break missingId;
      }

      id = R.id.virgotext02;
      TextView virgotext02 = ViewBindings.findChildViewById(rootView, id);
      if (virgotext02 == null) {
        break missingId;
      }

      // Reached only after all 42 lookups succeed. The cast of rootView throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ActivityHoroscopeBinding((ConstraintLayout) rootView, BannerAdvertImage,
          advertholder, aquariusbutton, aquariustext01, aquariustext02, ariesbutton, ariestext01,
          ariestext02, cancerbutton, cancertext01, cancertext02, capricornbutton, capricorntext01,
          capricorntext02, closebannerbtn, datetxt, geminibutton, geminitext01, geminitext02,
          imageView2, leobutton, leotext01, leotext02, librabutton, libratext01, libratext02,
          mainScroller, piscesbutton, piscestext01, piscestext02, sagittariusbutton,
          sagittariustext01, sagittariustext02, scorpiobutton, scorpiotext01, scorpiotext02,
          taurusbutton, taurustext01, taurustext02, virgobutton, virgotext01, virgotext02);
    }
    // Turns the numeric ID into its full resource name for the message. This line runs only after
    // a break, so id is the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
