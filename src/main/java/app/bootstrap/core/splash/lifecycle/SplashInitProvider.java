/*
 * Performs setup in a ContentProvider whose onCreate runs at process start, before
 * Application.onCreate. It registers ActivityTracker and then the app-wide lifecycle owner, so
 * both see the first activity.
 */
package app.bootstrap.core.splash.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.hooks.lifecycle.ActivityTracker;

public class SplashInitProvider extends ContentProvider {
	@Override
	public boolean onCreate() {
		ActivityTracker.register(getContext());
		AppLifecycleOwner.init(getContext());
		// Returning true reports that the provider started. All data operations are no-ops that
		// return null or 0.
		return true;
	}

	@Nullable
	@Override
	public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
		return null;
	}

	@Nullable
	@Override
	public String getType(@NonNull Uri uri) {
		return null;
	}

	@Nullable
	@Override
	public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
		return null;
	}

	@Override
	public int delete(@NonNull Uri uri, String s, String[] strings) {
		return 0;
	}

	@Override
	public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
		return 0;
	}
}
