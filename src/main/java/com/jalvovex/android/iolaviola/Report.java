/*
 * Fills six labels from the starting intent's extras, one short key per label; HomeTest checks
 * that the Report tile delivers the home screen's values here.
 */
package com.jalvovex.android.iolaviola;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Report extends Activity {

	TextView txtUserId, txtInduk, txtNoKonsumen, txtTingkat, txtBrand,
			txtKodeToko;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_report);

		txtUserId = (TextView) findViewById(R.id.txtReportUserId);
		txtInduk = (TextView) findViewById(R.id.txtReportInduk);
		txtNoKonsumen = (TextView) findViewById(R.id.txtReportNoKonsumen);
		txtTingkat = (TextView) findViewById(R.id.txtReportTingkat);
		txtBrand = (TextView) findViewById(R.id.txtReportBrand);
		txtKodeToko = (TextView) findViewById(R.id.txtReportKodeToko);

		// The intent must carry extras, and an absent key reads as null. The keys are the ones
		// Sales uses: in HomeTest, "id" carries the userid value, so the label shows "userid-v".
		Bundle extras = getIntent().getExtras();
		txtUserId.setText(extras.getString("id"));
		txtInduk.setText(extras.getString("i"));
		txtNoKonsumen.setText(extras.getString("no"));
		txtTingkat.setText(extras.getString("t"));
		txtBrand.setText(extras.getString("br"));
		txtKodeToko.setText(extras.getString("kd"));
	}
}
