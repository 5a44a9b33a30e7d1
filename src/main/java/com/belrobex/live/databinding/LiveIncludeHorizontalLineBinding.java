/*
 * Binds the included horizontal line layout, whose only view is its root, a plain View with no
 * children. There is nothing to look up, so bind only wraps the given root; it is called by
 * LiveDialogRechargeBinding on the view that the include placed under the id line.
 */
package com.belrobex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LiveIncludeHorizontalLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LiveIncludeHorizontalLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveIncludeHorizontalLineBinding bind(@NonNull View rootView) {
    return new LiveIncludeHorizontalLineBinding(rootView);
  }
}
