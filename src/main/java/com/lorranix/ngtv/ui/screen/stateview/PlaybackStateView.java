/*
 * Plain text view; the screen shows it only while a state message is set.
 */
package com.lorranix.ngtv.ui.screen.stateview;

public class PlaybackStateView extends android.widget.TextView {
  public PlaybackStateView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
