// Stand-in for Capacitor's bridge, which can't be built here.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor, whose BridgeActivity extends AppCompatActivity and builds its
 * WebView bridge in onCreate.
 */
public class BridgeActivity extends android.app.Activity {}
