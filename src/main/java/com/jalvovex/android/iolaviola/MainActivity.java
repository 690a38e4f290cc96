/*
 * Main screen: binds the side menu to AdapterMainMenu and, on first creation only, places an
 * ActivityHome fragment in the frame container, with the launch extras as its arguments.
 */
package com.jalvovex.android.iolaviola;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.ListView;

public class MainActivity extends Activity {

	ListView listMainMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		listMainMenu = (ListView) findViewById(R.id.listMainMenu);
		listMainMenu.setAdapter(new AdapterMainMenu(this));

		// After recreation the fragment manager restores the earlier fragment itself, so this
		// guard stops a second one from being built.
		if (savedInstanceState == null) {
			Bundle args = getIntent().getExtras();
			Fragment fragment = new ActivityHome();
			// An empty bundle stands in when there are no extras, so the fragment always has
			// arguments.
			fragment.setArguments(args != null ? args : new Bundle());
			getFragmentManager().beginTransaction()
					.replace(R.id.frame_container, fragment).commit();
		}
	}
}
