package com.evrara.messenger;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows a progress bar advanced by a background thread; button3 opens enfin.
 */
public class mabruk extends Activity {
	/**
	 * Written by the background thread and read on the main thread by posted runnables.
	 */
	int progress = 0;
    /**
     * Created with the activity, so posted runnables run on the main thread.
     */
    Handler handler = new Handler();
    ProgressBar progressBar;


	  TextView progressText;
	  Thread progressThread;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mabrok);

		Button button3 = findViewById(R.id.button3);
		button3.setOnClickListener(new MabrukEnfinButtonListener(this));

		
	      this.progressBar = findViewById(R.id.progressBar1);
	      progressText = findViewById(R.id.textView1);
	    // Started on every onCreate and interrupted in onDestroy, so it lets go of this activity.
	    progressThread = new Thread(new MabrukProgressRunnable(this));
	    progressThread.start();
	    
	}

	@Override
	protected void onDestroy() {
		progressThread.interrupt();
		super.onDestroy();
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
