/*
 * An empty Activity subclass; all its behavior comes from Activity.
 */
package com.badlogic.androidgames.framework.impl;

import android.app.Activity;

public class MainActivity extends Activity{  
}
