/*
 * Binds a dialog layout whose root ConstraintLayout holds a RecyclerView, a SmartRefreshLayout and
 * two text views. inflate loads R.layout.live_dialog_seat_invite_member and passes the root to
 * bind, which looks the four children up by id in declaration order. Either all four are found and
 * an instance with final, non-null fields is returned, or an exception names the first one
 * missing.
 */
package com.belrobex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belrobex.live.R;

public final class LiveDialogSeatInviteMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView receiveRv;

  /**
   * Kept as a separate field next to receiveRv; bind searches the root's descendants for both, so
   * either may be nested inside the other in the layout.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final AppCompatTextView seatCancelTv;

  @NonNull
  public final AppCompatTextView titleTv;

  private LiveDialogSeatInviteMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView receiveRv, @NonNull SmartRefreshLayout refresh,
      @NonNull AppCompatTextView seatCancelTv, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.receiveRv = receiveRv;
    this.refresh = refresh;
    this.seatCancelTv = seatCancelTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogSeatInviteMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogSeatInviteMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to an explicit addView, so bind always gets the inflated root;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.live_dialog_seat_invite_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogSeatInviteMemberBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.receive_rv;
      RecyclerView receiveRv = ViewBindings.findChildViewById(rootView, id);
      if (receiveRv == null) {
        break missingId;
      }

      id = R.id.refresh;
      // The generic lookup casts to SmartRefreshLayout on assignment, so a view with this id but
      // another type fails with ClassCastException rather than the missing-view error.
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.seat_cancel_tv;
      AppCompatTextView seatCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (seatCancelTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new LiveDialogSeatInviteMemberBinding((ConstraintLayout) rootView, receiveRv, refresh,
          seatCancelTv, titleTv);
    }
    // id holds the view that ended the search; e.g. with receive_rv and refresh present but
    // seat_cancel_tv absent, the message names seat_cancel_tv and title_tv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
