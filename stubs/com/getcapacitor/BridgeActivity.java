// A plain stand-in for Capacitor's BridgeActivity, which would host the app's web content; it only lets MainActivity run.
package com.getcapacitor;

import android.app.Activity;

/**
 * The body is empty, unlike Capacitor's BridgeActivity, which builds its web bridge on creation.
 */
public class BridgeActivity extends Activity {}
