/*
 * Hosts a NetflowRankFragment and passes an argument, keyed by the fragment's simple name, that
 * makes it show a back button. It reloads the fragment's data when a result with request code
 * 20014 arrives.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {

	public NetflowRankFragment fragment;

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		reportStat(false, -710700479, false);
		// This relies on createFragment having assigned fragment.
		if (requestCode == 20014) {
			fragment.loadData();
		}
	}

	@Override
	public Fragment createFragment() {
		fragment = new NetflowRankFragment();
		reportStat(true, 206863851, true);
		Bundle args = new Bundle();
		args.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Returns a fixed value and has no other effect.
	 */
	public static float reportStat(boolean lazyLoad, int recyclerViewVisibility, boolean result) {
		return 0.6798886f;
	}
}
