/*
 * Hosts an AppUsageDurationFragment as its page. It passes an argument that makes the fragment
 * show a back button, and it asks the fragment to reload its data when a result with request code
 * 20014 comes back.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {

	public AppUsageDurationFragment fragment;

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		reportStat(-4417061735386702927L, -2049790429);
		// fragment is assigned only in createFragment, so this reload relies on that having run
		// first.
		if (requestCode == 20014) {
			fragment.loadData();
		}
	}

	@Override
	public Fragment createFragment() {
		fragment = new AppUsageDurationFragment();
		reportStat(-2719170767854279473L, -1885801453);
		Bundle args = new Bundle();
		args.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
		fragment.setArguments(args);
		return fragment;
	}

	public static void reportStat(long featureHash, int statCode) {

	}
}
