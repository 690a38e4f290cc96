/*
 * Robolectric tests that inflate each list, grid and drawer adapter row and compare the shown text
 * with its input arrays. They also check that a recycled row is rebound to its new position rather
 * than replaced.
 */
package com.jalvovex.android.iolaviola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Adapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

	final Context context = RuntimeEnvironment.getApplication();
	final ListView list = new ListView(context);
	/**
	 * Twelve parallel columns of two rows each; c[k][r] is "r" + r + "c" + k, so c[3][1] is
	 * "r1c3", and every expected cell is distinct.
	 */
	final String[][] c = new String[12][];
	{
		for (int k = 0; k < 12; k++)
			c[k] = new String[] { "r0c" + k, "r1c" + k };
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Each row shows c[k][row] in the view with ids[k]. */
	void check(Adapter adapter, int... ids) {
		// Every column has two rows, so the adapter's count must follow the array length.
		assertEquals(2, adapter.getCount());
		for (int row = 0; row < 2; row++) {
			// A null convertView forces a fresh inflate, so each row is checked from its own
			// layout.
			View view = adapter.getView(row, null, list);
			for (int k = 0; k < ids.length; k++)
				assertEquals(c[k][row], text(view, ids[k]));
		}
	}

	@Test
	public void reportAdaptersShowEachRowInTheirLayouts() {
		int[] l = { R.id.list1, R.id.list2, R.id.list3 };
		int[] l2 = { R.id.list2_1, R.id.list2_2, R.id.list2_3, R.id.list2_4 };
		int[] l3 = { R.id.list3_1, R.id.list3_2, R.id.list3_3, R.id.list3_4, R.id.list3_5,
				R.id.list3_6, R.id.list3_7, R.id.list3_8, R.id.list3_9, R.id.list3_10,
				R.id.list3_11, R.id.list3_12 };
		int[] l61 = { R.id.list61_1, R.id.list61_2, R.id.list61_3 };
		int[] l62 = { R.id.list62_1, R.id.list62_2, R.id.list62_3 };
		check(new ListViewAct(context, c[0], c[1], c[2]), l);
		check(new ListViewAct2(context, c[0], c[1], c[2], c[3]), l2);
		check(new ListViewAct3(context, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8],
				c[9], c[10], c[11]), l3);
		// ListViewAct4 shares ListViewAct2's row ids; ListViewAct41 and ListViewAct43 likewise
		// reuse those of ListViewAct and ListViewAct3.
		check(new ListViewAct4(context, c[0], c[1], c[2], c[3]), l2);
		check(new ListViewAct41(context, c[0], c[1], c[2]), l);
		check(new ListViewAct43(context, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8],
				c[9], c[10], c[11]), l3);
		check(new ListViewAct6(context, c[0], c[1], c[2]), l61);
		check(new ListViewAct62(context, c[0], c[1], c[2]), l62);
		check(new ListViewAct8(context, c[0], c[1], c[2]), l61);
		check(new ListViewAct82(context, c[0], c[1], c[2]), l62);

		// Four columns go in, but check covers only the first three; list4 holds the 1-based
		// position, "1" for row 0 and "2" for row 1.
		ListViewAct9 act9 = new ListViewAct9(context, c[0], c[1], c[2], c[3]);
		check(act9, l);
		assertEquals("1", text(act9.getView(0, null, list), R.id.list4));
		assertEquals("2", text(act9.getView(1, null, list), R.id.list4));
	}

	@Test
	public void stockOpnameAdaptersShowEachRowInTheirLayouts() {
		check(new ListViewSo(context, c[0], c[1], c[2]),
				R.id.listopname1, R.id.listopname2, R.id.listopname3);
		check(new ListViewSoD(context, c[0], c[1], c[2], c[3]),
				R.id.listopname1, R.id.listopname2, R.id.listopname3, R.id.listopname4);
	}

	@Test
	public void navDrawerRowsShowIconAndTitle() {
		ArrayList<NavDrawerItem> items = new ArrayList<NavDrawerItem>();
		items.add(new NavDrawerItem("Sales", R.drawable.ic_cart));
		items.add(new NavDrawerItem("Scan Opname", R.drawable.ic_scan));
		AdapterNavDrawerList adapter = new AdapterNavDrawerList(context, items);
		for (int i = 0; i < 2; i++) {
			View row = adapter.getView(i, null, list);
			assertEquals(items.get(i).getTitle(), text(row, R.id.title));
			// The shadow records which resource id the drawable was loaded from, which proves the
			// icon came from the item's resource id and not just some image.
			assertEquals(items.get(i).getIcon(), shadowOf(((ImageView) row.findViewById(R.id.icon))
					.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void recycledRowsShowTheirNewPosition() {
		// The activity is built but not created, and serves only as the Activity these two
		// adapters take, as MainActivity passes itself.
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		AdapterMainMenu menu = new AdapterMainMenu(activity);
		View row = menu.getView(0, null, list);
		// Passing row 0 back as convertView must return the same object, rebound to position 2,
		// whose title is "Scan Opname".
		assertSame(row, menu.getView(2, row, list));
		assertEquals("Scan Opname", text(row, R.id.txtText));

		ArrayList<GridViewItem> tiles = new ArrayList<GridViewItem>();
		tiles.add(new GridViewItem("Sales", null));
		tiles.add(new GridViewItem("Report", null));
		// The images are null here; only the title in R.id.name is compared after rebinding to
		// position 1.
		AdapaterGridView grid = new AdapaterGridView(activity, R.layout.fragment_list_item, tiles);
		row = grid.getView(0, null, list);
		assertSame(row, grid.getView(1, row, list));
		assertEquals("Report", text(row, R.id.name));
	}
}
