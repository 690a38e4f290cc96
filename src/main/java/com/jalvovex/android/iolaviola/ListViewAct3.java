/*
 * Renders twelve parallel string arrays as list rows of twelve TextViews from the reportviewlist3
 * layout, where column k of row i shows element i of the k-th array. The constructor only stores
 * the array references. The row count comes from values1 through the ArrayAdapter superclass, so
 * every other array must be at least as long. getView builds each row from scratch, so nothing
 * carries over between rows.
 */
package com.jalvovex.android.iolaviola;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.DecimalFormat;

public class ListViewAct3 extends ArrayAdapter<String> {
	private final Context context;
	private final String[] values1;
	private final String[] values2;
	private final String[] values3;
	private final String[] values4;
	private final String[] values5;
	private final String[] values6;
	private final String[] values7;
	private final String[] values8;
	private final String[] values9;
	private final String[] values10;
	private final String[] values11;
	private final String[] values12;
	/**
	 * The pattern #.# allows at most one decimal digit and rounds half to even: 2.25 gives 2.2 and
	 * 2.75 gives 2.8.
	 */
	DecimalFormat formatData = new DecimalFormat("#.#"); 

	/**
	 * Argument order matters: the nth array fills column list3_n, so swapping two arguments swaps
	 * those two columns in every row.
	 */
	public ListViewAct3(Context context, String[] values1,  String[] values2,  String[] values3, String[] values4,
			String[] values5,	String[] values6,  String[] values7,  String[] values8, String[] values9,
			String[] values10,	String[] values11,  String[] values12) {
		super(context, R.layout.reportviewlist3, values1);
		this.context = context;
		this.values1 = values1;
		this.values2 = values2;
		this.values3 = values3;
		this.values4 = values4;
		this.values5 = values5;
		this.values6 = values6;
		this.values7 = values7;
		this.values8 = values8;
		this.values9 = values9;
		this.values10 = values10;
		this.values11 = values11;
		this.values12 = values12;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated against parent with attachToRoot false, so the root's layout parameters fit the
		// list and the list itself adds the row.
		View rowView = inflater.inflate(R.layout.reportviewlist3, parent, false);
		
		TextView list3_1 = (TextView) rowView.findViewById(R.id.list3_1);
		TextView list3_2 = (TextView) rowView.findViewById(R.id.list3_2);
		TextView list3_3 = (TextView) rowView.findViewById(R.id.list3_3);
		TextView list3_4 = (TextView) rowView.findViewById(R.id.list3_4);
		TextView list3_5 = (TextView) rowView.findViewById(R.id.list3_5);
		TextView list3_6 = (TextView) rowView.findViewById(R.id.list3_6);
		TextView list3_7 = (TextView) rowView.findViewById(R.id.list3_7);
		TextView list3_8 = (TextView) rowView.findViewById(R.id.list3_8);
		TextView list3_9 = (TextView) rowView.findViewById(R.id.list3_9);
		TextView list3_10 = (TextView) rowView.findViewById(R.id.list3_10);
		TextView list3_11 = (TextView) rowView.findViewById(R.id.list3_11);
		TextView list3_12 = (TextView) rowView.findViewById(R.id.list3_12);

		// Indexing by position throws ArrayIndexOutOfBoundsException if any array is shorter than
		// values1, and a null element shows as empty text.
		list3_1.setText(values1[position]);
		list3_2.setText(values2[position]);
		list3_3.setText(values3[position]);
		list3_4.setText(values4[position]);
		list3_5.setText(values5[position]);
		list3_6.setText(values6[position]);
		list3_7.setText(values7[position]);
		list3_8.setText(values8[position]);
		list3_9.setText(values9[position]);
		list3_10.setText(values10[position]);
		list3_11.setText(values11[position]);
		list3_12.setText(values12[position]);
		return rowView;
	}

}
