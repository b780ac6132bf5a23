/*
 * Shows the splash layout with the action bar hidden, then a background thread waits about two
 * seconds, opens PicSelect and closes the splash.
 */
package masks.game.coloring.book;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash);
 
    getSupportActionBar().hide();
		
		Thread splashThread = new Thread() {
		    @Override
		    public void run() {
		        int waited = 0;
		        try {
		            // Sleeps in 100 ms steps, twenty in all, until 2000 ms pass.
		            while (waited < 2000) {
		                sleep(100);
		                waited += 100;
		            }
		        } catch (InterruptedException e) {
		        	// the picture selection is opened below either way
		        } finally {
		          
		        	Intent i = new Intent(getApplicationContext(), PicSelect.class);
					// Starts PicSelect only if the activity is not already destroyed, while finish
					// runs either way.
					if (!isDestroyed()) startActivity(i);
					finish();
		        }
		    }
		};
		splashThread.start();
				
	}

	

}
