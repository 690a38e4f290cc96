/*
 * Adapts the string array resource main_menu_list to a list with one text row per entry, so the
 * row count equals the array length.
 */
package com.jalvovex.android.iolaviola;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class AdapterMainMenu extends BaseAdapter {

	String[] Main_menu;

	private Activity activity;

	public AdapterMainMenu(Activity a) {
		this.activity = a;
		Main_menu = activity.getResources().getStringArray(R.array.main_menu_list);
	}

	@Override
	public int getCount() {
		return Main_menu.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself rather than the menu string; a caller that needs the text
		// must index the array.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		ViewHolder holder;
		if (convertView == null) {
			// Inflated with a null parent, so the layout_ attributes on the row's root element are
			// not applied.
			vi = ((LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.main_menu_item, null);
			holder = new ViewHolder();
			vi.setTag(holder);
		} else {
			holder = (ViewHolder) vi.getTag();
		}

		// The TextView is looked up again on every call, whether the row is new or recycled.
		holder.txtText = (TextView) vi.findViewById(R.id.txtText);

		holder.txtText.setText(Main_menu[position]);

		return vi;
	}

	static class ViewHolder {
		TextView txtText;
	}
}
