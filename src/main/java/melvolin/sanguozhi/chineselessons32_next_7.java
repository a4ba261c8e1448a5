/*
 * Shows the seventh page of the paged lesson index, linking lessons 71 to 80. onCreate inflates
 * the page, requests an ad, finds the lesson and navigation views by id and wires each to an
 * explicit intent. Previous returns to page 6, next goes on to page 8, home opens the main screen
 * and share offers a plain-text chooser. The page holds no data of its own; its only job is
 * routing taps to other activities.
 */
package melvolin.sanguozhi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chineselessons32_next_7 extends AppCompatActivity {

	

   /**
    * Lesson link fields for this page's range; like the navigation fields below they stay null
    * until onCreate runs.
    */
   TextView chineselessons71;
   TextView chineselessons72;
   TextView chineselessons73;
   TextView chineselessons74;
   TextView chineselessons75;
   TextView chineselessons76;
   TextView chineselessons77;
   TextView chineselessons78;
   TextView chineselessons79;
   TextView chineselessons80;

   TextView home;
   TextView previous;
   TextView next;
   TextView share;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain the adView, home, previous, next, share and chineselessons71 to
		// chineselessons80 ids, since each lookup result is used without a null check.
		setContentView(R.layout.layout_chineselessons32_next_7);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		chineselessons71 = (TextView) findViewById(R.id.chineselessons71);
		chineselessons72 = (TextView) findViewById(R.id.chineselessons72);
		chineselessons73 = (TextView) findViewById(R.id.chineselessons73);
		chineselessons74 = (TextView) findViewById(R.id.chineselessons74);
		chineselessons75 = (TextView) findViewById(R.id.chineselessons75);
		chineselessons76 = (TextView) findViewById(R.id.chineselessons76);
		chineselessons77 = (TextView) findViewById(R.id.chineselessons77);
		chineselessons78 = (TextView) findViewById(R.id.chineselessons78);
		chineselessons79 = (TextView) findViewById(R.id.chineselessons79);
		chineselessons80 = (TextView) findViewById(R.id.chineselessons80);


		//Go home
		home=(TextView)findViewById(R.id.home);
		home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), gudade_suibi_main_activity.class);
				startActivity(i);
			}
		});

		// Assigned after the home listener is set; the order is free as long as each field is
		// filled before its own listener is attached.
		previous=(TextView)findViewById(R.id.previous);
		next=(TextView)findViewById(R.id.next);
		share=(TextView)findViewById(R.id.share);

		// Lessons on this page follow the same number rule as the view ids: view 71 opens
		// chineselessons32_71, up to 80.
		chineselessons71.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_71.class);
				startActivity(i);
			}
		});

		chineselessons72.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_72.class);
				startActivity(i);
			}
		});





		chineselessons73.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_73.class);
				startActivity(i);
			}
		});




		chineselessons74.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_74.class);
				startActivity(i);
			}
		});



		chineselessons75.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_75.class);
				startActivity(i);
			}
		});




		chineselessons76.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_76.class);
				startActivity(i);
			}
		});



		chineselessons77.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_77.class);
				startActivity(i);
			}
		});



		chineselessons78.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_78.class);
				startActivity(i);
			}
		});



		chineselessons79.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_79.class);
				startActivity(i);
			}
		});




		// The last lesson link on this page; the next block of lessons is reached through the next
		// control, not from here.
		chineselessons80.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_80.class);
				startActivity(i);
			}
		});


		share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				shareIt();
			}

			// Sends a plain-text share request with a fixed subject; wrapping it in a chooser
			// shows the app picker even when the user has set a default app.
			private void shareIt() {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "So interesting");
				startActivity(Intent.createChooser(sharingIntent, "Share with You"));
			}
		});

		// Next leads to page 8, continuing the chain of index pages.
		next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_next_8.class);
				startActivity(i);
			}
		});


		// Previous opens page 6 as a new activity, leaving this page beneath it on the back stack.
		previous.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_next_6.class);
				startActivity(i);
			}
		});
	}
}
