/*
 * Holds typed references to the recharge dialog layout: a root ConstraintLayout, a drag handle,
 * several text views, an image view, a RecyclerView and a nested binding for an included line
 * layout. Callers either use inflate, which loads R.layout.live_dialog_recharge and hands the
 * resulting root to bind, or call bind directly on a view that is already inflated. bind resolves
 * every child by id, then either returns a fully populated instance whose final fields are never
 * null or throws.
 */
package com.belrobex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.belrobex.live.R;

public final class LiveDialogRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  /**
   * Wraps the included line layout in its own binding instead of exposing the raw view, so its
   * children are reached through this nested object.
   */
  @NonNull
  public final LiveIncludeHorizontalLineBinding line;

  @NonNull
  public final AppCompatTextView payTv;

  @NonNull
  public final AppCompatTextView protocolTv;

  @NonNull
  public final RecyclerView rechargeRv;

  @NonNull
  public final AppCompatTextView rechargeTv;

  @NonNull
  public final AppCompatImageView selectIv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatTextView uidTv;

  /**
   * Private, so instances come only from bind, after every reference has been resolved.
   */
  private LiveDialogRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView balanceTv, @NonNull BottomSheetDragHandleView dragHandle,
      @NonNull LiveIncludeHorizontalLineBinding line, @NonNull AppCompatTextView payTv,
      @NonNull AppCompatTextView protocolTv, @NonNull RecyclerView rechargeRv,
      @NonNull AppCompatTextView rechargeTv, @NonNull AppCompatImageView selectIv,
      @NonNull AppCompatTextView titleTv, @NonNull AppCompatTextView uidTv) {
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.dragHandle = dragHandle;
    this.line = line;
    this.payTv = payTv;
    this.protocolTv = protocolTv;
    this.rechargeRv = rechargeRv;
    this.rechargeTv = rechargeTv;
    this.selectIv = selectIv;
    this.titleTv = titleTv;
    this.uidTv = uidTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches afterwards with addView, so bind receives the
    // same root either way; parent must be non-null when attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.live_dialog_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogRechargeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.balance_tv;
      AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }
      // The included view is bound before the later lookups run, so any exception from the nested
      // bind surfaces before pay_tv and the rest are checked.
      LiveIncludeHorizontalLineBinding binding_line = LiveIncludeHorizontalLineBinding.bind(line);

      id = R.id.pay_tv;
      AppCompatTextView payTv = ViewBindings.findChildViewById(rootView, id);
      if (payTv == null) {
        break missingId;
      }

      id = R.id.protocol_tv;
      AppCompatTextView protocolTv = ViewBindings.findChildViewById(rootView, id);
      if (protocolTv == null) {
        break missingId;
      }

      id = R.id.recharge_rv;
      RecyclerView rechargeRv = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRv == null) {
        break missingId;
      }

      id = R.id.recharge_tv;
      AppCompatTextView rechargeTv = ViewBindings.findChildViewById(rootView, id);
      if (rechargeTv == null) {
        break missingId;
      }

      id = R.id.select_iv;
      AppCompatImageView selectIv = ViewBindings.findChildViewById(rootView, id);
      if (selectIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.uid_tv;
      AppCompatTextView uidTv = ViewBindings.findChildViewById(rootView, id);
      if (uidTv == null) {
        break missingId;
      }

      // The cast happens only after every child is found; a root that is not a ConstraintLayout
      // then fails with ClassCastException rather than the missing-view error.
      return new LiveDialogRechargeBinding((ConstraintLayout) rootView, balanceTv, dragHandle,
          binding_line, payTv, protocolTv, rechargeRv, rechargeTv, selectIv, titleTv, uidTv);
    }
    // Reached only through a break, with id holding the last id tried; for example, if balance_tv
    // is found but drag_handle is not, the message gives drag_handle's full package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
