/*
 * Connects a ScreenView to child views found under a source view. The constructor looks up each
 * one by resource ID, stores it in the target's fields and attaches a debounced click listener to
 * the activate button. unbind later clears those fields and that listener. The constructor must
 * run before unbind, and unbind may run only once, because the stored target doubles as the flag
 * that enforces this.
 */
package com.lorranix.ngtv.ui.screen;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorranix.ngtv.exoplayer.VideoView;
import com.lorranix.ngtv.ui.screen.infoview.InfoView;
import com.lorranix.ngtv.ui.screen.paidcontent.CompareTariffPaidChannelView;
import com.lorranix.ngtv.ui.screen.playback.PlaybackView;
import com.lorranix.ngtv.ui.screen.stateview.PlaybackStateView;

import ua.bilink.tv.R;

public class ScreenView_ViewBinding implements Unbinder {
  private ScreenView target;

  /**
   * Kept apart from target.btnActivate so that unbind can still detach the listener after it has
   * nulled the target's fields.
   */
  private View viewBtnActivate;

  public ScreenView_ViewBinding(final ScreenView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if no view with the ID exists under source or if the view is not of the
    // given class, and the quoted text names the field in that error message.
    target.newVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'newVideoView'", VideoView.class);
    target.playbackView = Utils.findRequiredViewAsType(source, R.id.playback_view, "field 'playbackView'", PlaybackView.class);
    target.playbackViewBackground = Utils.findRequiredViewAsType(source, R.id.playback_view_background, "field 'playbackViewBackground'", FrameLayout.class);
    target.playbackStateView = Utils.findRequiredViewAsType(source, R.id.playback_state_info_view, "field 'playbackStateView'", PlaybackStateView.class);
    target.infoViewBackground = Utils.findRequiredViewAsType(source, R.id.info_view_background, "field 'infoViewBackground'", FrameLayout.class);
    target.infoView = Utils.findRequiredViewAsType(source, R.id.info_view, "field 'infoView'", InfoView.class);
    target.programInfoView = Utils.findRequiredViewAsType(source, R.id.program_info_view, "field 'programInfoView'", ProgramInfoView.class);
    target.flActivate = Utils.findRequiredViewAsType(source, R.id.activate_view, "field 'flActivate'", FrameLayout.class);
    target.overlayPaid = Utils.findRequiredViewAsType(source, R.id.view_overlay_paid, "field 'overlayPaid'", CompareTariffPaidChannelView.class);
    // The button is first found untyped so that the same View reference can be cast into the field
    // and also receive the listener.
    view = Utils.findRequiredView(source, R.id.btn_activate, "field 'btnActivate' and method 'onClickActivatePromoButton'");
    target.btnActivate = Utils.castView(view, R.id.btn_activate, "field 'btnActivate'", Button.class);
    viewBtnActivate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickActivatePromoButton();
      }
    });
  }

  @Override
  public void unbind() {
    ScreenView target = this.target;
    // A second unbind fails here because the first one has already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newVideoView = null;
    target.playbackView = null;
    target.playbackViewBackground = null;
    target.playbackStateView = null;
    target.infoViewBackground = null;
    target.infoView = null;
    target.programInfoView = null;
    target.flActivate = null;
    target.overlayPaid = null;
    target.btnActivate = null;

    // Removing the listener drops the anonymous class's reference to target, so the button no
    // longer keeps the ScreenView reachable.
    viewBtnActivate.setOnClickListener(null);
    viewBtnActivate = null;
  }
}
