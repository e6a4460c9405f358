/*
 * Header panel that shows a name, a category and a program, and forwards its home and menu presses
 * to one listener.
 */
package com.lorranix.ngtv.ui.screen.infoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

public class InfoView extends LinearLayout {
  public interface Listener {
    void onHome();
    void onMenu();
  }

  TextView tvChannelName, tvCategoryName, tvProgramName;
  ImageView ivChannelLogo, ivDivider, ibHome, ibMenu;

  /**
   * The owner sets this before any press, because the handlers call it without a null check.
   */
  public Listener listener;

  public InfoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    ButterKnife.bind(this);
  }

  /**
   * Null arguments show as empty text.
   */
  public void show(String channelName, String categoryName, String programName) {
    tvChannelName.setText(channelName);
    tvCategoryName.setText(categoryName);
    tvProgramName.setText(programName);
  }

  void onHomeBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease() {
    listener.onHome();
  }

  void onMenuBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease() {
    listener.onMenu();
  }
}
