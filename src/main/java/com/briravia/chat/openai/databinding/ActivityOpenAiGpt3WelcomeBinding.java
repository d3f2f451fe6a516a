/*
 * Inflates or wraps the welcome screen layout and exposes two ad containers, four LinearLayouts
 * and a next button as typed fields. The inflate overloads lead into bind, which finds the seven
 * children by ID and builds the binding only when every one is present. The first absent ID stops
 * the build with a NullPointerException naming it.
 */
package com.briravia.chat.openai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briravia.chat.openai.R;

public final class ActivityOpenAiGpt3WelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button next;

  private ActivityOpenAiGpt3WelcomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ads, @NonNull LinearLayout adsLayout,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull Button next) {
    this.rootView = rootView;
    this.ads = ads;
    this.adsLayout = adsLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.next = next;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenAiGpt3WelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenAiGpt3WelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent to inflate with attach false lets the inflater build layout params for the
    // root from parent. The explicit addView then attaches it when the caller asks, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_open_ai_gpt3_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenAiGpt3WelcomeBinding bind(@NonNull View rootView) {
    int id;
    // The block exits either by returning the finished binding or by break after a failed lookup,
    // so code after it runs only on failure.
    missingId: {
      // Lookups run in declaration order, ads through next, and each one first records its ID in
      // id so the failure path can report it.
      id = R.id.ads;
      LinearLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.ads_layout;
      LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linear_layout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linear_layout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linear_layout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // Every argument here is non-null because each lookup was checked. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityOpenAiGpt3WelcomeBinding((LinearLayout) rootView, ads, adsLayout,
          linearLayout1, linearLayout2, linearLayout3, linearLayout4, next);
    }
    // getResourceName converts the stored ID into its resource name, so a missing linear_layout3
    // produces a message naming linear_layout3 rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
