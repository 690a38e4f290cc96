/*
 * Command-line driver run as a test: it builds the launch intent from system properties, starts
 * MainActivity and prints every labelled text and image in the view tree. With a tile position
 * given, it clicks that grid tile, recreates whatever activity the click started from the same
 * intent, and prints that screen too.
 */
package com.jalvovex.android.iolaviola;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches MainActivity under Robolectric with the launch extras given as
 * system properties (-Ddata=... -Dtingkat=... and so on) and prints what the screen shows.
 * With -Dtap=N it then taps grid tile N and prints the screen that opens.
 * Run: mvn -q test -Dtest=Start -Ddata=... (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/**
	 * The order matters: HomeTest pairs the first ten entries with the home labels by index. Every
	 * key is sent only when set, so keys left unset arrive absent rather than empty.
	 */
	static final String[] KEYS = { "data", "tingkat", "induk", "departemen",
			"warehouse", "nokonsumen", "userid", "idCust", "idWarehouse",
			"idDepartemen", "brand", "kodetoko", "koor" };

	@Test
	public void run() throws ClassNotFoundException {
		Intent intent = new Intent();
		for (String key : KEYS) {
			// Unset properties add no extra at all, so the screen sees them exactly as a launch
			// without that value.
			if (System.getProperty(key) != null)
				intent.putExtra(key, System.getProperty(key));
		}
		Activity main = Robolectric.buildActivity(MainActivity.class, intent)
				.setup().get();
		print(main);

		String tap = System.getProperty("tap");
		if (tap != null) {
			int position = Integer.parseInt(tap);
			GridView grid = (GridView) main.findViewById(R.id.gridView1);
			// The position doubles as the row id. A tile past the grid's children is handed over
			// as a null view.
			grid.performItemClick(grid.getChildAt(position), position, position);
			Intent next = shadowOf(main).getNextStartedActivity();
			// A tile whose click starts no activity leaves nothing to print.
			if (next == null) {
				System.out.println("Tile " + position + " opened nothing");
				return;
			}
			// The started class is loaded by name so any target activity can be built; asSubclass
			// fails fast if it is not an Activity.
			Class<? extends Activity> screen = Class.forName(
					next.getComponent().getClassName()).asSubclass(Activity.class);
			print(Robolectric.buildActivity(screen, next).setup().get());
		}
	}

	static void print(Activity activity) {
		System.out.println("== " + activity.getClass().getSimpleName());
		print(activity, activity.getWindow().getDecorView());
	}

	static void print(Activity activity, View view) {
		// Only views with a positive id whose top byte is 0x7f, the package byte Android gives app
		// resources, get a name; unnamed or framework views print nothing but are still descended
		// into.
		String name = view.getId() > 0 && (view.getId() >>> 24) == 0x7f
				? activity.getResources().getResourceEntryName(view.getId()) : null;
		if (view instanceof TextView && name != null)
			System.out.println(name + ": " + ((TextView) view).getText());
		else if (view instanceof ImageView && name != null)
			System.out.println(name + ": "
					+ (((ImageView) view).getDrawable() != null ? "image" : "no image"));
		// Recursion continues below every group, named or not, so labels nested in containers or
		// in the fragment are reached.
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				print(activity, group.getChildAt(i));
		}
	}
}
