/*
 * Robolectric tests that inflate each dialog binding the way a host app would and check that every
 * binding field is the very view the layout holds under its id. setUp builds a fresh inflater over
 * a Material3-themed context before each test, and every test inflates from it. assertBound does
 * the identity check. Other tests check that bind on an existing root reuses those views, that
 * inflate attaches to a parent only when asked, and that bind names the missing view when it
 * throws.
 */
package com.belrobex.live.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belrobex.live.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates each dialog binding as a host app would, in a Material3-themed context. */
@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {
  /**
   * Shared by all tests but rebuilt by setUp before each one, so no test sees views or state left
   * by another.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Inflating through a Material3 theme wrapper, not the bare application, gives the layouts a
    // theme to resolve their attributes from, as a host activity would.
    inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_Material3_DayNight));
  }

  /** The field is the view that the layout holds under the id. */
  private static void assertBound(View root, int id, View field) {
    // The id's full resource name is the failure message, so a failing check names its id.
    // assertSame tests identity: a field bound to another view of the same type still fails.
    assertSame(root.getResources().getResourceName(id), root.findViewById(id), field);
  }

  @Test
  public void rechargeBindsEveryViewAndTheIncludedLine() {
    LiveDialogRechargeBinding binding = LiveDialogRechargeBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.drag_handle, binding.dragHandle);
    assertBound(root, R.id.title_tv, binding.titleTv);
    assertBound(root, R.id.uid_tv, binding.uidTv);
    assertBound(root, R.id.balance_tv, binding.balanceTv);
    assertBound(root, R.id.recharge_rv, binding.rechargeRv);
    // The line field is a nested binding, so its root is compared. The included root is found
    // under the id line, the id the include gives it.
    assertBound(root, R.id.line, binding.line.getRoot());
    assertBound(root, R.id.select_iv, binding.selectIv);
    assertBound(root, R.id.protocol_tv, binding.protocolTv);
    assertBound(root, R.id.recharge_tv, binding.rechargeTv);
    assertBound(root, R.id.pay_tv, binding.payTv);

    // bind on an already inflated root must look up the existing views, not inflate new ones, so
    // the same objects come back.
    LiveDialogRechargeBinding again = LiveDialogRechargeBinding.bind(root);
    assertSame(root, again.getRoot());
    assertSame(binding.line.getRoot(), again.line.getRoot());
    assertSame(binding.payTv, again.payTv);
  }

  @Test
  public void roomCountdownBindsItsViews() {
    LiveDialogRoomCountdownBinding binding = LiveDialogRoomCountdownBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.countdown_tv, binding.countdownTv);
    assertBound(binding.getRoot(), R.id.title_tv, binding.titleTv);
  }

  @Test
  public void seatInviteBindsItsViews() {
    LiveDialogSeatInviteBinding binding = LiveDialogSeatInviteBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.seat_cancel_tv, binding.seatCancelTv);
    assertBound(binding.getRoot(), R.id.seat_close_tv, binding.seatCloseTv);
    assertBound(binding.getRoot(), R.id.seat_invite_tv, binding.seatInviteTv);
  }

  @Test
  public void seatInviteMemberBindsTheListInsideTheRefreshLayout() {
    LiveDialogSeatInviteMemberBinding binding =
        LiveDialogSeatInviteMemberBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.refresh, binding.refresh);
    // The list is searched for under the refresh layout, not the root, so this passes only if the
    // list sits inside it.
    assertBound(binding.refresh, R.id.receive_rv, binding.receiveRv);
    assertBound(binding.getRoot(), R.id.seat_cancel_tv, binding.seatCancelTv);
    assertBound(binding.getRoot(), R.id.title_tv, binding.titleTv);
  }

  @Test
  public void seatKickBindsItsViews() {
    LiveDialogSeatKickBinding binding = LiveDialogSeatKickBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.seat_ban_tv, binding.seatBanTv);
    assertBound(binding.getRoot(), R.id.seat_cancel_tv, binding.seatCancelTv);
    assertBound(binding.getRoot(), R.id.seat_close_tv, binding.seatCloseTv);
    assertBound(binding.getRoot(), R.id.seat_kick_tv, binding.seatKickTv);
  }

  @Test
  public void seatOpenBindsItsViews() {
    LiveDialogSeatOpenBinding binding = LiveDialogSeatOpenBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.seat_cancel_tv, binding.seatCancelTv);
    assertBound(binding.getRoot(), R.id.seat_open_tv, binding.seatOpenTv);
  }

  @Test
  public void seatReceiveRequestListBindsItsViews() {
    LiveDialogSeatReceiveRequestListBinding binding =
        LiveDialogSeatReceiveRequestListBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.receive_rv, binding.receiveRv);
    assertBound(binding.getRoot(), R.id.seat_cancel_tv, binding.seatCancelTv);
    assertBound(binding.getRoot(), R.id.title_tv, binding.titleTv);
  }

  @Test
  public void seatSendRequestBindsItsViews() {
    LiveDialogSeatSendRequestBinding binding = LiveDialogSeatSendRequestBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.seat_apply_tv, binding.seatApplyTv);
    assertBound(binding.getRoot(), R.id.seat_cancel_tv, binding.seatCancelTv);
  }

  @Test
  public void inflateAttachesTheRootToTheParentOnlyWhenAsked() {
    ViewGroup parent = new FrameLayout(inflater.getContext());
    // With attachToRoot false the new root has no parent and the parent stays empty.
    LiveDialogSeatOpenBinding detached = LiveDialogSeatOpenBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    // With true the root becomes the parent's only child, at index 0.
    LiveDialogSeatOpenBinding attached = LiveDialogSeatOpenBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = LiveDialogSeatKickBinding.inflate(inflater).getRoot();
    // Two required views are removed. bind names only the first one it fails to find. seat_ban_tv
    // is still there and comes before seat_cancel_tv among the fields, so the message names
    // seat_cancel_tv and not seat_kick_tv.
    root.removeView(root.findViewById(R.id.seat_cancel_tv));
    root.removeView(root.findViewById(R.id.seat_kick_tv));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LiveDialogSeatKickBinding.bind(root));
    // The message holds the full resource name, package and type included, not just the entry
    // name.
    assertEquals("Missing required view with ID: com.belrobex.live:id/seat_cancel_tv",
        e.getMessage());
  }
}
