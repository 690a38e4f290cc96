/*
 * Binds GridViewItem entries to grid cells inflated from the layout id given to the constructor,
 * showing each item's drawable and title. A ViewHolder stored as the row's tag caches the two
 * child views, so recycled cells skip findViewById.
 */
package com.jalvovex.android.iolaviola;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class AdapaterGridView extends ArrayAdapter<GridViewItem> {

	Context mContext;
	int resourceId = 0;
	ArrayList<GridViewItem> data = new ArrayList<GridViewItem>();

	public AdapaterGridView(Context mContext, int resourceId,
			ArrayList<GridViewItem> data) {
		super(mContext, resourceId, data);

		this.mContext = mContext;
		this.resourceId = resourceId;
		this.data = data;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		ViewHolder holder = null;

		if (row == null) {
			LayoutInflater inflater = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// The layout must contain views with ids thumbnails and name; otherwise the holder
			// fields are null and the binding below throws.
			row = inflater.inflate(resourceId, parent, false);

			holder = new ViewHolder();
			holder.imgItem = (ImageView) row.findViewById(R.id.thumbnails);
			holder.txtItem = (TextView) row.findViewById(R.id.name);
			row.setTag(holder);
		} else {
			holder = (ViewHolder) row.getTag();
		}

		// getItem reads from the list passed to the ArrayAdapter superclass, so position must be
		// below that list's size.
		GridViewItem item = getItem(position);
		holder.imgItem.setImageDrawable(item.getImage());
		holder.txtItem.setText(item.getTitle());

		return row;
	}

	static class ViewHolder {
		ImageView imgItem;
		TextView txtItem;
	}
}
