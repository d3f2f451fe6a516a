/*
 * Inflates or wraps the start screen layout, whose root RelativeLayout is exposed both through
 * getRoot and as the activitySplash field. bind casts the root first, then looks up five children
 * by ID in order. It stops at the first missing one with a NullPointerException that names it.
 */
package com.briravia.chat.openai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briravia.chat.openai.R;

public final class ActivityOpenAiGpt3StartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activitySplash;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView myPrivacy;

  @NonNull
  public final Button start;

  private ActivityOpenAiGpt3StartBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySplash, @NonNull LinearLayout ads,
      @NonNull LinearLayout adsLayout, @NonNull ImageView iv, @NonNull TextView myPrivacy,
      @NonNull Button start) {
    this.rootView = rootView;
    this.activitySplash = activitySplash;
    this.ads = ads;
    this.adsLayout = adsLayout;
    this.iv = iv;
    this.myPrivacy = myPrivacy;
    this.start = start;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenAiGpt3StartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenAiGpt3StartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and addView is called afterwards. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_open_ai_gpt3_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenAiGpt3StartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as activitySplash, so no lookup is done for it. A root of any other
      // view type throws ClassCastException here, before any child is checked.
      RelativeLayout activitySplash = (RelativeLayout) rootView;

      // Each lookup sets id first so that the error path after the block can name whichever view
      // was missing.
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

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.my_privacy;
      TextView myPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (myPrivacy == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // rootView and activitySplash refer to the same view object, so changes made through either
      // field affect one layout.
      return new ActivityOpenAiGpt3StartBinding((RelativeLayout) rootView, activitySplash, ads,
          adsLayout, iv, myPrivacy, start);
    }
    // The message uses the full resource name of the failed ID rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
