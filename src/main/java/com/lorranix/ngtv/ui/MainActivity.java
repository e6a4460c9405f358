/*
 * Activity whose only work is to inflate the main layout as its content.
 */
package com.lorranix.ngtv.ui;

import android.app.Activity;
import android.os.Bundle;

import ua.bilink.tv.R;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
