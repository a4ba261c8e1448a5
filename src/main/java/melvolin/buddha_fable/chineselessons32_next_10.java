/*
 * Shows one page of a paged lesson index. It inflates its layout, requests a banner ad, then turns
 * eight lesson entries, a share button and previous/next buttons into click targets. Every handler
 * builds an explicit Intent for a fixed activity class and starts it, so the page keeps no state
 * beyond the view references found in onCreate. Previous leads to chineselessons32_next_9 and next
 * to chineselessons32_next_11, which places this page between those two in the chain.
 */
package melvolin.buddha_fable;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chineselessons32_next_10 extends AppCompatActivity {

    /**
     * Lesson entries. Each is bound to the view with the matching id and opens the lesson activity
     * with the same number, for example chineselessons99 opens chineselessons32_99.
     */
    TextView chineselessons99, chineselessons100, chineselessons101, chineselessons102, chineselessons103, chineselessons104, chineselessons105, chineselessons106;
    /**
     * Navigation and share controls are plain TextViews that act as buttons only through the
     * listeners set below.
     */
    TextView next, previous, share;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because the ids are looked up in this
        // layout. If the layout lacks an id, the lookup returns null and the later
        // setOnClickListener call on that field throws.
        setContentView(R.layout.layout_chineselessons32_next_10);

        /** below is for Admob Ads Setup*/
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with no extra options. loadAd fetches in the background, so the
        // rest of onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        chineselessons99 = (TextView)findViewById(R.id.chineselessons99);
        chineselessons100 = (TextView)findViewById(R.id.chineselessons100);
        chineselessons101 = (TextView)findViewById(R.id.chineselessons101);
        chineselessons102 = (TextView)findViewById(R.id.chineselessons102);
        chineselessons103 = (TextView)findViewById(R.id.chineselessons103);
        chineselessons104 = (TextView)findViewById(R.id.chineselessons104);
        chineselessons105 = (TextView)findViewById(R.id.chineselessons105);
        chineselessons106 = (TextView)findViewById(R.id.chineselessons106);
        // The order of these lookups does not matter; each one only needs the layout set above.
        previous = (TextView)findViewById(R.id.previous);
        next = (TextView)findViewById(R.id.next);
        share = (TextView)findViewById(R.id.share);

        chineselessons99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is named by class. Nothing calls finish, so this index page stays on
                // the back stack and Back from the lesson returns here.
                Intent life = new Intent(getApplicationContext(), chineselessons32_99.class);
                startActivity(life);
            }
        });
        chineselessons100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_100.class);
                startActivity(life);
            }
        });
        chineselessons101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_101.class);
                startActivity(life);
            }
        });
        chineselessons102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_102.class);
                startActivity(life);
            }
        });
        chineselessons103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_103.class);
                startActivity(life);
            }
        });
        chineselessons104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_104.class);
                startActivity(life);
            }
        });
        chineselessons105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_105.class);
                startActivity(life);
            }
        });
        chineselessons106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_106.class);
                startActivity(life);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt();
            }
            // Builds a plain-text send with only a subject extra and wraps it in a chooser, so the
            // user picks the receiving app each time. As a member of the anonymous listener, it
            // can be called only from that listener.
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
                // Forward step in the page chain. It starts a new instance rather than returning
                // to an existing one, so pages pile up on the back stack while the user pages
                // forward.
                Intent life = new Intent(getApplicationContext(), chineselessons32_next_11.class);
                startActivity(life);
            }
        });
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Backward step also starts a new activity instead of finishing this one, so
                // pressing Back after Previous comes back to this page.
                Intent life = new Intent(getApplicationContext(), chineselessons32_next_9.class);
                startActivity(life);
            }
        });
    }
}
