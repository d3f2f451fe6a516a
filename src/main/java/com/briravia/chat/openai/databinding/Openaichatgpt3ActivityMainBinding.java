/*
 * Inflates or wraps the main splash layout and exposes its root RelativeLayout, an image view,
 * three text views and a tap-to-start button as typed fields. bind takes the root as
 * activitySplash, then checks the five children in the order iv, loading, my_privacy,
 * tap_to_start, tv. It throws a NullPointerException naming the first one that is absent.
 */
package com.briravia.chat.openai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briravia.chat.openai.R;

public final class Openaichatgpt3ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activitySplash;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView loading;

  @NonNull
  public final TextView myPrivacy;

  @NonNull
  public final Button tapToStart;

  @NonNull
  public final TextView tv;

  private Openaichatgpt3ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySplash, @NonNull ImageView iv, @NonNull TextView loading,
      @NonNull TextView myPrivacy, @NonNull Button tapToStart, @NonNull TextView tv) {
    this.rootView = rootView;
    this.activitySplash = activitySplash;
    this.iv = iv;
    this.loading = loading;
    this.myPrivacy = myPrivacy;
    this.tapToStart = tapToStart;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Openaichatgpt3ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Openaichatgpt3ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, and the caller's attachToParent decides whether
    // addView runs. A null parent with true fails there.
    View root = inflater.inflate(R.layout.openaichatgpt3_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Openaichatgpt3ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // activitySplash is the root cast, not a child lookup, so it cannot be missing. A root that
      // is not a RelativeLayout throws ClassCastException before any child is checked.
      RelativeLayout activitySplash = (RelativeLayout) rootView;

      // Setting id before each lookup keeps the failing ID available after the break.
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.my_privacy;
      TextView myPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (myPrivacy == null) {
        break missingId;
      }

      id = R.id.tap_to_start;
      Button tapToStart = ViewBindings.findChildViewById(rootView, id);
      if (tapToStart == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view. rootView and activitySplash hold the
      // same object.
      return new Openaichatgpt3ActivityMainBinding((RelativeLayout) rootView, activitySplash, iv,
          loading, myPrivacy, tapToStart, tv);
    }
    // If tap_to_start is missing, id still equals R.id.tap_to_start and the thrown message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
