/*
 * Video view that fits its measured size to a width:height ratio string by shrinking one side.
 */
package com.lorranix.ngtv.exoplayer;

import android.content.Context;
import android.util.AttributeSet;

public class VideoView extends android.widget.VideoView {
  private float ratio;

  public VideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAspectMode(String mode) {
    String[] sides = mode.split(":");
    // Anything but exactly two colon-separated parts gives 0, which leaves the default size.
    ratio = sides.length == 2 ? Float.parseFloat(sides[0]) / Float.parseFloat(sides[1]) : 0;
    requestLayout();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    if (ratio == 0) return;
    // Example: 320x470 at 16:9 gives width min(320, 836) = 320 and height 180.
    int width = Math.min(getMeasuredWidth(), Math.round(getMeasuredHeight() * ratio));
    setMeasuredDimension(width, Math.round(width / ratio));
  }
}
