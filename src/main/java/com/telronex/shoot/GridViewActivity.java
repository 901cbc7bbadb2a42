/*
 * Builds the grid from one list: the records DatabaseHandler returns are sorted with
 * LevelComparator and then given to ImageAdapter, and the same list is also kept in levelRecords.
 * A tapped cell's position therefore picks the same record in the click listener. The chosen level
 * id is stored in the Config singleton before DroidzActivity starts. The adapter's bitmaps are
 * recycled only in onDestroy.
 */
package com.telronex.shoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.telronex.adapter.ImageAdapter;
import com.telronex.shoot.databases.DatabaseHandler;
import com.telronex.shoot.databases.bean.LevelRecord;
import com.telronex.shoot.util.Config;
import com.telronex.shoot.util.LevelComparator;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level picker: a grid of the levels already cleared, in level order with their high scores.
 * Choosing a cell plays that level, handed to DroidzActivity through Config as Play does.
 */
public class GridViewActivity extends Activity {
	GridView gridView = null;
	ImageAdapter imageAdapter = null;
	ArrayList<LevelRecord> levelRecords = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gridview);

		DatabaseHandler handler = new DatabaseHandler(this);
		levelRecords = handler.retrieveLevelScores();
		// The sort runs before the adapter is built, so cell n and levelRecords index n name the
		// same record; records inserted as levels 3 then 1 show 1 first.
		Collections.sort(levelRecords, new LevelComparator(this));

		imageAdapter = new ImageAdapter(this, levelRecords);
		gridView = (GridView) findViewById(R.id.gridView1);
		gridView.setAdapter(imageAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Config.getInstance(GridViewActivity.this).setLevelID(
						levelRecords.get(position).getLevelID());
				Intent intent = new Intent(GridViewActivity.this, DroidzActivity.class);
				startActivity(intent);
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		imageAdapter.recycleBitmap();
	}
}
