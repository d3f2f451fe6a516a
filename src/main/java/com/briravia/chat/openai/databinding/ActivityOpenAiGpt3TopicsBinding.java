/*
 * Inflates or wraps the topics screen layout and exposes nine of its views as typed fields, plus
 * the root. bind looks up eight children by ID in a fixed order. Once all are found, it reuses the
 * root view as the root field, so rootView and root refer to the same LinearLayout. Any missing
 * child ends the lookup early with a NullPointerException naming that ID.
 */
package com.briravia.chat.openai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briravia.chat.openai.R;

public final class ActivityOpenAiGpt3TopicsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aiChatR1;

  @NonNull
  public final LinearLayout aiChatR2;

  @NonNull
  public final LinearLayout aiChatR3;

  @NonNull
  public final LinearLayout aiChatR4;

  @NonNull
  public final Button btnFemale;

  @NonNull
  public final Button btnMale;

  @NonNull
  public final Button chat;

  @NonNull
  public final FrameLayout native01;

  @NonNull
  public final LinearLayout root;

  private ActivityOpenAiGpt3TopicsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aiChatR1, @NonNull LinearLayout aiChatR2,
      @NonNull LinearLayout aiChatR3, @NonNull LinearLayout aiChatR4, @NonNull Button btnFemale,
      @NonNull Button btnMale, @NonNull Button chat, @NonNull FrameLayout native01,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.aiChatR1 = aiChatR1;
    this.aiChatR2 = aiChatR2;
    this.aiChatR3 = aiChatR3;
    this.aiChatR4 = aiChatR4;
    this.btnFemale = btnFemale;
    this.btnMale = btnMale;
    this.chat = chat;
    this.native01 = native01;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenAiGpt3TopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenAiGpt3TopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and addView is called only when the caller asks
    // for it. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_open_ai_gpt3_topics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenAiGpt3TopicsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit point. Success returns inside the
    // block, so falling out of it through break leads straight to the exception.
    missingId: {
      // id is reassigned before each lookup and read after the block, so it always names the child
      // whose lookup failed.
      id = R.id.ai_chat_r1;
      LinearLayout aiChatR1 = ViewBindings.findChildViewById(rootView, id);
      if (aiChatR1 == null) {
        break missingId;
      }

      id = R.id.ai_chat_r2;
      LinearLayout aiChatR2 = ViewBindings.findChildViewById(rootView, id);
      if (aiChatR2 == null) {
        break missingId;
      }

      id = R.id.ai_chat_r3;
      LinearLayout aiChatR3 = ViewBindings.findChildViewById(rootView, id);
      if (aiChatR3 == null) {
        break missingId;
      }

      id = R.id.ai_chat_r4;
      LinearLayout aiChatR4 = ViewBindings.findChildViewById(rootView, id);
      if (aiChatR4 == null) {
        break missingId;
      }

      id = R.id.btnFemale;
      Button btnFemale = ViewBindings.findChildViewById(rootView, id);
      if (btnFemale == null) {
        break missingId;
      }

      id = R.id.btnMale;
      Button btnMale = ViewBindings.findChildViewById(rootView, id);
      if (btnMale == null) {
        break missingId;
      }

      id = R.id.chat;
      Button chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.native01;
      FrameLayout native01 = ViewBindings.findChildViewById(rootView, id);
      if (native01 == null) {
        break missingId;
      }

      // The root field needs no lookup because it is the root view cast to LinearLayout. The cast
      // comes after the child checks, so a missing child is reported before a wrong root type
      // would throw ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      return new ActivityOpenAiGpt3TopicsBinding((LinearLayout) rootView, aiChatR1, aiChatR2,
          aiChatR3, aiChatR4, btnFemale, btnMale, chat, native01, root);
    }
    // For example, if btnMale is absent while btnFemale was found, id still holds R.id.btnMale and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
