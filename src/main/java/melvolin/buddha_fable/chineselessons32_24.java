/*
 * Opened from index page next_2, it only inflates a layout whose root TextView must say "Lesson
 * 24".
 */
package melvolin.buddha_fable;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class chineselessons32_24 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chineselessons32_24);
    }
}
