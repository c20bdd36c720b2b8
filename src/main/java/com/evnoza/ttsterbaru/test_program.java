/*
 * Declares an empty Activity subclass with no behaviour of its own.
 */
package com.evnoza.ttsterbaru;

import android.app.Activity;

public class test_program extends Activity {
}
