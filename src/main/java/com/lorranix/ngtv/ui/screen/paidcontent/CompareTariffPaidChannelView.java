/*
 * Plain text view; the screen shows it only while its paid-channel lock is on.
 */
package com.lorranix.ngtv.ui.screen.paidcontent;

public class CompareTariffPaidChannelView extends android.widget.TextView {
  public CompareTariffPaidChannelView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
