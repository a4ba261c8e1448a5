/*
 * Index page opened by Main_Activity's next view; onCreate inflates its layout and wires only
 * next, whose tap starts next_2.
 */
package melvolin.buddha_fable;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * First page of the chain. Its entries are not in the project; next goes to next_2.
 */
public class chineselessons32_next_1 extends AppCompatActivity {

    TextView next;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chineselessons32_next_1);

        // The cast and the listener assume the layout has a TextView with id next; without one,
        // findViewById gives null and onCreate throws.
        next = (TextView)findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent life = new Intent(getApplicationContext(), chineselessons32_next_2.class);
                startActivity(life);
            }
        });
    }
}
