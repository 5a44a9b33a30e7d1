/*
 * Binds the room countdown dialog layout, exposing its root ConstraintLayout and two text views.
 * inflate creates the view tree from R.layout.live_dialog_room_countdown and passes its root to
 * bind, which resolves both children by id. A returned instance always has every field set; a
 * missing child aborts with an exception instead.
 */
package com.belrobex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrobex.live.R;

public final class LiveDialogRoomCountdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView countdownTv;

  @NonNull
  public final AppCompatTextView titleTv;

  private LiveDialogRoomCountdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView countdownTv, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.countdownTv = countdownTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogRoomCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogRoomCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so bind always receives the layout's own root; a
    // null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.live_dialog_room_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogRoomCountdownBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.countdown_tv;
      AppCompatTextView countdownTv = ViewBindings.findChildViewById(rootView, id);
      if (countdownTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast assumes the layout's top element is a
      // ConstraintLayout.
      return new LiveDialogRoomCountdownBinding((ConstraintLayout) rootView, countdownTv, titleTv);
    }
    // If countdown_tv exists but title_tv does not, id still holds R.id.title_tv here, and that
    // resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
