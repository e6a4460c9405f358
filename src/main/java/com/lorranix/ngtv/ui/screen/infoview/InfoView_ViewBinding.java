/*
 * Binds an InfoView's text, image and two button children from a source view, and routes clicks on
 * the home and menu buttons to the view's handler methods through debounced listeners. unbind
 * reverses this by nulling every bound field and removing both click listeners, and it throws if
 * called a second time.
 */
package com.lorranix.ngtv.ui.screen.infoview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ua.bilink.tv.R;

public final class InfoView_ViewBinding implements Unbinder {
  private InfoView target;

  /**
   * The home and menu views are held here as well as in the target, so unbind can clear their
   * listeners after the target's fields are gone.
   */
  private View viewIbHome;

  private View viewIbMenu;

  public InfoView_ViewBinding(final InfoView target, View source) {
    this.target = target;

    View view;
    target.tvChannelName = Utils.findRequiredViewAsType(source, R.id.info_view_tv_channel_name, "field 'tvChannelName'", TextView.class);
    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.info_view_tv_category_name, "field 'tvCategoryName'", TextView.class);
    target.tvProgramName = Utils.findRequiredViewAsType(source, R.id.info_view_tv_program_name, "field 'tvProgramName'", TextView.class);
    target.ivChannelLogo = Utils.findRequiredViewAsType(source, R.id.info_view_iv_channel_logo, "field 'ivChannelLogo'", ImageView.class);
    target.ivDivider = Utils.findRequiredViewAsType(source, R.id.info_view_divider, "field 'ivDivider'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.info_view_btn_home, "field 'ibHome' and method 'onHomeBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease'");
    target.ibHome = Utils.castView(view, R.id.info_view_btn_home, "field 'ibHome'", ImageView.class);
    viewIbHome = view;
    // The debouncing listener ignores further clicks until the main thread re-enables clicking, so
    // a quick double press calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHomeBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.info_view_btn_menu, "field 'ibMenu' and method 'onMenuBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease'");
    target.ibMenu = Utils.castView(view, R.id.info_view_btn_menu, "field 'ibMenu'", ImageView.class);
    viewIbMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuBtnClick$4010000_bilinkappProdDefaulHlsauthMarketRelease();
      }
    });
  }

  @Override
  public void unbind() {
    InfoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChannelName = null;
    target.tvCategoryName = null;
    target.tvProgramName = null;
    target.ivChannelLogo = null;
    target.ivDivider = null;
    target.ibHome = null;
    target.ibMenu = null;

    // Listeners are removed after the fields are nulled, which works because these private copies
    // are used rather than the target's fields.
    viewIbHome.setOnClickListener(null);
    viewIbHome = null;
    viewIbMenu.setOnClickListener(null);
    viewIbMenu = null;
  }
}
