/*
 * Shows the fifth page of a paged lesson index: onCreate inflates the layout, requests a banner
 * ad, looks up ten lesson links and four navigation controls, then gives each a click listener.
 * Lesson links open single-lesson screens 51 to 60, previous and next step to index pages 4 and 6,
 * home opens the main screen, and share opens a system chooser. No state is kept between clicks;
 * each listener starts another activity and leaves this page on the back stack.
 */
package melvolin.sanguozhi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chineselessons32_next_5 extends AppCompatActivity {

	

   /**
    * Each lesson field is assigned only in onCreate and is then used to attach its listener.
    */
   TextView chineselessons51;
   TextView chineselessons52;
   TextView chineselessons53;
   TextView chineselessons54;
   TextView chineselessons55;
   TextView chineselessons56;
   TextView chineselessons57;
   TextView chineselessons58;
   TextView chineselessons59;
   TextView chineselessons60;

   TextView home;
   TextView previous;
   TextView next;
   TextView share;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating this layout must come before every findViewById call, because lookups search
		// this content view; an id missing from it gives null and a NullPointerException at the
		// later setOnClickListener.
		setContentView(R.layout.layout_chineselessons32_next_5);

		// The layout must hold an AdView with id adView; a fresh ad request is sent on every
		// creation, for example after a rotation.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		chineselessons51 = (TextView) findViewById(R.id.chineselessons51);
		chineselessons52 = (TextView) findViewById(R.id.chineselessons52);
		chineselessons53 = (TextView) findViewById(R.id.chineselessons53);
		chineselessons54 = (TextView) findViewById(R.id.chineselessons54);
		chineselessons55 = (TextView) findViewById(R.id.chineselessons55);
		chineselessons56 = (TextView) findViewById(R.id.chineselessons56);
		chineselessons57 = (TextView) findViewById(R.id.chineselessons57);
		chineselessons58 = (TextView) findViewById(R.id.chineselessons58);
		chineselessons59 = (TextView) findViewById(R.id.chineselessons59);
		chineselessons60 = (TextView) findViewById(R.id.chineselessons60);

		previous=(TextView)findViewById(R.id.previous);
		next=(TextView)findViewById(R.id.next);
		share=(TextView)findViewById(R.id.share);
		//Go home
		home=(TextView)findViewById(R.id.home);
		home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The application context only supplies the package for this explicit intent;
				// startActivity is the enclosing activity's method, so no new-task flag is needed.
				Intent i = new Intent(getApplicationContext(), gudade_suibi_main_activity.class);
				startActivity(i);
			}
		});

		// Lesson link n opens chineselessons32_n, so view 51 leads to chineselessons32_51; when
		// adding a lesson, keep the view id, field and target class numbers matching.
		chineselessons51.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_51.class);
				startActivity(i);
			}
		});

		chineselessons52.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_52.class);
				startActivity(i);
			}
		});

		chineselessons53.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_53.class);
				startActivity(i);
			}
		});





		chineselessons54.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_54.class);
				startActivity(i);
			}
		});




		chineselessons55.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_55.class);
				startActivity(i);
			}
		});




		chineselessons56.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_56.class);
				startActivity(i);
			}
		});




		chineselessons57.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_57.class);
				startActivity(i);
			}
		});



		chineselessons58.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_58.class);
				startActivity(i);
			}
		});




		chineselessons59.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_59.class);
				startActivity(i);
			}
		});


		chineselessons60.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_60.class);
				startActivity(i);
			}
		});

		share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				shareIt();
			}

			// Builds an ACTION_SEND intent of type text/plain carrying only a subject extra and
			// wraps it in a chooser titled by the second string, so the user picks the receiving
			// app on each share.
			private void shareIt() {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "So interesting");
				startActivity(Intent.createChooser(sharingIntent, "Share with You"));
			}
		});


		// Next and previous move one page along the chain of index pages, here to page 6 or back
		// to page 4, always by starting a new activity instead of returning to an existing one.
		next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_next_6.class);
				startActivity(i);
			}
		});

		previous.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_next_4.class);
				startActivity(i);
			}
		});
	}
}
