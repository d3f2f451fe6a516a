/*
 * Inflates or wraps the description screen layout and exposes seven of its child views as typed
 * final fields. inflate hands off to bind, which finds each child by ID in a fixed order and stops
 * at the first one that is missing. The labeled block lets every failed lookup jump to one shared
 * error path, where id still holds the ID that failed.
 */
package com.briravia.chat.openai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briravia.chat.openai.R;

public final class ActivityOpenAiGpt3DescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final Button buttonN1;

  @NonNull
  public final ImageView imgView1;

  @NonNull
  public final FrameLayout native01;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private ActivityOpenAiGpt3DescBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ads,
      @NonNull LinearLayout adsLayout, @NonNull Button buttonN1, @NonNull ImageView imgView1,
      @NonNull FrameLayout native01, @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.ads = ads;
    this.adsLayout = adsLayout;
    this.buttonN1 = buttonN1;
    this.imgView1 = imgView1;
    this.native01 = native01;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenAiGpt3DescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenAiGpt3DescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The view is added to parent only when attachToParent is
    // true, and then parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_open_ai_gpt3_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenAiGpt3DescBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, because the error path after the block
    // reads id to name the missing view. Swapping those two lines would report the wrong ID.
    missingId: {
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

      id = R.id.button_n1;
      Button buttonN1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonN1 == null) {
        break missingId;
      }

      id = R.id.img_view1;
      ImageView imgView1 = ViewBindings.findChildViewById(rootView, id);
      if (imgView1 == null) {
        break missingId;
      }

      id = R.id.native01;
      FrameLayout native01 = ViewBindings.findChildViewById(rootView, id);
      if (native01 == null) {
        break missingId;
      }

      id = R.id.text_view1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.text_view2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast of the root to LinearLayout throws
      // ClassCastException if the layout's root is another type.
      return new ActivityOpenAiGpt3DescBinding((LinearLayout) rootView, ads, adsLayout, buttonN1,
          imgView1, native01, textView1, textView2);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, so a
    // missing text_view2 produces an exception that names that ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
