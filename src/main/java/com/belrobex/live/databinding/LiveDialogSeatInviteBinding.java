/*
 * Binds the seat invite dialog layout, which holds three text views under a root ConstraintLayout.
 * inflate loads R.layout.live_dialog_seat_invite and hands the root to bind. bind resolves the
 * views in a fixed order (cancel, close, then invite) and builds the instance only when all three
 * are present, so callers never see a partly filled binding.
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

public final class LiveDialogSeatInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView seatCancelTv;

  @NonNull
  public final AppCompatTextView seatCloseTv;

  @NonNull
  public final AppCompatTextView seatInviteTv;

  /**
   * Private: the only way to obtain an instance is through bind, which ensures every argument is
   * non-null.
   */
  private LiveDialogSeatInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView seatCancelTv, @NonNull AppCompatTextView seatCloseTv,
      @NonNull AppCompatTextView seatInviteTv) {
    this.rootView = rootView;
    this.seatCancelTv = seatCancelTv;
    this.seatCloseTv = seatCloseTv;
    this.seatInviteTv = seatInviteTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogSeatInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogSeatInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attaching, so the root passed to bind is the layout's
    // own top view and not the parent; addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.live_dialog_seat_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogSeatInviteBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.seat_cancel_tv;
      AppCompatTextView seatCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (seatCancelTv == null) {
        break missingId;
      }

      id = R.id.seat_close_tv;
      AppCompatTextView seatCloseTv = ViewBindings.findChildViewById(rootView, id);
      if (seatCloseTv == null) {
        break missingId;
      }

      id = R.id.seat_invite_tv;
      AppCompatTextView seatInviteTv = ViewBindings.findChildViewById(rootView, id);
      if (seatInviteTv == null) {
        break missingId;
      }

      return new LiveDialogSeatInviteBinding((ConstraintLayout) rootView, seatCancelTv, seatCloseTv,
          seatInviteTv);
    }
    // Runs only after a break; because id is updated before every lookup, it names the first
    // absent view in the order above, e.g. seat_close_tv when only seat_cancel_tv was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
