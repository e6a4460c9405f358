/*
 * Plain text view; the screen writes the current channel's program into it.
 */
package com.lorranix.ngtv.ui.screen;

public class ProgramInfoView extends android.widget.TextView {
  public ProgramInfoView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
