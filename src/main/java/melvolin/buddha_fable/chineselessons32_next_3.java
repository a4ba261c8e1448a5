/*
 * Shows the third page of the paged lesson index. It inflates its layout, requests a banner ad,
 * and gives nine lesson entries, a share button and previous/next buttons click handlers. Each
 * handler starts one fixed activity through an explicit Intent, and nothing else is stored or
 * passed between pages. Previous goes to chineselessons32_next_2 and next goes to
 * chineselessons32_next_4, so navigation forms a chain of separate activities rather than one
 * paged view.
 */
package melvolin.buddha_fable;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chineselessons32_next_3 extends AppCompatActivity {

    /**
     * Entries for lessons 32 to 40, nine on this page. The field chineselessons32 is the entry for
     * lesson 32 and opens chineselessons32_32; the number in the name is the lesson, not the page.
     */
    TextView chineselessons32, chineselessons33, chineselessons34, chineselessons35, chineselessons36, chineselessons37, chineselessons38, chineselessons39, chineselessons40;
    /**
     * These act as buttons only through their click listeners.
     */
    TextView next, previous, share;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Any id missing from it
        // returns null and throws when its listener is attached.
        setContentView(R.layout.layout_chineselessons32_next_3);

        /** below is for Admob Ads Setup*/
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request has no extra parameters. loadAd works asynchronously, so setup continues
        // without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        chineselessons32 = (TextView)findViewById(R.id.chineselessons32);
        chineselessons33 = (TextView)findViewById(R.id.chineselessons33);
        chineselessons34 = (TextView)findViewById(R.id.chineselessons34);
        chineselessons35 = (TextView)findViewById(R.id.chineselessons35);
        chineselessons36 = (TextView)findViewById(R.id.chineselessons36);
        chineselessons37 = (TextView)findViewById(R.id.chineselessons37);
        chineselessons38 = (TextView)findViewById(R.id.chineselessons38);
        chineselessons39 = (TextView)findViewById(R.id.chineselessons39);
        chineselessons40 = (TextView)findViewById(R.id.chineselessons40);
        // The lookups may run in any order once the layout is set.
        previous = (TextView)findViewById(R.id.previous);
        next = (TextView)findViewById(R.id.next);
        share = (TextView)findViewById(R.id.share);

        chineselessons32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit Intent names the target class directly. The index page is not
                // finished, so Back from lesson 32 returns to it.
                Intent life = new Intent(getApplicationContext(), chineselessons32_32.class);
                startActivity(life);
            }
        });
        chineselessons33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_33.class);
                startActivity(life);
            }
        });
        chineselessons34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_34.class);
                startActivity(life);
            }
        });
        chineselessons35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_35.class);
                startActivity(life);
            }
        });
        chineselessons36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_36.class);
                startActivity(life);
            }
        });
        chineselessons37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_37.class);
                startActivity(life);
            }
        });
        chineselessons38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_38.class);
                startActivity(life);
            }
        });
        chineselessons39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_39.class);
                startActivity(life);
            }
        });
        chineselessons40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_40.class);
                startActivity(life);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt();
            }
            // Prepares a plain-text send with only EXTRA_SUBJECT filled in. createChooser makes
            // Android show the app list each time instead of remembering a default.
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
                // Forward to the fourth page. A new instance is created every time, so the back
                // stack keeps growing while the user pages forward.
                Intent life = new Intent(getApplicationContext(), chineselessons32_next_4.class);
                startActivity(life);
            }
        });
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Backward step that launches chineselessons32_next_2 again rather than finishing
                // this page, so this page stays below it on the back stack.
                Intent life = new Intent(getApplicationContext(), chineselessons32_next_2.class);
                startActivity(life);
            }
        });
    }
}
