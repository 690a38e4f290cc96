/*
 * Holds one grid tile's title and drawable, both fixed at construction; AdapaterGridView shows the
 * title in each tile's name view.
 */
package com.jalvovex.android.iolaviola;

import android.graphics.drawable.Drawable;

public class GridViewItem {

	private String title;
	private Drawable image;

	public GridViewItem(String title, Drawable image) {
		this.title = title;
		this.image = image;
	}

	public String getTitle() {
		return title;
	}

	public Drawable getImage() {
		return image;
	}
}
