/*
 * Shows the splash layout, then a background thread waits about two seconds, or less if it is
 * interrupted, and opens the category screen before closing the splash, unless the activity is
 * already finishing or destroyed.
 */
package com.example.storybook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dalveren.kids.R;

public class Splash_Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedinstancestate) {
    	super.onCreate(savedinstancestate);
        setContentView(R.layout.splash_activity);
        
	    Thread splashThread = new Thread() {
	        @Override
	        public void run() {
	            int wait = 0;
	            try {
	            	int splashtime=2000;
	                // Sleeps in 100 ms steps, so after 20 steps wait reaches 2000 and the loop
	                // ends.
	                while(wait < splashtime) {
	                    sleep(100);
	                    wait += 100;
	                }
	                } catch(InterruptedException e) {
	                // interrupted: move on to the next screen right away
	            } finally {
	                // Opens the category screen unless the splash was closed.
	                if (!isFinishing() && !isDestroyed()) {
	                    Intent i=new Intent(getApplicationContext(),Category_Activity.class);
	                    startActivity(i);
	                    // Closing the splash keeps it off the back stack.
	                    finish();
	                }
	            }
	        }
	    };
	    splashThread.start();
    }
}
