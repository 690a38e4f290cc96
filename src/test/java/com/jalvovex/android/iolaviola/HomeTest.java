/*
 * Launches MainActivity under Robolectric and checks what the home screen shows, with and without
 * launch extras. It then taps each grid tile and checks which activity is started and what it
 * displays. Every value is the key plus "-v", so a value on screen shows which launch extra it
 * came from.
 */
package com.jalvovex.android.iolaviola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * setup() drives the activity through create, start and resume, so the fragment transaction
	 * has run and its views exist.
	 */
	static MainActivity launch(Intent intent) {
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	static MainActivity launchWithExtras() {
		Intent intent = new Intent();
		// Every key in Start.KEYS gets a value it can be traced by, e.g. "data" becomes "data-v".
		for (String key : Start.KEYS)
			intent.putExtra(key, key + "-v");
		return launch(intent);
	}

	@Test
	public void startShowsMenuAndHomeWithLaunchExtras() {
		MainActivity main = launchWithExtras();

		ListView menu = (ListView) main.findViewById(R.id.listMainMenu);
		// Three menu rows are expected, with "Report" in the middle one.
		assertEquals(3, menu.getChildCount());
		assertEquals("Report", ((TextView) menu.getChildAt(1).findViewById(R.id.txtText)).getText());

		// Kept in the order of the first ten Start.KEYS: ids[i] must show KEYS[i] + "-v", so
		// txtFr1Konsumen shows "data-v". Reordering either array breaks the pairing.
		int[] ids = { R.id.txtFr1Konsumen, R.id.txtFr1TingkatKonsumen, R.id.txtFr1IndukKonsumen,
				R.id.txtFr1Departemen, R.id.txtFr1Warehouse, R.id.txtFr1NoKonsumen, R.id.txtFr1UserId,
				R.id.txtFr1IdCust, R.id.txtFr1IdWarehouse, R.id.txtFr1IdDepartemen };
		for (int i = 0; i < ids.length; i++)
			assertEquals(Start.KEYS[i] + "-v", text(main, ids[i]));

		GridView grid = (GridView) main.findViewById(R.id.gridView1);
		String[] titles = { "Sales", "Report", "Scan Opname" };
		assertEquals(3, grid.getChildCount());
		for (int i = 0; i < 3; i++) {
			assertEquals(titles[i], ((TextView) grid.getChildAt(i).findViewById(R.id.name)).getText());
			// Every tile must have a thumbnail drawable, not only a title.
			assertNotNull(((ImageView) grid.getChildAt(i).findViewById(R.id.thumbnails)).getDrawable());
		}
	}

	@Test
	public void startWithoutExtrasShowsEmptyLabels() {
		MainActivity main = launch(new Intent());
		// With no extras the labels read empty, yet the grid still holds its three tiles, so the
		// screen does not depend on arguments being present.
		assertEquals("", text(main, R.id.txtFr1Konsumen));
		assertEquals(3, ((GridView) main.findViewById(R.id.gridView1)).getCount());
	}

	/**
	 * Each call starts a new main screen with all extras set, so the tile tests are independent of
	 * one another.
	 */
	static Activity tap(int position, Class<? extends Activity> expected) {
		MainActivity main = launchWithExtras();
		GridView grid = (GridView) main.findViewById(R.id.gridView1);
		// The row id passed is the position, which is what a list adapter that returns its
		// position as the id would report.
		grid.performItemClick(grid.getChildAt(position), position, position);
		// Robolectric records started intents rather than launching them; this takes the one the
		// tile click fired.
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		// Building the target from the captured intent gives it exactly the extras the home screen
		// sent.
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	@Test
	public void salesTileOpensSalesWithHomeValues() {
		Activity sales = tap(0, Sales.class);
		assertEquals("departemen-v", text(sales, R.id.txtSalesDepartemen));
		assertEquals("warehouse-v", text(sales, R.id.txtSalesWarehouse));
		// The Sales customer label receives the launch "data" value, not a value named after the
		// label.
		assertEquals("data-v", text(sales, R.id.txtSalesKonsumen));
		assertEquals("tingkat-v", text(sales, R.id.txtSalesTingkat));
		assertEquals("induk-v", text(sales, R.id.txtSalesInduk));
		assertEquals("nokonsumen-v", text(sales, R.id.txtSalesNoKonsumen));
		assertEquals("userid-v", text(sales, R.id.txtSalesUserId));
		assertEquals("idCust-v", text(sales, R.id.txtSalesIdCust));
		assertEquals("idWarehouse-v", text(sales, R.id.txtSalesIdWarehouse));
		assertEquals("idDepartemen-v", text(sales, R.id.txtSalesIdDepartemen));
		assertEquals("brand-v", text(sales, R.id.txtSalesBrand));
		assertEquals("kodetoko-v", text(sales, R.id.txtSalesKodeToko));
	}

	@Test
	public void reportTileOpensReportWithHomeValues() {
		Activity report = tap(1, Report.class);
		assertEquals("userid-v", text(report, R.id.txtReportUserId));
		assertEquals("induk-v", text(report, R.id.txtReportInduk));
		assertEquals("nokonsumen-v", text(report, R.id.txtReportNoKonsumen));
		assertEquals("tingkat-v", text(report, R.id.txtReportTingkat));
		assertEquals("brand-v", text(report, R.id.txtReportBrand));
		assertEquals("kodetoko-v", text(report, R.id.txtReportKodeToko));
	}

	@Test
	public void scanOpnameTileOpensScanOpnameWithHomeValues() {
		Activity scan = tap(2, ScanOpname.class);
		assertEquals("nokonsumen-v", text(scan, R.id.txtScanNoKonsumen));
		assertEquals("userid-v", text(scan, R.id.txtScanUserId));
	}
}
