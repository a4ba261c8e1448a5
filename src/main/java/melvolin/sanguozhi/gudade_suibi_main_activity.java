/*
 * Second launcher, also opened by the home view of next_5, next_6 and next_7; onCreate only
 * inflates its layout.
 */
package melvolin.sanguozhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Home of the index pages, and their start.
 */
public class gudade_suibi_main_activity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gudade_suibi_main_activity);
	}
}
