/*
 * An Activity subclass with no behaviour of its own, used as a launch target.
 */
package com.minotec.client3g.wwwkenforcom;

import android.app.Activity;

public class MainActivity extends Activity {
}
