/*
 * Shows the second page of the paged lesson index. onCreate inflates the layout, starts a banner
 * ad request, and binds eight lesson entries plus share, previous and next controls. Every click
 * builds an explicit Intent for one fixed class and starts it, and the page keeps no state beyond
 * its view fields. Previous leads to chineselessons32_next_1 and next leads to
 * chineselessons32_next_3.
 */
package melvolin.buddha_fable;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chineselessons32_next_2 extends AppCompatActivity {

    /**
     * Entries for lessons 23 to 30. Each opens the activity whose suffix matches its own number,
     * for example chineselessons27 opens chineselessons32_27.
     */
    TextView chineselessons23, chineselessons24, chineselessons25, chineselessons26, chineselessons27, chineselessons28, chineselessons29, chineselessons30;
    /**
     * These TextViews act as buttons only because of the listeners attached in onCreate.
     */
    TextView next, previous, share;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search this layout. A missing id gives
        // null and a crash at the matching setOnClickListener.
        setContentView(R.layout.layout_chineselessons32_next_2);

        /** below is for Admob Ads Setup*/
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with no options is built here. loadAd returns at once and the ad fills in
        // later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        chineselessons23 = (TextView)findViewById(R.id.chineselessons23);
        chineselessons24 = (TextView)findViewById(R.id.chineselessons24);
        chineselessons25 = (TextView)findViewById(R.id.chineselessons25);
        chineselessons26 = (TextView)findViewById(R.id.chineselessons26);
        chineselessons27 = (TextView)findViewById(R.id.chineselessons27);
        chineselessons28 = (TextView)findViewById(R.id.chineselessons28);
        chineselessons29 = (TextView)findViewById(R.id.chineselessons29);
        chineselessons30 = (TextView)findViewById(R.id.chineselessons30);
        // The lookup order is free, but every id must exist in layout_chineselessons32_next_2.
        previous = (TextView)findViewById(R.id.previous);
        next = (TextView)findViewById(R.id.next);
        share = (TextView)findViewById(R.id.share);

        chineselessons23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing calls finish, so this page remains on the back stack and Back from the
                // lesson returns to it.
                Intent life = new Intent(getApplicationContext(), chineselessons32_23.class);
                startActivity(life);
            }
        });
        chineselessons24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_24.class);
                startActivity(life);
            }
        });
        chineselessons25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_25.class);
                startActivity(life);
            }
        });
        chineselessons26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_26.class);
                startActivity(life);
            }
        });
        chineselessons27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_27.class);
                startActivity(life);
            }
        });
        chineselessons28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_28.class);
                startActivity(life);
            }
        });
        chineselessons29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_29.class);
                startActivity(life);
            }
        });
        chineselessons30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_30.class);
                startActivity(life);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt();
            }
            // Builds an ACTION_SEND intent of type text/plain that carries only a subject.
            // Wrapping it in a chooser shows the app picker on every tap.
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
                // Moves one page forward. Each tap starts a new page instance, so repeated
                // back-and-forth paging stacks several copies.
                Intent life = new Intent(getApplicationContext(), chineselessons32_next_3.class);
                startActivity(life);
            }
        });
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves one page back by starting chineselessons32_next_1 anew instead of
                // finishing this one, so pressing Back afterwards returns here.
                Intent life = new Intent(getApplicationContext(), chineselessons32_next_1.class);
                startActivity(life);
            }
        });
    }
}
