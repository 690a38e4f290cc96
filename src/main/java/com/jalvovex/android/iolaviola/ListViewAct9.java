/*
 * Fills rows of the reportviewlist9 layout from three parallel string arrays plus a running row
 * number. Row i shows element i of column1 to column3 in the first three cells and its 1-based
 * position in the fourth. column1 backs the adapter, so its length is the row count.
 */
package com.jalvovex.android.iolaviola;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.DecimalFormat;

public class ListViewAct9 extends ArrayAdapter<String> {
	DecimalFormat formatData = new DecimalFormat("#.#");
	private final Context context;
	private final String[] column1;
	private final String[] column2;
	private final String[] column3;
	private final String[] column4;
	
	public ListViewAct9(Context context, String[] column1, String[] column2, String[] column3, String[] column4) {
		// column2 and column3 need at least column1.length entries, or getView throws
		// ArrayIndexOutOfBoundsException.
		super(context, R.layout.reportviewlist9, column1);
		this.context = context;
		this.column1 = column1;
		this.column2 =  column2;
		this.column3 =  column3;
		this.column4 =  column4;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Each call inflates a new row and does not reuse convertView.
		View rowView = inflater.inflate(R.layout.reportviewlist9, parent, false);
		TextView columnItem1 = (TextView) rowView.findViewById(R.id.list1);
		TextView columnItem2 = (TextView) rowView.findViewById(R.id.list2);
		TextView columnItem3 = (TextView) rowView.findViewById(R.id.list3);
		TextView columnItem4 = (TextView) rowView.findViewById(R.id.list4);

		columnItem1.setText(column1[position]);
		columnItem2.setText(column2[position]);
		columnItem3.setText(column3[position]);
		// The fourth cell numbers rows from 1: position 0 shows "1" and position 9 shows "10".
		columnItem4.setText(String.valueOf(position+1));

		
		return rowView;
	}


}
