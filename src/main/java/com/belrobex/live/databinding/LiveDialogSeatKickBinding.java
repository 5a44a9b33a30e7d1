/*
 * Binds the seat kick dialog layout: a root ConstraintLayout with four text views for ban, cancel,
 * close and kick. Callers use inflate, which loads R.layout.live_dialog_seat_kick, or call bind on
 * an existing root. bind resolves the four ids one by one and returns only a complete instance,
 * throwing at the first missing id. All fields are final and are set once by the private
 * constructor.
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

public final class LiveDialogSeatKickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView seatBanTv;

  @NonNull
  public final AppCompatTextView seatCancelTv;

  @NonNull
  public final AppCompatTextView seatCloseTv;

  @NonNull
  public final AppCompatTextView seatKickTv;

  private LiveDialogSeatKickBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView seatBanTv, @NonNull AppCompatTextView seatCancelTv,
      @NonNull AppCompatTextView seatCloseTv, @NonNull AppCompatTextView seatKickTv) {
    this.rootView = rootView;
    this.seatBanTv = seatBanTv;
    this.seatCancelTv = seatCancelTv;
    this.seatCloseTv = seatCloseTv;
    this.seatKickTv = seatKickTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogSeatKickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogSeatKickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind receives the layout root whatever
    // attachToParent is; a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.live_dialog_seat_kick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogSeatKickBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.seat_ban_tv;
      // findChildViewById is generic and casts on assignment, so a view with a matching id but
      // another type throws ClassCastException here instead of reaching the missing-id path.
      AppCompatTextView seatBanTv = ViewBindings.findChildViewById(rootView, id);
      if (seatBanTv == null) {
        break missingId;
      }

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

      id = R.id.seat_kick_tv;
      AppCompatTextView seatKickTv = ViewBindings.findChildViewById(rootView, id);
      if (seatKickTv == null) {
        break missingId;
      }

      // The root's type is checked only here; a layout whose top view is not a ConstraintLayout
      // fails after all four children were found.
      return new LiveDialogSeatKickBinding((ConstraintLayout) rootView, seatBanTv, seatCancelTv,
          seatCloseTv, seatKickTv);
    }
    // With seat_ban_tv, seat_cancel_tv and seat_close_tv found but seat_kick_tv absent, id equals
    // R.id.seat_kick_tv and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
