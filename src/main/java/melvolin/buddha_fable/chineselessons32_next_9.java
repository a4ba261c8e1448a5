/*
 * Index page opened by next_10's previous view; onCreate only inflates its layout, setting no
 * click listeners in code.
 */
package melvolin.buddha_fable;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Page 9 of the chain. Its entries and neighbours are not in the project.
 */
public class chineselessons32_next_9 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chineselessons32_next_9);
    }
}
