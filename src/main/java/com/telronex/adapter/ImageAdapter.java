/*
 * Feeds a grid of level records, where each cell shows a record's level ID and high score in a
 * custom font over a shared background image. The constructor decodes the background bitmap and
 * loads the font once, and getView reuses both for every cell. getCount follows the size of the
 * record list passed in, which the adapter keeps by reference.
 */
package com.telronex.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telronex.shoot.R;
import com.telronex.shoot.databases.bean.LevelRecord;

import java.util.ArrayList;

public class ImageAdapter extends BaseAdapter {
	/**
	 * Decoded once in the constructor and wrapped in a new BitmapDrawable for each cell, so all
	 * cells share one Bitmap.
	 */
	Bitmap bgbitmap = null;
	Typeface typeface = null;

	private Context context;
	private final ArrayList<LevelRecord> levelRecords;

	public ImageAdapter(Context context, ArrayList<LevelRecord> levelRecords) {
		this.context = context;
		this.levelRecords = levelRecords;
		this.bgbitmap = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.bg);
		this.typeface = Typeface.createFromAsset(context.getAssets(),
				"SaloonExt Th.ttf");
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View gridView;

		if (convertView == null) { // not recycled, inflate a new item view
			gridView = inflater.inflate(R.layout.mobile, null);
		} else {
			gridView = convertView;
		}

		// Both labels are looked up and filled again on each call, because a recycled view may
		// still show another record.
		TextView textView = (TextView) gridView
				.findViewById(R.id.grid_item_label);

		LevelRecord levelRecord = this.levelRecords.get(position);

		textView.setTypeface(typeface);
		// The trailing space turns the ID into a string, so level 3 shows as "3 ".
		textView.setText(levelRecord.getLevelID() + " ");
		textView.setTextSize(20);

		TextView textView2 = (TextView) gridView
				.findViewById(R.id.grid_item_label2);
		textView2.setTypeface(typeface);
		textView2.setTextSize(10);
		textView2.setText("High Score: " + levelRecord.getScore());
		gridView.setBackgroundDrawable(new BitmapDrawable(context
				.getResources(), bgbitmap));

		return gridView;
	}

	@Override
	public int getCount() {
		return levelRecords.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	public void recycleBitmap() {
		if (bgbitmap != null) {
			bgbitmap = null;
		}

	}

}
