/*
 * Minimal launcher activity that only swaps its theme before creation.
 */
package com.jalnodex.travel;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Launched with the splash theme (manifest); the created activity takes the app theme.
    setTheme(R.style.AppTheme);
    // The theme must be set before super.onCreate builds the window.
    super.onCreate(savedInstanceState);
  }
}
