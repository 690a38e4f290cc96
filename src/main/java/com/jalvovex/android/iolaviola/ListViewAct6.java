/*
 * Shows three parallel string arrays as list rows in the reportviewlist6 layout. Row i holds
 * element i of each array in cells list61_1 to list61_3. column1 is the adapter's backing data, so
 * its length sets how many rows exist.
 */
package com.jalvovex.android.iolaviola;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ListViewAct6 extends ArrayAdapter<String> {
	private final Context context;
	private final String[] column1;
	private final String[] column2;
	private final String[] column3;
	
	public ListViewAct6(Context context, String[] column1, String[] column2, String[] column3) {
		// column2 and column3 must be at least as long as column1, or getView throws
		// ArrayIndexOutOfBoundsException for the extra rows.
		super(context, R.layout.reportviewlist6, column1);
		this.context = context;
		this.column1 = column1;
		this.column2 =  column2;
		this.column3 =  column3;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call; convertView is not reused.
		View rowView = inflater.inflate(R.layout.reportviewlist6, parent, false);
		
		TextView columnItem1 = (TextView) rowView.findViewById(R.id.list61_1);
		TextView columnItem2 = (TextView) rowView.findViewById(R.id.list61_2);
		TextView columnItem3 = (TextView) rowView.findViewById(R.id.list61_3);
		

		columnItem1.setText(column1[position]);
		columnItem2.setText(column2[position]);
		columnItem3.setText(column3[position]);
		
		return rowView;
	}


}
