/*
 * Declares an activity that adds nothing to the platform Activity defaults.
 */
package net.mirodor.pexesoflowers;

import android.app.Activity;

public class MainActivity extends Activity {
}
