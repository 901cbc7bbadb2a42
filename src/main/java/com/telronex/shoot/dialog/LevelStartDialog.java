/*
 * Builds and shows a level-start dialog that cannot be cancelled by the user and shows the level
 * aim text, an exit button and a banner ad, kept as one shared instance. getInstance creates it
 * once from the host activity and the aim text, and later calls return that same object until
 * destroy clears the static reference. Pressing exit tells the host activity and cancels the
 * dialog. The dialog's cancel listener then resets isShown, destroys the ad view and clears the
 * instance, so the next getInstance builds a fresh dialog with the new aim.
 */
package com.telronex.shoot.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.telronex.shoot.DroidzActivity;
import com.telronex.shoot.R;

public class LevelStartDialog {
	/**
	 * Stays non-null from the first getInstance until destroy() sets it to null; while set,
	 * getInstance returns it unchanged.
	 */
	static LevelStartDialog levelStartDialogObj=null;
	public Dialog gameLevelStartDialog = null;
	Context context = null;
	Button resumeBtn = null;
	Button exitBtn = null;
	RelativeLayout parentLayout = null;
	Typeface typeface = null;
	Bitmap bitmap = null;
	Bitmap btnbitmap=null;
	TextView levelAimtv = null;
	String levelAim = "";
	AdView adView;
	LinearLayout adLinearLayout;
	
	/**
	 * Static flag: showIfNotShown sets it to true and the cancel listener sets it to false; show()
	 * leaves it unchanged.
	 */
	public static boolean isShown=false;

	/**
	 * The context must be a DroidzActivity, because it is cast here for setOwnerActivity and again
	 * in the exit handler; any other Context throws ClassCastException.
	 */
	private LevelStartDialog(Context context, String aim) {

		this.context = context;
		gameLevelStartDialog = new Dialog(context, R.style.Transparent1);
		gameLevelStartDialog.setOwnerActivity((DroidzActivity)context);
		gameLevelStartDialog.setContentView(R.layout.levelstartdialog);
		// With user cancelling disabled, the exit button's call to cancel() is the only route in
		// this class to the cancel listener below.
		gameLevelStartDialog.setCancelable(false);
		
		parentLayout=(RelativeLayout)gameLevelStartDialog.findViewById(R.id.GamePauseLayout);

		typeface = Typeface.createFromAsset(context.getAssets(),
				"SaloonExt Th.ttf");
		
		
		bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.dialogbg1);
		btnbitmap=BitmapFactory.decodeResource(context.getResources(), R.drawable.bg);
		
		
		exitBtn = (Button) gameLevelStartDialog.findViewById(R.id.exitbtn);
		exitBtn.setOnClickListener(this.exitBtnClickListener);
		exitBtn.setBackgroundDrawable(new BitmapDrawable(context.getResources(), btnbitmap));
		exitBtn.setTypeface(typeface);
		
		parentLayout.setBackgroundDrawable(new BitmapDrawable(context.getResources(), bitmap));
		
		levelAimtv = (TextView)gameLevelStartDialog.findViewById(R.id.congrats);
		levelAimtv.setText(aim);
		levelAimtv.setTypeface(typeface);
		
		

		gameLevelStartDialog
				.setOnCancelListener(new DialogInterface.OnCancelListener() {

					@Override
					public void onCancel(DialogInterface dialog) {
						isShown=false;
						// adView is assigned further down in this constructor, but this callback
						// only runs after construction has finished, so the field is set by then.
						adView.destroy();
						destroy();
					}
				});
		
		
		adLinearLayout = (LinearLayout)gameLevelStartDialog.findViewById(R.id.adslinearLayout);
		adView = new AdView(context);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_AD_UNIT_ID");
		// This must come after adLinearLayout and adView are assigned, because showadmobs adds the
		// view to the layout and loads it straight away.
		showadmobs();
		
		
	}
	
	
	void showadmobs()
	{
		adLinearLayout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
		
		adView.loadAd(adRequest);

	}

	

	/**
	 * The arguments are used only when no instance exists; an existing dialog keeps its original
	 * context and aim text.
	 */
	public static LevelStartDialog getInstance(Context context, String aim) {
		if (levelStartDialogObj == null) {
			levelStartDialogObj = new LevelStartDialog(context, aim);
		}
		return levelStartDialogObj;
	}

	/**
	 * If the dialog is already visible it is dismissed first and then shown again, so this call
	 * always ends with the dialog on screen.
	 */
	public void show() {
		if (gameLevelStartDialog != null) {
			if (gameLevelStartDialog.isShowing()) {
				gameLevelStartDialog.dismiss();
			}
			gameLevelStartDialog.show();
			
			
		}
	}
	
	
	
	/**
	 * Unlike show(), this leaves a visible dialog alone and sets isShown only when it actually
	 * opens the dialog.
	 */
	public void showIfNotShown()
	{
		if (gameLevelStartDialog != null) {
			
			if(!gameLevelStartDialog.isShowing())
			{
				isShown=true;
				gameLevelStartDialog.show();
				Log.e("ResizedBitmap", "------1----- ");
			}
			else
			{
				Log.e("ResizedBitmap", "------2----- ");
				
			}
		}
		
	}
	
	
	View.OnClickListener exitBtnClickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			((DroidzActivity)context).levelStartDialogCloses();

			// cancel() fires the cancel listener, which destroys the ad and clears the shared
			// instance.
			gameLevelStartDialog.cancel();
			
		}
	};

	/**
	 * Only clears the static reference; the Dialog and the ad view are not touched here.
	 */
	public static void destroy() {
		levelStartDialogObj = null;
	}
	

}
