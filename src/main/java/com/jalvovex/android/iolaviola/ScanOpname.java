/*
 * Shows the two values this screen receives through intent extras: the value under "no" and the
 * user id under "id".
 */
package com.jalvovex.android.iolaviola;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ScanOpname extends Activity {

	TextView txtNoKonsumen, txtUserId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scan_opname);

		txtNoKonsumen = (TextView) findViewById(R.id.txtScanNoKonsumen);
		txtUserId = (TextView) findViewById(R.id.txtScanUserId);

		// Same short keys as Sales and Report, so per HomeTest this shows "nokonsumen-v" and
		// "userid-v".
		Bundle extras = getIntent().getExtras();
		txtNoKonsumen.setText(extras.getString("no"));
		txtUserId.setText(extras.getString("id"));
	}
}
