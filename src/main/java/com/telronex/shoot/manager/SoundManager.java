/*
 * Plays short one-shot sounds, creating a new MediaPlayer for each call, through a lazily created
 * shared instance. Each player stays in tickPlayerList while it plays. The completion listener
 * removes, resets and releases the player when it finishes. reset points the shared instance at a
 * new context and clears its background player reference and volume.
 */
package com.telronex.shoot.manager;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.ArrayList;

public class SoundManager {

	private static SoundManager soundManager = null;
	private Context context = null;
	private float backgroundMusicVolume;
	private MediaPlayer backgroundPlayer;
	private int currentBGM;
	private boolean backgroundMuted;

	private ArrayList<MediaPlayer> tickPlayerList = null;

	private boolean bgEnabled = true;
	private boolean ticksEnabled = true;

	private boolean bgStopped = false;

	public SoundManager(Context context) {

		this.context = context;
		backgroundMusicVolume = 0.0f;
		backgroundPlayer = null;
		tickPlayerList = new ArrayList<MediaPlayer>();
	}

	public static SoundManager getInstance(Context context) {

		if (soundManager == null) {

			soundManager = new SoundManager(context);

		}

		return soundManager;
	}

	public void reset(Context context) {

		// Writes through the static soundManager, not this, so getInstance must have run first.
		soundManager.context = context;
		soundManager.backgroundMusicVolume = 0.0f;
		soundManager.backgroundPlayer = null;

	}

	public void playTickSound(int resId) {

		// When ticks are disabled the call does nothing and no player is created.
		if (this.ticksEnabled) {

			MediaPlayer tickPlayer = MediaPlayer.create(context, resId);

			tickPlayer.setVolume(100.0f, 100.0f);
			tickPlayer.setLooping(false);
			tickPlayer.start();
			tickPlayer.setOnCompletionListener(listener);
			// The list holds a reference to each playing sound until its completion callback
			// fires.
			tickPlayerList.add(tickPlayer);
		}

	}

	public MediaPlayer.OnCompletionListener listener = new MediaPlayer.OnCompletionListener() {

		@Override
		public void onCompletion(MediaPlayer mediaPlayer) {
			if (mediaPlayer != null) {

				// The player is removed from the list before it is released, so the list never
				// holds a released player.
				tickPlayerList.remove(mediaPlayer);
				mediaPlayer.reset();
				mediaPlayer.release();

			}

		}
	};
 
	
}
