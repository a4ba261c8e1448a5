/*
 * Shows the last page of the paged lesson index. onCreate inflates the layout, requests a banner
 * ad, and attaches click handlers to seven lesson entries, a share button and two navigation
 * buttons. Each handler starts one fixed activity through an explicit Intent, and no other state
 * is kept. Unlike the earlier pages, next leaves the chain for Main_Activity, while previous goes
 * back to chineselessons32_next_10.
 */
package melvolin.buddha_fable;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chineselessons32_next_11 extends AppCompatActivity {

    /**
     * The numbers in these names are not a run: 11, 12, 21, 22, 31, 41 and 51. Each one opens the
     * lesson activity with the same suffix, for example chineselessons41 opens
     * chineselessons32_41.
     */
    TextView chineselessons11, chineselessons12,chineselessons21, chineselessons22, chineselessons31, chineselessons41, chineselessons51;
    TextView next, previous, share;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first, because findViewById searches this layout. An id that is absent
        // yields null and then fails when its listener is set.
        setContentView(R.layout.layout_chineselessons32_next_11);

        /** below is for Admob Ads Setup*/
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is empty and loading is asynchronous, so the lesson list is usable before
        // any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        chineselessons11 = (TextView)findViewById(R.id.chineselessons11);
        chineselessons12 = (TextView)findViewById(R.id.chineselessons12);
        chineselessons21 = (TextView)findViewById(R.id.chineselessons21);
        chineselessons22 = (TextView)findViewById(R.id.chineselessons22);
        chineselessons31 = (TextView)findViewById(R.id.chineselessons31);
        chineselessons41 = (TextView)findViewById(R.id.chineselessons41);
        chineselessons51 = (TextView)findViewById(R.id.chineselessons51);
        previous = (TextView)findViewById(R.id.previous);
        next = (TextView)findViewById(R.id.next);
        share = (TextView)findViewById(R.id.share);

        chineselessons11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current page is not finished, so it stays beneath the lesson on the back
                // stack.
                Intent life = new Intent(getApplicationContext(), chineselessons32_11.class);
                startActivity(life);
            }
        });
        chineselessons12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_12.class);
                startActivity(life);
            }
        });
        chineselessons21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_21.class);
                startActivity(life);
            }
        });
        chineselessons22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_22.class);
                startActivity(life);
            }
        });
        chineselessons31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_31.class);
                startActivity(life);
            }
        });
        chineselessons41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_41.class);
                startActivity(life);
            }
        });
        chineselessons51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_51.class);
                startActivity(life);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt();
            }
            // Sends only a subject line as text/plain through a chooser. The chooser lets the user
            // pick the app on every tap instead of using a default.
            private void shareIt() {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"So interesting");
                startActivity(Intent.createChooser(sharingIntent, "Share with You"));
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On this last page, "next" ends the chain by opening the main screen. Earlier
                // pages stay on the back stack beneath it.
                Intent life = new Intent(getApplicationContext(), Main_Activity.class);
                startActivity(life);
            }
        });
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back by launching a fresh chineselessons32_next_10, not by finishing this
                // activity, so the back stack grows by one each time.
                Intent life = new Intent(getApplicationContext(), chineselessons32_next_10.class);
                startActivity(life);
            }
        });
    }
}
