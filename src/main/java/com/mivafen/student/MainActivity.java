/*
 * Hosts the app in the Capacitor bridge activity and secures its window after the base setup.
 */
package com.mivafen.student;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing FLAG_SECURE as both value and mask below turns on only that flag and leaves the
    // other window flags unchanged.
    super.onCreate(savedInstanceState);
    // منع لقطات الشاشة وتسجيل الفيديو لجميع شاشات التطبيق
    getWindow().setFlags(
        android.view.WindowManager.LayoutParams.FLAG_SECURE,
        android.view.WindowManager.LayoutParams.FLAG_SECURE
    );
  }
}
