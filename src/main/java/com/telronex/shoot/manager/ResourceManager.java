/*
 * Caches decoded bitmaps by resource id in one process-wide instance, so repeated requests reuse
 * the same Bitmap object. getBitmap decodes an id the first time it is asked for and stores the
 * result. Callers can also insert bitmaps directly, recycle a single entry, or recycle and clear
 * the whole map. Recycled entries are removed from the map, so a later getBitmap for that id
 * decodes the bitmap again.
 */
package com.telronex.shoot.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ResourceManager {

	private static ResourceManager resourceManager = null;
	private HashMap<Integer, Bitmap> hashMap=new HashMap<Integer, Bitmap>();
	private Context context = null;
	
	private ResourceManager(Context context) {

		this.context = context;
	}

	public static ResourceManager getInstance(Context context) {

		if (resourceManager == null) {

			// The first caller's context is kept for all later decoding; contexts passed in later
			// calls are ignored.
			resourceManager = new ResourceManager(context);

		}

		return resourceManager;

	}

	public Bitmap getBitmap(int id) {

		Bitmap bitmap=null;
		
		if(hashMap.containsKey(id))
		{
			bitmap=hashMap.get(id);
		}
		else
		{
			// A null decode result is cached too, because containsKey is true for a null value, so
			// later calls for that id return null without decoding again.
			bitmap=BitmapFactory.decodeResource(context.getResources(), id);
		    hashMap.put(id, bitmap);
		}
		
		return bitmap;
	}
	
	
	public void recycleAllBitmaps()
	{
		if(hashMap!=null)
		{
			 Iterator<Map.Entry<Integer, Bitmap>> it = hashMap.entrySet().iterator();
		        while (it.hasNext()) {
		            Map.Entry<Integer, Bitmap> pairs = it.next();
		            Bitmap bitmap=pairs.getValue();
		            if(bitmap!=null)
		            {
		            	if(!bitmap.isRecycled())
		            	{
		            		bitmap.recycle();
		            	}
		            }
		            // Removing through the iterator empties the map while it is being walked,
		            // without a ConcurrentModificationException.
		            it.remove(); 
		        }
		}
	}
	
	
	public void addBitmapToHashMap(int key,Bitmap bitmap)
	{
		// Replaces any bitmap already stored under this key without recycling it.
		hashMap.put(key, bitmap);
	}
	
	public void recycleBitmapFomrHashMap(int key)
	{
		if(hashMap.containsKey(key))
		{
			Bitmap bit=hashMap.get(key);
			if(bit!=null)
			{
				if(!bit.isRecycled())
				{
					bit.recycle();
					
				}
			}
			
			hashMap.remove(key);
		}
	}
    

}
