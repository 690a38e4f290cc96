/*
 * Renders three parallel string arrays as rows of the reportviewlist41 layout, putting element i
 * of each array into the three text cells of row i. The base adapter holds only column1, so its
 * length is the row count, and getView reads the other two arrays at the same position.
 */
package com.jalvovex.android.iolaviola;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.DecimalFormat;

public class ListViewAct41 extends ArrayAdapter<String> {
	DecimalFormat formatData = new DecimalFormat("#.#");
	private final Context context;
	private final String[] column1;
	private final String[] column2;
	private final String[] column3;
	
	public ListViewAct41(Context context, String[] column1, String[] column2, String[] column3) {
		// column2 and column3 need at least column1.length entries, or drawing a row past their
		// end throws ArrayIndexOutOfBoundsException.
		super(context, R.layout.reportviewlist41, column1);
		this.context = context;
		this.column1 = column1;
		this.column2 =  column2;
		this.column3 =  column3;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Each call inflates a fresh row and ignores convertView.
		View rowView = inflater.inflate(R.layout.reportviewlist41, parent, false);
		TextView columnItem1 = (TextView) rowView.findViewById(R.id.list1);
		TextView columnItem2 = (TextView) rowView.findViewById(R.id.list2);
		TextView columnItem3 = (TextView) rowView.findViewById(R.id.list3);

		columnItem1.setText(column1[position]);
		columnItem2.setText(column2[position]);
		columnItem3.setText(column3[position]);

		
		return rowView;
	}


}
