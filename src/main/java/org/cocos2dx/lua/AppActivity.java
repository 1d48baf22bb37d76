package org.cocos2dx.lua;

// Stand-in for the cocos2d-x game screen.
public class AppActivity extends android.app.Activity {
}
