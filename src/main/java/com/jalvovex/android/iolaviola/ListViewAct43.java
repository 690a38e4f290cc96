/*
 * Builds twelve-cell list rows from twelve parallel string arrays. Each row i of the
 * reportviewlist43 layout shows element i of every array, in cells list3_1 to list3_12. The base
 * adapter is given only column1, so column1.length is the number of rows the list asks for.
 * getView reads the same position from all twelve arrays and shows the strings exactly as stored.
 */
package com.jalvovex.android.iolaviola;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.DecimalFormat;

public class ListViewAct43 extends ArrayAdapter<String> {
	DecimalFormat formatData = new DecimalFormat("#.#");
	private final Context context;
	private final String[] column1;
	private final String[] column2;
	private final String[] column3;
	private final String[] column4;
	private final String[] column5;
	private final String[] column6;
	private final String[] column7;
	private final String[] column8;
	private final String[] column9;
	private final String[] column10;
	private final String[] column11;
	private final String[] column12;
	
	/**
	 * The arrays are kept by reference, not copied. Each of column2 to column12 must hold at least
	 * column1.length entries; a shorter one throws ArrayIndexOutOfBoundsException once a row at a
	 * missing index is drawn.
	 */
	public ListViewAct43(Context context, String[] column1, String[] column2, String[] column3, String[] column4, String[] column5, String[] column6, String[] column7, String[] column8, String[] column9, String[] column10, String[] column11, String[] column12) {
		// Passing column1 here is what makes getCount return column1.length.
		super(context, R.layout.reportviewlist43, column1);
		this.context = context;
		this.column1 = column1;
		this.column2 =  column2;
		this.column3 =  column3;
		this.column4 =  column4;
		this.column5 =  column5;
		this.column6 =  column6;
		this.column7 =  column7;
		this.column8 =  column8;
		this.column9 =  column9;
		this.column10 =  column10;
		this.column11 =  column11;
		this.column12 =  column12;

	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh row is inflated per call, so every scroll rebuilds all twelve cells; passing
		// parent with false gives the row its layout params without attaching it.
		View rowView = inflater.inflate(R.layout.reportviewlist43, parent, false);
		// Cell list3_n is paired with array column n, for n from 1 to 12. Reordering columns means
		// changing the constructor arguments and these ids together.
		TextView columnItem1 = (TextView) rowView.findViewById(R.id.list3_1);
		TextView columnItem2 = (TextView) rowView.findViewById(R.id.list3_2);
		TextView columnItem3 = (TextView) rowView.findViewById(R.id.list3_3);
		TextView columnItem4 = (TextView) rowView.findViewById(R.id.list3_4);
		TextView columnItem5 = (TextView) rowView.findViewById(R.id.list3_5);
		TextView columnItem6 = (TextView) rowView.findViewById(R.id.list3_6);
		TextView columnItem7 = (TextView) rowView.findViewById(R.id.list3_7);
		TextView columnItem8 = (TextView) rowView.findViewById(R.id.list3_8);
		TextView columnItem9 = (TextView) rowView.findViewById(R.id.list3_9);
		TextView columnItem10 = (TextView) rowView.findViewById(R.id.list3_10);
		TextView columnItem11 = (TextView) rowView.findViewById(R.id.list3_11);
		TextView columnItem12 = (TextView) rowView.findViewById(R.id.list3_12);

		// Example: at position 2 each cell gets index 2 of its array, so column1[2] lands in
		// list3_1 and column12[2] in list3_12.
		columnItem1.setText(column1[position]);
		columnItem2.setText(column2[position]);
		columnItem3.setText(column3[position]);
		columnItem4.setText(column4[position]);
		columnItem5.setText(column5[position]);
		columnItem6.setText(column6[position]);
		columnItem7.setText(column7[position]);
		columnItem8.setText(column8[position]);
		columnItem9.setText(column9[position]);
		columnItem10.setText(column10[position]);
		columnItem11.setText(column11[position]);
		columnItem12.setText(column12[position]);

		
		return rowView;
	}


}
