/*
 * The README's example. Robolectric stands in for the host app, which does no more than this:
 * it inflates the recharge dialog's binding in a Material3-themed context, fills in the uid and
 * the balance, then prints each bound view's id name, class and, for text views, its text.
 * Run it with: mvn -B test -Dtest=RechargeDialogExample
 */
package com.belrobex.live.example;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.belrobex.live.databinding.LiveDialogRechargeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RechargeDialogExample {
  @Test
  public void showRechargeDialog() {
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_Material3_DayNight);
    LiveDialogRechargeBinding binding =
        LiveDialogRechargeBinding.inflate(LayoutInflater.from(context));
    binding.uidTv.setText("ID: 10086");
    binding.balanceTv.setText("1200");

    View[] views = {binding.dragHandle, binding.titleTv, binding.uidTv, binding.balanceTv,
        binding.rechargeRv, binding.line.getRoot(), binding.selectIv, binding.protocolTv,
        binding.rechargeTv, binding.payTv};
    for (View view : views) {
      String line = view.getResources().getResourceEntryName(view.getId()) + " "
          + view.getClass().getSimpleName();
      if (view instanceof TextView) {
        line += " \"" + ((TextView) view).getText() + "\"";
      }
      System.out.println(line);
    }
  }
}
