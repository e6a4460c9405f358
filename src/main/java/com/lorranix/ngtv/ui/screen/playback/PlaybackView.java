/*
 * Playback control panel. show paints the live mark, the paused, blocked and favorite button
 * states and the aspect badge from values the owner passes in. Each handler forwards one press to
 * the single listener, and channel and mediateka moves go out as steps of -1, 0 or +1. The two
 * focus handlers only show or hide the mediateka labels.
 */
package com.lorranix.ngtv.ui.screen.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.ButterKnife;

public class PlaybackView extends LinearLayout {
  public interface Listener {
    /** step 0: the current channel, from live. */
    void onChannel(int step);
    /**
     * The step moves relative to the current mediateka item, -1 or +1.
     */
    void onMediateka(int step);
    void onPlayPause();
    void onBlock();
    void onFavorite();
    void onAspect();
    void onPlaybackSettings();
  }

  AppCompatImageButton btnPrevious, btnNext, btnRewind, btnPlayPause, btnForward, btnBlock, btnFavorite, btnLive, btnAspect;
  TextView btnPreviousTextMediateka, btnNextTextMediateka, startTime, endTime, btSettingsBadgePlayback;
  View btnPreviousMediateka, btnNextMediateka, view;
  AppCompatImageView imLiveIndicator;
  CustomSeekBar seekBar;
  ImageView btSettingsPlayback;

  /**
   * The owner must set this before any press arrives.
   */
  public Listener listener;

  public PlaybackView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    ButterKnife.bind(this);
  }

  public void show(boolean live, boolean paused, boolean blocked, boolean favorite, String aspectMode) {
    // INVISIBLE keeps the indicator's space, so the row does not shift when live changes.
    imLiveIndicator.setVisibility(live ? VISIBLE : INVISIBLE);
    // Selected state carries paused, blocked and favorite; the panel keeps no copy of its own.
    btnPlayPause.setSelected(paused);
    btnBlock.setSelected(blocked);
    btnFavorite.setSelected(favorite);
    // The mode string is shown as given, such as 16:9.
    btSettingsBadgePlayback.setText(aspectMode);
  }

  void onPreviousBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease() {
    listener.onChannel(-1);
  }

  void onNextBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease() {
    listener.onChannel(1);
  }

  void onPreviousMediateka$4010000_bilinkappProdDefaulHlsauthMarketRelease() {
    listener.onMediateka(-1);
  }

  void onNextMediateka$4010000_bilinkappProdDefaulHlsauthMarketRelease() {
    listener.onMediateka(1);
  }

  void onFocusPreviousMediateka$4010000_bilinkappProdDefaulHlsauthMarketRelease(boolean focused) {
    // GONE frees the label's space while its button lacks focus.
    btnPreviousTextMediateka.setVisibility(focused ? VISIBLE : GONE);
  }

  void onFocusNextMediateka$4010000_bilinkappProdDefaulHlsauthMarketRelease(boolean focused) {
    btnNextTextMediateka.setVisibility(focused ? VISIBLE : GONE);
  }

  void onPlayPauseBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease() {
    listener.onPlayPause();
  }

  void onBlockBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease() {
    listener.onBlock();
  }

  void onFavoriteBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease() {
    listener.onFavorite();
  }

  void onLiveBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease() {
    // Step 0 replays the current channel, which restarts it live after a pause or after a
    // mediateka item.
    listener.onChannel(0);
  }

  void onAspectBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease() {
    listener.onAspect();
  }

  void onClickPlaybackSettings$4010000_bilinkappProdDefaulHlsauthMarketRelease() {
    listener.onPlaybackSettings();
  }
}
