/*
 * Shows a home fragment that copies string arguments from its Bundle into fields and header
 * TextViews, fills a grid with three menu tiles, and starts another activity when a tile is
 * tapped, passing some of those strings as extras. onCreateView must run before onItemClick,
 * because the click handler reads the fields it sets and the grid listener is attached there. The
 * order in which items are added to the data list fixes the position numbers that onItemClick
 * branches on.
 */
package com.jalvovex.android.iolaviola;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class ActivityHome extends Fragment implements AdapterView.OnItemClickListener {

	TextView txtDepartemen, txtWarehouse, txtKonsumen, txtInduk, txtTingkat,
			txtNoKonsumen, txtUserId, txtIdCust, txtIdWarehouse, txtIdDepartemen;
	String idWarehouse;
	GridView gridview;
	/**
	 * These fields are filled from the arguments Bundle in onCreateView and are null when a key
	 * was absent.
	 */
	String konsumen, tingkat, induk, departemen, brand;
	String koordinator, warehouse, nokonsumen, userId, idCust, idDepartemen,
			kodetoko;
	AdapaterGridView gridviewAdapter;
	/**
	 * The list lives as long as the fragment instance, and onCreateView appends to it without
	 * clearing it first.
	 */
	ArrayList<GridViewItem> data = new ArrayList<GridViewItem>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment system adds the returned view to container
		// itself.
		View rootView = inflater.inflate(R.layout.fragment_list, container,
				false);

		txtDepartemen = (TextView) rootView.findViewById(R.id.txtFr1Departemen);
		txtWarehouse = (TextView) rootView.findViewById(R.id.txtFr1Warehouse);
		txtKonsumen = (TextView) rootView.findViewById(R.id.txtFr1Konsumen);
		txtInduk = (TextView) rootView.findViewById(R.id.txtFr1IndukKonsumen);
		txtTingkat = (TextView) rootView
				.findViewById(R.id.txtFr1TingkatKonsumen);
		txtNoKonsumen = (TextView) rootView.findViewById(R.id.txtFr1NoKonsumen);
		txtUserId = (TextView) rootView.findViewById(R.id.txtFr1UserId);
		txtIdCust = (TextView) rootView.findViewById(R.id.txtFr1IdCust);
		txtIdWarehouse = (TextView) rootView
				.findViewById(R.id.txtFr1IdWarehouse);
		txtIdDepartemen = (TextView) rootView
				.findViewById(R.id.txtFr1IdDepartemen);

		gridview = (GridView) rootView.findViewById(R.id.gridView1);
		gridview.setOnItemClickListener(this);

		// getArguments() is used with no null check, so the fragment must be created with an
		// arguments Bundle; a missing key only yields null. Bundle keys differ from the extra keys
		// sent on in onItemClick, for example "data" arrives here but is forwarded as "k".
		konsumen = getArguments().getString("data");
		txtKonsumen.setText(konsumen);

		tingkat = getArguments().getString("tingkat");
		txtTingkat.setText(tingkat);
		induk = getArguments().getString("induk");
		txtInduk.setText(induk);
		departemen = getArguments().getString("departemen");
		txtDepartemen.setText(departemen);
		warehouse = getArguments().getString("warehouse");
		txtWarehouse.setText(warehouse);
		nokonsumen = getArguments().getString("nokonsumen");
		txtNoKonsumen.setText(nokonsumen);
		userId = getArguments().getString("userid");
		txtUserId.setText(userId);
		idCust = getArguments().getString("idCust");
		txtIdCust.setText(idCust);
		idWarehouse = getArguments().getString("idWarehouse");
		txtIdWarehouse.setText(idWarehouse);
		idDepartemen = getArguments().getString("idDepartemen");
		txtIdDepartemen.setText(idDepartemen);
		// brand, kodetoko and koordinator are stored in fields but not shown in any TextView.
		brand = getArguments().getString("brand");
		kodetoko = getArguments().getString("kodetoko");
		koordinator = getArguments().getString("koor");

		// The index in this list is the position onItemClick receives: 0 Sales, 1 Report, 2 Scan
		// Opname. Reordering these calls changes which activity each tile opens.
		data.add(new GridViewItem("Sales", getResources().getDrawable(
				R.drawable.ic_cart)));
		data.add(new GridViewItem("Report", getResources().getDrawable(
				R.drawable.ic_product)));
		data.add(new GridViewItem("Scan Opname", getResources().getDrawable(
				R.drawable.ic_scan)));
		// Runs after the three items are added, so the adapter sees the full list when the grid
		// first draws.
		setDataAdapter();
		return rootView;

	}

	private void setDataAdapter() {
		gridviewAdapter = new AdapaterGridView(getActivity(),
				R.layout.fragment_list_item, data);
		gridview.setAdapter(gridviewAdapter);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Each branch sends only some of the fields, under short keys such as "d", "w" and "idW";
		// the receiving activity must read the same key strings.
		if (position == 0) {
			Intent intent1 = new Intent(getActivity().getApplicationContext(),
					Sales.class);
			intent1.putExtra("d", departemen);
			intent1.putExtra("w", warehouse);
			intent1.putExtra("k", konsumen);
			intent1.putExtra("t", tingkat);
			intent1.putExtra("i", induk);
			intent1.putExtra("no", nokonsumen);
			intent1.putExtra("id", userId);
			intent1.putExtra("idC", idCust);
			intent1.putExtra("idW", idWarehouse);
			intent1.putExtra("idD", idDepartemen);
			intent1.putExtra("br", brand);
			intent1.putExtra("kd", kodetoko);
			startActivity(intent1);
			// Called right after startActivity so that the custom enter and exit animations apply
			// to this launch.
			getActivity().overridePendingTransition(R.anim.open_next,
					R.anim.close_next);
		} else if (position == 1) {
			// Report receives user id, induk, customer number, level, brand and store code, but no
			// warehouse or department values.
			Intent intent1 = new Intent(getActivity().getApplicationContext(),
					Report.class);
			intent1.putExtra("id", userId);
			intent1.putExtra("i", induk);
			intent1.putExtra("no", nokonsumen);
			intent1.putExtra("t", tingkat);
			intent1.putExtra("br", brand);
			intent1.putExtra("kd", kodetoko);
			startActivity(intent1);
			getActivity().overridePendingTransition(R.anim.open_next,
					R.anim.close_next);
		} else if (position == 2) {
			Intent intent1 = new Intent(getActivity().getApplicationContext(),
					ScanOpname.class);
			// Scan Opname receives only the customer number and the user id.
			intent1.putExtra("no", nokonsumen);
			intent1.putExtra("id", userId);
			startActivity(intent1);
			getActivity().overridePendingTransition(R.anim.open_next,
					R.anim.close_next);
		} else if (position == 3) {
			// Positions 3 to 5, and any position not matched below, only set the transition
			// animation and start nothing.
			getActivity().overridePendingTransition(R.anim.open_next,
					R.anim.close_next);
		} else if (position == 4) {
			getActivity().overridePendingTransition(R.anim.open_next,
					R.anim.close_next);
		} else if (position == 5) {
			getActivity().overridePendingTransition(R.anim.open_next,
					R.anim.close_next);
		} else if (position == 6) {
			// Builds a plain-text share intent whose only extra is the subject, the app name, and
			// lets the user pick a target from a chooser.
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(
					R.string.app_name));
			sharingIntent.setType("text/plain");
			startActivity(Intent.createChooser(sharingIntent, "Share"));
		} else  {
			getActivity().overridePendingTransition(R.anim.open_next,
					R.anim.close_next);
		}
	}
}
