package jp.co.ixmevo.internaldatapathplugin;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;

public class Storage {
	public static String GetInternalStoragePath(Activity activity) {
		String strRet = "";
		try {
			Context context = activity.getApplicationContext();
			File file = context.getFilesDir();
        	strRet = file.getAbsolutePath();
		} catch (java.lang.Error e) {
    		Log.i("GetLocalPath: "," Error");
    	}
		return strRet;
	}
	/**
	 * Returns "" unless external storage is mounted (read-only counts as mounted); the result ends
	 * with "/", unlike the internal path.
	 */
	public static String GetExternalStoragePath(Activity activity) {
        	String strRet = "";
		try {
        		String state = Environment.getExternalStorageState();
        		if (Environment.MEDIA_MOUNTED.equals(state) ||
                    		Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
                	strRet = Environment.getExternalStorageDirectory().getAbsolutePath();
                	if (strRet.length() > 0) {
                    	strRet += "/Android/data/" + activity.getApplicationContext().getPackageName() + "/files/";
                	}
        		}
		} catch (java.lang.Error e) {
    		Log.i("GetExternalPath:"," Error");
		}
        	return strRet;
    	}
}
