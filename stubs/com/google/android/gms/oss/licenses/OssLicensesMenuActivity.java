// Stand-in for the OSS licenses plugin's OssLicensesMenuActivity (play-services-oss-licenses is not
// served): the activity the app starts to list its open-source licenses; no license list is bundled
// here, so it shows an empty screen.
package com.google.android.gms.oss.licenses;

import android.app.Activity;

public class OssLicensesMenuActivity extends Activity {
}
