/*
 * Activity that shows the MIS dashboard fragment as its whole screen.
 */
package com.bravonia.bwskalyan;

import android.app.Activity;
import android.os.Bundle;

import com.bravonia.bwskalyan.Fragments.misdashboard.MISMainDashboard;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fragment goes into android.R.id.content, the window's root content container, so the
    // activity needs no layout of its own.
    getFragmentManager().beginTransaction().add(android.R.id.content, new MISMainDashboard()).commit();
  }
}
