package org.cocos2dx.lua;

import android.app.Activity;

// Stand-in for the game screen that the cocos2d-x engine runs.
public class AppActivity extends Activity {
}
