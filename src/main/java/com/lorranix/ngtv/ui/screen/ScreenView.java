/*
 * Drives the player screen from parallel channel and mediateka arrays that are loaded on
 * inflation, and then plays channel 0. Panel presses arrive through the two listener interfaces
 * and end in playChannel, or in start and stop. Those set the shared live and paused flags before
 * show redraws the paid overlay, the state message and, through showPanel, the playback panel.
 * Block and favorite marks are boolean arrays indexed by channel.
 */
package com.lorranix.ngtv.ui.screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.lorranix.ngtv.billing.Billing;
import com.lorranix.ngtv.exoplayer.VideoView;
import com.lorranix.ngtv.ui.screen.infoview.InfoView;
import com.lorranix.ngtv.ui.screen.paidcontent.CompareTariffPaidChannelView;
import com.lorranix.ngtv.ui.screen.playback.PlaybackView;
import com.lorranix.ngtv.ui.screen.stateview.PlaybackStateView;

import ua.bilink.tv.R;

public class ScreenView extends FrameLayout implements PlaybackView.Listener, InfoView.Listener {
  VideoView newVideoView;
  PlaybackView playbackView;
  FrameLayout playbackViewBackground, infoViewBackground, flActivate;
  PlaybackStateView playbackStateView;
  InfoView infoView;
  ProgramInfoView programInfoView;
  CompareTariffPaidChannelView overlayPaid;
  Button btnActivate;

  /**
   * Index i of each channel array describes channel i, so those resource arrays need equal
   * lengths; the same holds for the two mediateka arrays.
   */
  private String[] channelNames, channelCategories, channelPrograms, channelUrls, mediatekaNames, mediatekaUrls;
  private String[] aspectModes;
  private int[] channelPaid;
  private boolean[] blockedChannels, favoriteChannels;
  /**
   * mediateka is -1 while a channel plays, and the item index otherwise.
   */
  private int channel, mediateka = -1, aspectMode;
  private boolean live, paused;

  public ScreenView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    ButterKnife.bind(this);
    channelNames = getResources().getStringArray(R.array.channel_names);
    channelCategories = getResources().getStringArray(R.array.channel_categories);
    channelPrograms = getResources().getStringArray(R.array.channel_programs);
    channelUrls = getResources().getStringArray(R.array.channel_urls);
    channelPaid = getResources().getIntArray(R.array.channel_paid);
    mediatekaNames = getResources().getStringArray(R.array.mediateka_names);
    mediatekaUrls = getResources().getStringArray(R.array.mediateka_urls);
    aspectModes = getResources().getStringArray(R.array.aspect_modes);
    blockedChannels = new boolean[channelNames.length];
    favoriteChannels = new boolean[channelNames.length];
    playbackView.listener = this;
    infoView.listener = this;
    playChannel(0);
  }

  private void playChannel(int index) {
    // floorMod wraps both ways: with n channels, -1 becomes n-1 and n becomes 0.
    channel = Math.floorMod(index, channelNames.length);
    // Must come before start, which derives live from mediateka being negative.
    mediateka = -1;
    infoView.show(channelNames[channel], channelCategories[channel], channelPrograms[channel]);
    programInfoView.setText(channelPrograms[channel]);
    boolean unpaid = channelPaid[channel] == 1 && !Billing.isPaid();
    if (unpaid || blockedChannels[channel]) {
      // An unpaid channel passes state 0, so only the paid overlay shows; a blocked free channel
      // shows the blocked message instead.
      stop(unpaid, unpaid ? 0 : R.string.state_blocked);
    } else {
      start(channelUrls[channel]);
    }
  }

  private void start(String url) {
    live = mediateka < 0;
    paused = false;
    newVideoView.setVideoURI(Uri.parse(url));
    newVideoView.start();
    show(false, 0);
  }

  private void stop(boolean unpaid, int state) {
    newVideoView.stopPlayback();
    live = paused = false;
    show(unpaid, state);
  }

  private void show(boolean unpaid, int state) {
    overlayPaid.setVisibility(unpaid ? VISIBLE : GONE);
    flActivate.setVisibility(unpaid ? VISIBLE : GONE);
    // 0 means no message; any other value is a string resource id.
    playbackStateView.setVisibility(state == 0 ? GONE : VISIBLE);
    if (state != 0) playbackStateView.setText(state);
    showPanel();
  }

  private void showPanel() {
    playbackView.show(live, paused, blockedChannels[channel],
        favoriteChannels[channel], aspectModes[aspectMode]);
  }

  private void setAspectMode(int index) {
    aspectMode = index % aspectModes.length;
    newVideoView.setAspectMode(aspectModes[aspectMode]);
    showPanel();
  }

  private void choose(String[] items, DialogInterface.OnClickListener listener) {
    new AlertDialog.Builder(getContext()).setItems(items, listener).show();
  }

  void onClickActivatePromoButton() {
    // Success replays the channel, which rechecks Billing.isPaid; failure keeps it locked and
    // shows a message.
    if (Billing.activatePromo()) {
      playChannel(channel);
    } else {
      stop(true, R.string.promo_not_activated);
    }
  }

  @Override
  public void onChannel(int step) {
    playChannel(channel + step);
  }

  @Override
  public void onMediateka(int step) {
    // Starting from -1, step +1 gives item 0, while step -1 gives floorMod(-2, n) = n-2.
    mediateka = Math.floorMod(mediateka + step, mediatekaNames.length);
    // Null category and program show as empty text; channel is unchanged, so the panel keeps that
    // channel's block and favorite marks.
    infoView.show(mediatekaNames[mediateka], null, null);
    start(mediatekaUrls[mediateka]);
  }

  @Override
  public void onPlayPause() {
    // Ignores the press when stopped, for example when blocked or unpaid; a paused stream always
    // resumes.
    if (!paused && !newVideoView.isPlaying()) return;
    paused = !paused;
    // Pausing or resuming drops the live mark; only playChannel sets it again.
    live = false;
    if (paused) {
      newVideoView.pause();
    } else {
      newVideoView.start();
    }
    show(false, paused ? R.string.state_paused : 0);
  }

  @Override
  public void onBlock() {
    // Toggling and then replaying the same channel stops it when blocked and restarts its stream
    // when unblocked.
    blockedChannels[channel] ^= true;
    playChannel(channel);
  }

  @Override
  public void onFavorite() {
    favoriteChannels[channel] ^= true;
    showPanel();
  }

  @Override
  public void onAspect() {
    setAspectMode(aspectMode + 1);
  }

  @Override
  public void onPlaybackSettings() {
    choose(aspectModes, (dialog, which) -> setAspectMode(which));
  }

  /**
   * Needs the view's context to be the Activity itself; any other context makes the cast throw.
   */
  @Override
  public void onHome() {
    ((Activity) getContext()).finish();
  }

  @Override
  public void onMenu() {
    // The dialog lists channelNames in order, so the chosen position is the channel index.
    choose(channelNames, (dialog, which) -> playChannel(which));
  }
}
