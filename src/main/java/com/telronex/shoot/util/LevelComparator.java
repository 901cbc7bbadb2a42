/*
 * Orders LevelRecord objects by ascending level id.
 */
package com.telronex.shoot.util;

import android.content.Context;

import com.telronex.shoot.databases.bean.LevelRecord;

import java.util.Comparator;

public class LevelComparator implements Comparator<LevelRecord> {
	private Context context = null;
	public LevelComparator(Context context){
		this.context = context;
	}

	@Override
	public int compare(LevelRecord first, LevelRecord second) {
		return Integer.compare(first.getLevelID(), second.getLevelID());
	}
}
