/*
 * Launches the app through Capacitor's BridgeActivity, leaving its default startup behaviour
 * unchanged.
 */
package com.dorvitra.colorpalette;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
