/*
 * Shows the splash layout, waits a fixed time, then opens AppActivity and closes itself so the
 * splash does not stay behind it.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import com.match.mi.R;

public class Splash extends Activity {
	
	/**
	 * Milliseconds, the unit postDelayed expects.
	 */
	private final int SPLASH_DISPLAY_LENGTH = 4000; // 延迟4秒  
	
	@Override  
    public void onCreate(Bundle savedInstanceState)  
    {  
            super.onCreate(savedInstanceState);
            
            // 设置布局  
            LayoutInflater mInflater = LayoutInflater.from(this);            
            View mView = mInflater.inflate(R.layout.splash, null);         
            setContentView(mView);            
  
            // 延迟后在主线程启动 AppActivity  
            new Handler().postDelayed(new Runnable() {  
                public void run() {                      
                        Intent intent = new Intent(Splash.this, AppActivity.class);  
                        // Skips the launch if the splash was destroyed during the wait, or if no
                        // activity resolves the intent, which would otherwise make startActivity
                        // throw.
                        if(!isDestroyed() && intent.resolveActivity(getPackageManager()) != null){  
                            Splash.this.startActivity(intent);  
                            // Removes the splash from the back stack so Back does not return to
                            // it.
                            Splash.this.finish();  
                        }  
                }  
            }, SPLASH_DISPLAY_LENGTH);            
    }  
	
}
