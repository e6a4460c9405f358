/*
 * Robolectric tests that build the real activity, press its views by id and read the result back
 * through screen(). screen() returns one string holding the channel name, the playing URL path,
 * any state message and the live and paid marks. Expected strings follow the channel, mediateka
 * and aspect-mode resources: the first channels are First and News 24, and the last is the paid
 * Cinema.
 */
package com.lorranix.ngtv.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static ua.bilink.tv.R.id.*;

import android.os.Looper;
import android.widget.TextView;

import com.lorranix.ngtv.billing.TestBilling;
import com.lorranix.ngtv.exoplayer.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Name, URL path and live mark of channel 0, as screen() prints them.
   */
  private static final String FIRST = "First live/1.m3u8 live";

  /**
   * JUnit makes a new instance for each test, so each test gets a fresh activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final VideoView video = activity.findViewById(videoView);

  /** Clicks each view; idling the main looper lets the debouncing listener take the next click. */
  private void click(int... ids) {
    for (int id : ids) {
      activity.findViewById(id).performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private boolean shown(int id) {
    return activity.findViewById(id).isShown();
  }

  /**
   * The URL shows only while playing, with the host prefix turned into a space; paid needs both
   * the overlay and the activate view shown.
   */
  private String screen() {
    return text(info_view_tv_channel_name)
        + (video.isPlaying() ? shadowOf(video).getVideoURIString().replace("http://localhost/", " ") : "")
        + (shown(playback_state_info_view) ? " [" + text(playback_state_info_view) + "]" : "")
        + (shown(playback_view_live_indicator) ? " live" : "")
        + (shown(view_overlay_paid) && shown(activate_view) ? " paid" : "");
  }

  @Test
  public void startsLiveOnTheFirstChannelWithEveryPanelBound() {
    assertEquals(FIRST, screen());
    assertEquals("General Morning show", text(info_view_tv_category_name) + " " + text(program_info_view));
  }

  @Test
  public void previousAndNextChannelWrapAtBothEnds() {
    click(playback_view_btn_next, playback_view_btn_next, playback_view_btn_previous);
    assertEquals("News 24 live/2.m3u8 live", screen());
    click(playback_view_btn_previous, playback_view_btn_previous);
    // From News 24, two steps back wrap to the last channel, which is paid while billing reports
    // unpaid, so it stops and shows no URL.
    assertEquals("Cinema paid", screen());
  }

  @Test
  public void menuPlaysTheChosenChannel() {
    click(info_view_btn_menu);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals("News 24 live/2.m3u8 live", screen());
  }

  @Test
  public void homeLeavesThePlayer() {
    click(info_view_btn_home);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void playPauseTogglesThePlayerAndTheStateView() {
    click(playback_view_btn_play_pause);
    // Pausing hides the URL, because the player is not playing, and it also hides the live mark.
    assertEquals("First [Paused]", screen());
    click(playback_view_btn_play_pause);
    assertEquals("First live/1.m3u8", screen());
  }

  @Test
  public void liveRestartsTheStreamAfterAPause() {
    click(playback_view_btn_play_pause, playback_view_btn_live);
    assertEquals(FIRST, screen());
  }

  @Test
  public void blockStopsTheChannelWhileItIsBlockedAndStaysWithIt() {
    // Next and previous return to the still blocked channel, and play/pause is ignored because
    // nothing plays.
    click(playback_view_btn_block, playback_view_btn_next, playback_view_btn_previous, playback_view_btn_play_pause);
    assertEquals("First [Channel blocked]", screen());
    click(playback_view_btn_block);
    assertEquals(FIRST, screen());
  }

  @Test
  public void favoriteMarksOnlyTheCurrentChannel() {
    click(playback_view_btn_favorite, playback_view_btn_next);
    assertFalse(activity.findViewById(playback_view_btn_favorite).isSelected());
    click(playback_view_btn_previous);
    assertTrue(activity.findViewById(playback_view_btn_favorite).isSelected());
  }

  @Test
  public void aspectStepsThroughEveryModeAndSizesThePicture() {
    // From mode 0, clicks step to 1 and 2 and then wrap to 0; 320x470 is the unfitted size, and
    // 4:3 gives 320 by round(320/1.333) = 240.
    for (String mode : new String[] {"16:9 320x180", "4:3 320x240", "auto 320x470"}) {
      click(playback_view_btn_aspect);
      assertEquals(mode, text(playback_view_settings_badge) + " " + video.getMeasuredWidth() + "x"
          + video.getMeasuredHeight());
    }
  }

  @Test
  public void playbackSettingsSetTheChosenMode() {
    click(playback_bt_settings);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    assertEquals("4:3", text(playback_view_settings_badge));
  }

  @Test
  public void mediatekaPlaysItsItemsOffLive() {
    // Next, next, previous from -1 go to items 0, 1 and 0; there is no live mark because a
    // mediateka item plays.
    click(playback_view_btn_next_mediateka, playback_view_btn_next_mediateka, playback_view_btn_previous_mediateka);
    assertEquals("Concert vod/1.m3u8", screen());
  }

  @Test
  public void mediatekaLabelsShowOnlyWhileTheirButtonHasFocus() {
    activity.findViewById(playback_view_btn_previous_mediateka).requestFocus();
    assertTrue(shown(playback_view_tv_previous_mediateka));
    activity.findViewById(playback_view_btn_next_mediateka).requestFocus();
    assertEquals("false true", shown(playback_view_tv_previous_mediateka) + " " + shown(playback_view_tv_next_mediateka));
  }

  @Test
  public void unpaidPromoKeepsThePaidChannelLocked() {
    // Previous wraps to the paid Cinema, live replays it still locked, the promo fails, and
    // play/pause is ignored because nothing plays.
    click(playback_view_btn_previous, playback_view_btn_live, btn_activate, playback_view_btn_play_pause);
    assertEquals("Cinema [Promo not activated] paid", screen());
    assertEquals("Activate promo", text(btn_activate));
    click(playback_view_btn_next);
    assertEquals(FIRST, screen());
  }

  @Test
  public void paidPromoPlaysThePaidChannel() {
    click(playback_view_btn_previous);
    // Paid is set before the click so the promo succeeds and the replay passes the billing check.
    // It is reset afterwards because the flag is static and would carry into later tests.
    TestBilling.setPaid(true);
    click(btn_activate);
    TestBilling.setPaid(false);
    assertEquals("Cinema live/3.m3u8 live", screen());
  }
}
