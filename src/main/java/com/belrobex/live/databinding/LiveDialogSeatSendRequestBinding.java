/*
 * Binds the seat send request dialog layout: a root ConstraintLayout holding an apply text view
 * and a cancel text view. inflate loads R.layout.live_dialog_seat_send_request and passes the root
 * to bind. bind resolves both children by id and returns an instance only when both exist;
 * otherwise it throws, naming the first missing id.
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

public final class LiveDialogSeatSendRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView seatApplyTv;

  @NonNull
  public final AppCompatTextView seatCancelTv;

  private LiveDialogSeatSendRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView seatApplyTv, @NonNull AppCompatTextView seatCancelTv) {
    this.rootView = rootView;
    this.seatApplyTv = seatApplyTv;
    this.seatCancelTv = seatCancelTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogSeatSendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogSeatSendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false and attached with addView afterwards, so bind gets the
    // layout's own root; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.live_dialog_seat_send_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogSeatSendRequestBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.seat_apply_tv;
      AppCompatTextView seatApplyTv = ViewBindings.findChildViewById(rootView, id);
      if (seatApplyTv == null) {
        break missingId;
      }

      id = R.id.seat_cancel_tv;
      AppCompatTextView seatCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (seatCancelTv == null) {
        break missingId;
      }

      // The root cast is the last check; a top view of another type throws ClassCastException even
      // though both children were found.
      return new LiveDialogSeatSendRequestBinding((ConstraintLayout) rootView, seatApplyTv,
          seatCancelTv);
    }
    // Example: with seat_apply_tv present and seat_cancel_tv absent, id holds R.id.seat_cancel_tv
    // when the break lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
