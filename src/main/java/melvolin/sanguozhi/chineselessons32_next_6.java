/*
 * Shows the sixth page of the same paged lesson index, covering lessons 61 to 70. onCreate sets
 * the layout, loads a banner ad, binds ten lesson links and the home, previous, next and share
 * controls, and attaches listeners that each start one activity. Previous leads to page 5 and next
 * to page 7, so this page sits between its neighbours in a linear chain. Every tap pushes a new
 * activity; nothing is finished or passed in the intents.
 */
package melvolin.sanguozhi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chineselessons32_next_6 extends AppCompatActivity {

	

   /**
    * These ten fields map one to one onto layout ids chineselessons61 to chineselessons70 and onto
    * lesson screens with the same numbers.
    */
   TextView chineselessons61;
   TextView chineselessons62;
   TextView chineselessons63;
   TextView chineselessons64;
   TextView chineselessons65;
   TextView chineselessons66;
   TextView chineselessons67;
   TextView chineselessons68;
   TextView chineselessons69;
   TextView chineselessons70;

   TextView home;
   TextView previous;
   TextView next;
   TextView share;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All view ids below are resolved against this layout, so it must define each of them,
		// adView included.
		setContentView(R.layout.layout_chineselessons32_next_6);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		chineselessons61 = (TextView) findViewById(R.id.chineselessons61);
		chineselessons62 = (TextView) findViewById(R.id.chineselessons62);
		chineselessons63 = (TextView) findViewById(R.id.chineselessons63);
		chineselessons64 = (TextView) findViewById(R.id.chineselessons64);
		chineselessons65 = (TextView) findViewById(R.id.chineselessons65);
		chineselessons66 = (TextView) findViewById(R.id.chineselessons66);
		chineselessons67 = (TextView) findViewById(R.id.chineselessons67);
		chineselessons68 = (TextView) findViewById(R.id.chineselessons68);
		chineselessons69 = (TextView) findViewById(R.id.chineselessons69);
		chineselessons70 = (TextView) findViewById(R.id.chineselessons70);


		//Go home
		home=(TextView)findViewById(R.id.home);
		home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), gudade_suibi_main_activity.class);
				startActivity(i);
			}
		});

		// These three lookups come after the home listener but must stay before their own
		// setOnClickListener calls further down, or those calls act on null fields.
		previous=(TextView)findViewById(R.id.previous);
		next=(TextView)findViewById(R.id.next);
		share=(TextView)findViewById(R.id.share);
		

		// Tapping lesson 61 starts chineselessons32_61 with no extras, so the lesson screen has to
		// know its own content.
		chineselessons61.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_61.class);
				startActivity(i);
			}
		});

		chineselessons62.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_62.class);
				startActivity(i);
			}
		});





		chineselessons63.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_63.class);
				startActivity(i);
			}
		});




		chineselessons64.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_64.class);
				startActivity(i);
			}
		});



		chineselessons65.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_65.class);
				startActivity(i);
			}
		});




		chineselessons66.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_66.class);
				startActivity(i);
			}
		});



		chineselessons67.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_67.class);
				startActivity(i);
			}
		});



		chineselessons68.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_68.class);
				startActivity(i);
			}
		});



		chineselessons69.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_69.class);
				startActivity(i);
			}
		});




		chineselessons70.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_70.class);
				startActivity(i);
			}
		});


		share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				shareIt();
			}

			// The chooser lets the user pick the target app each time; only the subject extra is
			// filled, from a fixed string.
			private void shareIt() {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "So interesting");
				startActivity(Intent.createChooser(sharingIntent, "Share with You"));
			}
		});

		// Next goes to page 7; page 7's previous link points back here, so the two links must be
		// changed together when pages are inserted or renumbered.
		next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_next_7.class);
				startActivity(i);
			}
		});




		// Previous starts a new page-5 activity rather than finishing this one, so repeated
		// back-and-forth taps keep stacking activities.
		previous.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), chineselessons32_next_5.class);
				startActivity(i);
			}
		});
	}
}
