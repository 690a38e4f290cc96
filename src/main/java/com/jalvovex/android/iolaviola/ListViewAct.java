/*
 * Shows three parallel string arrays as list rows with three columns, where row i displays element
 * i of each array. The row count comes from values1, which is passed to the ArrayAdapter
 * superclass, so values2 and values3 must be at least as long.
 */
package com.jalvovex.android.iolaviola;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.DecimalFormat;

public class ListViewAct extends ArrayAdapter<String> {
	private final Context context;
	private final String[] values1;
	private final String[] values2;
	private final String[] values3;
	/**
	 * The pattern #.# keeps at most one decimal digit and drops a trailing zero: 12.345 formats as
	 * 12.3 and 5.0 formats as 5.
	 */
	DecimalFormat formatData = new DecimalFormat("#.#"); 

	public ListViewAct(Context context, String[] values1,  String[] values2,  String[] values3) {
		super(context, R.layout.reportviewlist1, values1);
		this.context = context;
		this.values1 = values1;
		this.values2 = values2;
		this.values3 = values3;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh row is inflated on every call and convertView is never reused.
		View rowView = inflater.inflate(R.layout.reportviewlist1, parent, false);
		
		TextView list1 = (TextView) rowView.findViewById(R.id.list1);
		TextView list2 = (TextView) rowView.findViewById(R.id.list2);
		TextView list3 = (TextView) rowView.findViewById(R.id.list3);

		list1.setText(values1[position]);
		list2.setText(values2[position]);
		list3.setText(values3[position]);
		return rowView;
	}

}
