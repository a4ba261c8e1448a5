/*
 * Launcher screen holding no state: onCreate inflates layout_main_activity and makes its next view
 * start next_1.
 */
package melvolin.buddha_fable;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * The app's start: next leads into the chain of index pages at next_1.
 */
public class Main_Activity extends AppCompatActivity {

    TextView next;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main_activity);

        next = (TextView)findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only supplies the package for the component;
                // startActivity is still called on this activity, so next_1 opens above it.
                Intent life = new Intent(getApplicationContext(), chineselessons32_next_1.class);
                startActivity(life);
            }
        });
    }
}
