/*
 * Keeps, for each caller package, the wall-clock time in milliseconds of its last report, stored
 * in prefs.
 */
package app.vpn;

import androidx.annotation.NonNull;

public class ReportStore {

	public final Prefs prefs;

	public ReportStore(Prefs prefs) {
		this.prefs = prefs;
	}

	/**
	 * Returns 0 for a package that has never been marked.
	 */
	public long getReportTime(@NonNull String callerPackage) {
		return prefs.getLong("pref:sdk:report:" + callerPackage, 0L);
	}

	public void markReported(@NonNull String callerPackage) {
		Prefs.Editor editor = prefs.edit();
		String key = "pref:sdk:report:" + callerPackage;
		long currentTimeMillis = System.currentTimeMillis();
		// The cast assumes prefs hands out a SharedPrefs.SharedEditor; any other editor type
		// throws ClassCastException.
		SharedPrefs.SharedEditor sharedEditor = (SharedPrefs.SharedEditor) editor;
		sharedEditor.putLong(key, currentTimeMillis);
		sharedEditor.apply();
	}
}
