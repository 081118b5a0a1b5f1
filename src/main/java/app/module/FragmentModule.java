/*
 * Builds this module's fragment by putting two integer arguments, each 65, into a Bundle under
 * decoded keys and passing it to UserCenterFragment.newInstance. isSupported always returns false,
 * and its result is not used.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;

import app.text.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        isSupported(0.8687713f, "spmitccbl");
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static boolean isSupported(float v, String s) {
        return false;
    }
}
