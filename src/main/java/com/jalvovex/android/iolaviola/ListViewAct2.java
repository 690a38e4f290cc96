/*
 * Uses the same parallel-array scheme as ListViewAct but with four columns: row i shows element i
 * of values1 to values4, using the reportviewlist2 layout. The count comes from values1 through
 * the superclass, so the other three arrays need at least that many entries or getView throws
 * ArrayIndexOutOfBoundsException.
 */
package com.jalvovex.android.iolaviola;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ListViewAct2 extends ArrayAdapter<String> {
	private final Context context;
	private final String[] values1;
	private final String[] values2;
	private final String[] values3;
	private final String[] values4;

	public ListViewAct2(Context context, String[] values1,  String[] values2,  String[] values3, String[] values4) {
		super(context, R.layout.reportviewlist1, values1);
		this.context = context;
		this.values1 = values1;
		this.values2 = values2;
		this.values3 = values3;
		this.values4 = values4;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Each call inflates a new row and looks up its four TextViews again.
		View rowView = inflater.inflate(R.layout.reportviewlist2, parent, false);
		
		TextView list2_1 = (TextView) rowView.findViewById(R.id.list2_1);
		TextView list2_2 = (TextView) rowView.findViewById(R.id.list2_2);
		TextView list2_3 = (TextView) rowView.findViewById(R.id.list2_3);
		TextView list2_4 = (TextView) rowView.findViewById(R.id.list2_4);

		list2_1.setText(values1[position]);
		list2_2.setText(values2[position]);
		list2_3.setText(values3[position]);
		list2_4.setText(values4[position]);
		return rowView;
	}

}
