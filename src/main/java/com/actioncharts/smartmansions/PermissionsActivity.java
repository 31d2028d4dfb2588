/*
 * Empty Activity subclass that tests can launch as a host.
 */
package com.actioncharts.smartmansions;

import android.app.Activity;

public class PermissionsActivity extends Activity {
}
