// Stand-in for the Alibaba Cloud number-auth (fusion auth) sign-in SDK, which no registry serves: the one-tap page (never opened: one-tap login is unavailable here).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
