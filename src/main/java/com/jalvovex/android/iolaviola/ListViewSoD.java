/*
 * Renders four parallel string arrays as rows of the scanopnamedlistview layout. Row i puts
 * element i of each array into cells listopname1 to listopname4. The base adapter is built on
 * column1 alone, so its length is the row count, and getView reads the other three arrays at the
 * same position.
 */
package com.jalvovex.android.iolaviola;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ListViewSoD extends ArrayAdapter<String> {
	private final Context context;
	private final String[] column1;
	private final String[] column2;
	private final String[] column3;
	private final String[] column4;
	
	public ListViewSoD(Context context, String[] column1, String[] column2, String[] column3, String[] column4) {
		// column2 to column4 need at least column1.length entries; a shorter array throws
		// ArrayIndexOutOfBoundsException when its missing row is drawn.
		super(context, R.layout.scanopnamedlistview, column1);
		this.context = context;
		this.column1 = column1;
		this.column2 =  column2;
		this.column3 =  column3;
		this.column4 =  column4;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Each call inflates a new row and ignores convertView, so scrolling rebuilds every
		// visible row.
		View rowView = inflater.inflate(R.layout.scanopnamedlistview, parent, false);
		TextView columnItem1 = (TextView) rowView.findViewById(R.id.listopname1);
		TextView columnItem2 = (TextView) rowView.findViewById(R.id.listopname2);
		TextView columnItem3 = (TextView) rowView.findViewById(R.id.listopname3);
		TextView columnItem4 = (TextView) rowView.findViewById(R.id.listopname4);

		columnItem1.setText(column1[position]);
		columnItem2.setText(column2[position]);
		columnItem3.setText(column3[position]);
		columnItem4.setText(column4[position]);

		
		return rowView;
	}


}
