/*
 * Inflates or wraps the image screen layout and exposes its two LinearLayout containers, button
 * and image view as typed fields. bind checks the four children in the order ads, ads_layout,
 * button_next, imageView. The first absent one aborts with a NullPointerException naming its ID.
 */
package com.briravia.chat.openai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briravia.chat.openai.R;

public final class ActivityOpenAiGpt3ImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ImageView imageView;

  private ActivityOpenAiGpt3ImgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ads,
      @NonNull LinearLayout adsLayout, @NonNull Button buttonNext, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.ads = ads;
    this.adsLayout = adsLayout;
    this.buttonNext = buttonNext;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenAiGpt3ImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenAiGpt3ImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the inflater build layout params
    // from parent while leaving the attach decision to the caller. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_open_ai_gpt3_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenAiGpt3ImgBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break skips the constructor call and falls through to the
    // exception below. A normal run never reaches that exception because the block ends in return.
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

      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new ActivityOpenAiGpt3ImgBinding((LinearLayout) rootView, ads, adsLayout, buttonNext,
          imageView);
    }
    // id holds the last ID assigned before the break. So if button_next is missing, the message
    // names button_next even though ads and ads_layout were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
