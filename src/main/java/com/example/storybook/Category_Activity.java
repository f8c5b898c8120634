/*
 * Empty Activity with no behaviour of its own, started after the splash screen.
 */
package com.example.storybook;

import android.app.Activity;

public class Category_Activity extends Activity {
}
