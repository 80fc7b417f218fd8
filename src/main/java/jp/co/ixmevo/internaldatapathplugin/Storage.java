/*
 * Returns absolute paths for the app's private files directory on internal storage and its own
 * files directory on external storage. Each static method returns an empty string when no path is
 * obtained or a java.lang.Error is thrown, so callers must check for empty.
 */
package jp.co.ixmevo.internaldatapathplugin;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

public class Storage {
	public static String GetInternalStoragePath(Activity activity) {
		String strRet = "";
		try {
        	strRet = activity.getApplicationContext().getFilesDir().getAbsolutePath();
		} catch (java.lang.Error e) {
    		Log.i("GetLocalPath: "," Error");
    	}
		return strRet;
	}
	public static String GetExternalStoragePath(Activity activity) {
        	String strRet = "";
		try {
        		String state = Environment.getExternalStorageState();
        		// Read-only media also counts as available, so the returned external path may not
        		// be writable.
        		if (Environment.MEDIA_MOUNTED.equals(state) ||
                    		Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
                	strRet = Environment.getExternalStorageDirectory().getAbsolutePath();
                	if (strRet.length() > 0) {
                    	// The path is built by hand, with a trailing slash that the internal path
                    	// lacks, e.g. "<root>/Android/data/<package>/files/".
                    	strRet += "/Android/data/" + activity.getApplicationContext().getPackageName() + "/files/";
                	}
        		}
		} catch (java.lang.Error e) {
    		Log.i("GetExternalPath:"," Error");
		}
        	return strRet;
    	}
}
