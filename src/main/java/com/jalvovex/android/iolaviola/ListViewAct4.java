/*
 * Turns four parallel string arrays into list rows. Row i shows element i of each array in its own
 * text cell of the reportviewlist4 layout. Only column1 goes to the base adapter, so its length
 * fixes the row count, and the other three arrays are read at the same index.
 */
package com.jalvovex.android.iolaviola;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ListViewAct4 extends ArrayAdapter<String> {
	private final Context context;
	private final String[] column1;
	private final String[] column2;
	private final String[] column3;
	private final String[] column4;
	
	public ListViewAct4(Context context, String[] column1, String[] column2, String[] column3, String[] column4) {
		// Handing column1 to the base adapter makes getCount return column1.length, so column2 to
		// column4 must be at least that long or getView throws ArrayIndexOutOfBoundsException.
		super(context, R.layout.reportviewlist4, column1);
		this.context = context;
		this.column1 = column1;
		this.column2 =  column2;
		this.column3 =  column3;
		this.column4 =  column4;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call and convertView is never reused; false applies the
		// parent's layout params without attaching the row.
		View rowView = inflater.inflate(R.layout.reportviewlist4, parent, false);
		TextView columnItem1 = (TextView) rowView.findViewById(R.id.list2_1);
		TextView columnItem2 = (TextView) rowView.findViewById(R.id.list2_2);
		TextView columnItem3 = (TextView) rowView.findViewById(R.id.list2_3);
		TextView columnItem4 = (TextView) rowView.findViewById(R.id.list2_4);

		columnItem1.setText(column1[position]);
		columnItem2.setText(column2[position]);
		columnItem3.setText(column3[position]);
		columnItem4.setText(column4[position]);
		
		return rowView;
	}


}
