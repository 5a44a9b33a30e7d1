/*
 * Binds the seat open dialog layout, a root ConstraintLayout with a cancel text view and an open
 * text view. inflate loads R.layout.live_dialog_seat_open and hands the root to bind. bind
 * resolves both ids and returns an instance only when both exist; otherwise it throws, naming the
 * missing id.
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

public final class LiveDialogSeatOpenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView seatCancelTv;

  @NonNull
  public final AppCompatTextView seatOpenTv;

  private LiveDialogSeatOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView seatCancelTv, @NonNull AppCompatTextView seatOpenTv) {
    this.rootView = rootView;
    this.seatCancelTv = seatCancelTv;
    this.seatOpenTv = seatOpenTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogSeatOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogSeatOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and done afterwards with addView, so bind sees the layout root;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.live_dialog_seat_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogSeatOpenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.seat_cancel_tv;
      AppCompatTextView seatCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (seatCancelTv == null) {
        break missingId;
      }

      id = R.id.seat_open_tv;
      AppCompatTextView seatOpenTv = ViewBindings.findChildViewById(rootView, id);
      if (seatOpenTv == null) {
        break missingId;
      }

      return new LiveDialogSeatOpenBinding((ConstraintLayout) rootView, seatCancelTv, seatOpenTv);
    }
    // If seat_cancel_tv is missing, the search stops there and seat_open_tv is never looked up, so
    // only the first missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
