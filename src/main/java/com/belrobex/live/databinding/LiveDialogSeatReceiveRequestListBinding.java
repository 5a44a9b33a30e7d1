/*
 * Binds a dialog layout with a RecyclerView and two text views under a root ConstraintLayout.
 * inflate loads R.layout.live_dialog_seat_receive_request_list and passes its root to bind. bind
 * resolves receive_rv, seat_cancel_tv and title_tv in that order and returns an instance only when
 * all three are present. Because the fields are final and checked, callers may use them without
 * null tests.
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

import com.belrobex.live.R;

public final class LiveDialogSeatReceiveRequestListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView receiveRv;

  @NonNull
  public final AppCompatTextView seatCancelTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Private: only bind constructs instances, after every argument has been found.
   */
  private LiveDialogSeatReceiveRequestListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView receiveRv, @NonNull AppCompatTextView seatCancelTv,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.receiveRv = receiveRv;
    this.seatCancelTv = seatCancelTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogSeatReceiveRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogSeatReceiveRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating and attaching are kept separate so the same root reaches bind in both cases;
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.live_dialog_seat_receive_request_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogSeatReceiveRequestListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // receive_rv is checked first, so a layout missing it and other views reports receive_rv
      // alone.
      id = R.id.receive_rv;
      RecyclerView receiveRv = ViewBindings.findChildViewById(rootView, id);
      if (receiveRv == null) {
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

      return new LiveDialogSeatReceiveRequestListBinding((ConstraintLayout) rootView, receiveRv,
          seatCancelTv, titleTv);
    }
    // id was updated before each lookup, so its resource name here identifies exactly the view
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
