/*
 * Index page opened by next_5's previous view; onCreate only inflates its layout and sets no click
 * listeners in code.
 */
package melvolin.sanguozhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Index page 4. Its lessons and neighbours are not in the project.
 */
public class chineselessons32_next_4 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_chineselessons32_next_4);
	}
}
