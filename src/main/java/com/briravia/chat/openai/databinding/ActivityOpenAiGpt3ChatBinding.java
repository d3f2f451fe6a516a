/*
 * Inflates or wraps the chat screen layout and exposes its web view as a typed field. Both inflate
 * overloads lead into bind. bind looks up the web view by ID under the given root and throws if it
 * is absent, so a binding object exists only when that view was found.
 */
package com.briravia.chat.openai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briravia.chat.openai.R;

public final class ActivityOpenAiGpt3ChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView myWv;

  private ActivityOpenAiGpt3ChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView myWv) {
    this.rootView = rootView;
    this.myWv = myWv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenAiGpt3ChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenAiGpt3ChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false and added by hand afterwards, so the same bind
    // path runs with or without a parent. Passing attachToParent as true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_open_ai_gpt3_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenAiGpt3ChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_wv;
      WebView myWv = ViewBindings.findChildViewById(rootView, id);
      if (myWv == null) {
        break missingId;
      }

      return new ActivityOpenAiGpt3ChatBinding((ConstraintLayout) rootView, myWv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
