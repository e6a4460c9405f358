/*
 * Connects a PlaybackView to its controls under a source view: buttons, text labels, a seek bar,
 * time labels, a top line and a settings badge. Clickable controls get debounced click listeners
 * that call the view's handler methods. The two mediateka buttons also get focus listeners that
 * pass the gained-or-lost flag to the view. Each view with a listener is also kept in a private
 * field so unbind can detach it after clearing the target's fields, and unbind throws once the
 * target has already been cleared.
 */
package com.lorranix.ngtv.ui.screen.playback;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ua.bilink.tv.R;

public final class PlaybackView_ViewBinding implements Unbinder {
  private PlaybackView target;

  /**
   * There is one field per view that gets a listener in the constructor; the text views, rewind,
   * forward, live indicator, seek bar, top line and badge get none, so they have no field here.
   */
  private View viewBtnPrevious;

  private View viewBtnNext;

  private View viewBtnPreviousMediateka;

  private View viewBtnNextMediateka;

  private View viewBtnPlayPause;

  private View viewBtnBlock;

  private View viewBtnFavorite;

  private View viewBtnLive;

  private View viewBtnAspect;

  private View viewBtSettingsPlayback;

  public PlaybackView_ViewBinding(final PlaybackView target, View source) {
    this.target = target;

    // This one local is reused for every listener-bearing control, and each control is saved to
    // its private field before the variable is reassigned; otherwise only the last control could
    // be detached later.
    View view;
    // findRequiredView throws an IllegalStateException naming the field and method from the quoted
    // text if no view with this ID exists under source.
    view = Utils.findRequiredView(source, R.id.playback_view_btn_previous, "field 'btnPrevious' and method 'onPreviousBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease'");
    // castView checks the found view against AppCompatImageButton and fails with the field name if
    // it is some other class.
    target.btnPrevious = Utils.castView(view, R.id.playback_view_btn_previous, "field 'btnPrevious'", AppCompatImageButton.class);
    viewBtnPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Android dispatches clicks on the main thread, so the handler runs there.
        target.onPreviousBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.playback_view_btn_next, "field 'btnNext' and method 'onNextBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease'");
    target.btnNext = Utils.castView(view, R.id.playback_view_btn_next, "field 'btnNext'", AppCompatImageButton.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease();
      }
    });
    // These two labels are only looked up and stored, and no listener is attached to them here.
    target.btnPreviousTextMediateka = Utils.findRequiredViewAsType(source, R.id.playback_view_tv_previous_mediateka, "field 'btnPreviousTextMediateka'", TextView.class);
    target.btnNextTextMediateka = Utils.findRequiredViewAsType(source, R.id.playback_view_tv_next_mediateka, "field 'btnNextTextMediateka'", TextView.class);
    view = Utils.findRequiredView(source, R.id.playback_view_btn_previous_mediateka, "field 'btnPreviousMediateka', method 'onPreviousMediateka$4010000_bilinkappProdDefaulHlsauthMarketRelease', and method 'onFocusPreviousMediateka$4010000_bilinkappProdDefaulHlsauthMarketRelease'");
    // No cast is made here because the target field takes a plain View, so a view of any class at
    // this ID is accepted.
    target.btnPreviousMediateka = view;
    viewBtnPreviousMediateka = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousMediateka$4010000_bilinkappProdDefaulHlsauthMarketRelease();
      }
    });
    // Focus changes are not debounced; p1 is true when the button gains focus and false when it
    // loses it, and both cases reach the handler.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusPreviousMediateka$4010000_bilinkappProdDefaulHlsauthMarketRelease(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.playback_view_btn_next_mediateka, "field 'btnNextMediateka', method 'onNextMediateka$4010000_bilinkappProdDefaulHlsauthMarketRelease', and method 'onFocusNextMediateka$4010000_bilinkappProdDefaulHlsauthMarketRelease'");
    target.btnNextMediateka = view;
    viewBtnNextMediateka = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextMediateka$4010000_bilinkappProdDefaulHlsauthMarketRelease();
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusNextMediateka$4010000_bilinkappProdDefaulHlsauthMarketRelease(p1);
      }
    });
    // Rewind and forward get no listener from this binding; only their fields are set.
    target.btnRewind = Utils.findRequiredViewAsType(source, R.id.playback_view_btn_rewind, "field 'btnRewind'", AppCompatImageButton.class);
    view = Utils.findRequiredView(source, R.id.playback_view_btn_play_pause, "field 'btnPlayPause' and method 'onPlayPauseBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease'");
    target.btnPlayPause = Utils.castView(view, R.id.playback_view_btn_play_pause, "field 'btnPlayPause'", AppCompatImageButton.class);
    viewBtnPlayPause = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayPauseBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease();
      }
    });
    target.btnForward = Utils.findRequiredViewAsType(source, R.id.playback_view_btn_forward, "field 'btnForward'", AppCompatImageButton.class);
    view = Utils.findRequiredView(source, R.id.playback_view_btn_block, "field 'btnBlock' and method 'onBlockBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease'");
    target.btnBlock = Utils.castView(view, R.id.playback_view_btn_block, "field 'btnBlock'", AppCompatImageButton.class);
    viewBtnBlock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBlockBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.playback_view_btn_favorite, "field 'btnFavorite' and method 'onFavoriteBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease'");
    target.btnFavorite = Utils.castView(view, R.id.playback_view_btn_favorite, "field 'btnFavorite'", AppCompatImageButton.class);
    viewBtnFavorite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFavoriteBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.playback_view_btn_live, "field 'btnLive' and method 'onLiveBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease'");
    target.btnLive = Utils.castView(view, R.id.playback_view_btn_live, "field 'btnLive'", AppCompatImageButton.class);
    viewBtnLive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLiveBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease();
      }
    });
    // The live indicator is looked up between the live and aspect buttons, and this order only
    // decides which missing view fails first.
    target.imLiveIndicator = Utils.findRequiredViewAsType(source, R.id.playback_view_live_indicator, "field 'imLiveIndicator'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.playback_view_btn_aspect, "field 'btnAspect' and method 'onAspectBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease'");
    target.btnAspect = Utils.castView(view, R.id.playback_view_btn_aspect, "field 'btnAspect'", AppCompatImageButton.class);
    viewBtnAspect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAspectBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease();
      }
    });
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.playback_view_seekbar, "field 'seekBar'", CustomSeekBar.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.playback_view_tv_start_time, "field 'startTime'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.playback_view_tv_end_time, "field 'endTime'", TextView.class);
    // This is stored untyped in the target's field named view, which is reached through target and
    // so is distinct from the local variable of the same name.
    target.view = Utils.findRequiredView(source, R.id.playback_view_top_line, "field 'view'");
    view = Utils.findRequiredView(source, R.id.playback_bt_settings, "field 'btSettingsPlayback' and method 'onClickPlaybackSettings$4010000_bilinkappProdDefaulHlsauthMarketRelease'");
    // Unlike the other buttons, the settings button is cast to ImageView, so a plain ImageView at
    // this ID passes.
    target.btSettingsPlayback = Utils.castView(view, R.id.playback_bt_settings, "field 'btSettingsPlayback'", ImageView.class);
    viewBtSettingsPlayback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPlaybackSettings$4010000_bilinkappProdDefaulHlsauthMarketRelease();
      }
    });
    // The badge is the last lookup, so if it is missing the constructor throws after all the
    // listeners above are already attached.
    target.btSettingsBadgePlayback = Utils.findRequiredViewAsType(source, R.id.playback_view_settings_badge, "field 'btSettingsBadgePlayback'", TextView.class);
  }

  @Override
  public void unbind() {
    PlaybackView target = this.target;
    // The check comes before any clearing, so a repeated unbind throws without touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set, including the untyped view field, so the
    // PlaybackView keeps no references to the old controls.
    target.btnPrevious = null;
    target.btnNext = null;
    target.btnPreviousTextMediateka = null;
    target.btnNextTextMediateka = null;
    target.btnPreviousMediateka = null;
    target.btnNextMediateka = null;
    target.btnRewind = null;
    target.btnPlayPause = null;
    target.btnForward = null;
    target.btnBlock = null;
    target.btnFavorite = null;
    target.btnLive = null;
    target.imLiveIndicator = null;
    target.btnAspect = null;
    target.seekBar = null;
    target.startTime = null;
    target.endTime = null;
    target.view = null;
    target.btSettingsPlayback = null;
    target.btSettingsBadgePlayback = null;

    viewBtnPrevious.setOnClickListener(null);
    viewBtnPrevious = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    // Each mediateka button carries two listeners, so both the click and the focus listener are
    // removed; leaving either would keep target reachable from the button.
    viewBtnPreviousMediateka.setOnClickListener(null);
    viewBtnPreviousMediateka.setOnFocusChangeListener(null);
    viewBtnPreviousMediateka = null;
    viewBtnNextMediateka.setOnClickListener(null);
    viewBtnNextMediateka.setOnFocusChangeListener(null);
    viewBtnNextMediateka = null;
    viewBtnPlayPause.setOnClickListener(null);
    viewBtnPlayPause = null;
    viewBtnBlock.setOnClickListener(null);
    viewBtnBlock = null;
    viewBtnFavorite.setOnClickListener(null);
    viewBtnFavorite = null;
    viewBtnLive.setOnClickListener(null);
    viewBtnLive = null;
    viewBtnAspect.setOnClickListener(null);
    viewBtnAspect = null;
    // The settings button is the last listener-bearing view, so after this every private view
    // field is null.
    viewBtSettingsPlayback.setOnClickListener(null);
    viewBtSettingsPlayback = null;
  }
}
