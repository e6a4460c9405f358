/*
 * Seek bar with nothing beyond SeekBar's own behaviour.
 */
package com.lorranix.ngtv.ui.screen.playback;

public class CustomSeekBar extends android.widget.SeekBar {
  public CustomSeekBar(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
