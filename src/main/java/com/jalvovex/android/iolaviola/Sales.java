/*
 * Shows twelve values handed over in the starting intent's extras, one label each, read under
 * short keys. Per HomeTest, tapping the first home tile opens this screen with the home screen's
 * launch values.
 */
package com.jalvovex.android.iolaviola;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Sales extends Activity {

	TextView txtDepartemen, txtWarehouse, txtKonsumen, txtTingkat, txtInduk,
			txtNoKonsumen, txtUserId, txtIdCust, txtIdWarehouse,
			txtIdDepartemen, txtBrand, txtKodeToko;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sales);

		txtDepartemen = (TextView) findViewById(R.id.txtSalesDepartemen);
		txtWarehouse = (TextView) findViewById(R.id.txtSalesWarehouse);
		txtKonsumen = (TextView) findViewById(R.id.txtSalesKonsumen);
		txtTingkat = (TextView) findViewById(R.id.txtSalesTingkat);
		txtInduk = (TextView) findViewById(R.id.txtSalesInduk);
		txtNoKonsumen = (TextView) findViewById(R.id.txtSalesNoKonsumen);
		txtUserId = (TextView) findViewById(R.id.txtSalesUserId);
		txtIdCust = (TextView) findViewById(R.id.txtSalesIdCust);
		txtIdWarehouse = (TextView) findViewById(R.id.txtSalesIdWarehouse);
		txtIdDepartemen = (TextView) findViewById(R.id.txtSalesIdDepartemen);
		txtBrand = (TextView) findViewById(R.id.txtSalesBrand);
		txtKodeToko = (TextView) findViewById(R.id.txtSalesKodeToko);

		// The intent must carry extras. Short keys map to launch values as HomeTest shows: "d"
		// departemen, "w" warehouse, "k" data, "t" tingkat, "i" induk, "no" nokonsumen, "id"
		// userid, "br" brand, "kd" kodetoko. For example, data "data-v" lands in txtSalesKonsumen.
		Bundle extras = getIntent().getExtras();
		txtDepartemen.setText(extras.getString("d"));
		txtWarehouse.setText(extras.getString("w"));
		txtKonsumen.setText(extras.getString("k"));
		txtTingkat.setText(extras.getString("t"));
		txtInduk.setText(extras.getString("i"));
		txtNoKonsumen.setText(extras.getString("no"));
		txtUserId.setText(extras.getString("id"));
		// The id keys carry idCust, idWarehouse and idDepartemen, apart from the display values
		// under "k", "w" and "d".
		txtIdCust.setText(extras.getString("idC"));
		txtIdWarehouse.setText(extras.getString("idW"));
		txtIdDepartemen.setText(extras.getString("idD"));
		txtBrand.setText(extras.getString("br"));
		txtKodeToko.setText(extras.getString("kd"));
	}
}
