package com.jalvovex.android.iolaviola;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.InputStream;
import java.io.OutputStream;

public class Constant {
	static String User = "http://203.0.113.10:8181/iolaviola/api/selectuser.php";
	static String Userspg = "http://203.0.113.10:8181/IoLaviola/api/selectuserspg.php";

	public static boolean isNetworkAvailable(Activity activity) {
		ConnectivityManager connectivity = (ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity == null)
			return false;
		NetworkInfo[] info = connectivity.getAllNetworkInfo();
		if (info != null) {
			for (int i = 0; i < info.length; i++) {
				if (info[i].getState() == NetworkInfo.State.CONNECTED)
					return true;
			}
		}
		return false;
	}

	static String Warehouse = "http://203.0.113.10:8181/iolaviola/api/get-warehouse.php";
	static String idWarehouse = "http://203.0.113.10:8181/iolaviola/api/selectidwarehouse.php";
	static String Departemen = "http://203.0.113.10:8181/iolaviola/api/get-departemen.php";
	static String idDepartemen = "http://203.0.113.10:8181/iolaviola/api/selectiddepartemen.php";
	static String IdKoordinator = "http://203.0.113.10:8181/iolaviola/api/selectIdSpg.php";
	static String IndukPelanggan = "http://203.0.113.10:8181/iolaviola/api/selectindukkonsumen.php";
	static String Depstore = "http://203.0.113.10:8181/IoLaviola/api/get-depstoreK.php";
	static String NoPelanggan = "http://203.0.113.10:8181/iolaviola/api/selectkonsumen.php";
	static String IdDepstore = "http://203.0.113.10:8181/iolaviola/api/selectIdDepstore.php";
	static String SkuDeps = "http://203.0.113.10:8181/iolaviola/api/selectsku.php";
	static String NamaBarang = "http://203.0.113.10:8181/iolaviola/api/selectnamabarang.php";
	static String DiskonSku = "http://203.0.113.10:8181/iolaviola/api/selectdiskonsku.php";
	static String cekjual = "http://203.0.113.10:8181/iolaviola/api/cekjual.php";
	static String penjualan = "http://203.0.113.10:8181/IoLaviola/api/selectpenjualan.php";
	static String statusJual = "http://203.0.113.10:8181/IoLaviola/api/selectStatusJual.php";
	static String spg = "http://203.0.113.10:8181/IoLaviola/api/selectspg.php";
	static String report1 = "http://203.0.113.10:8181/IoLaviola/api/get-report_1.php";
	static String report1sum = "http://203.0.113.10:8181/IoLaviola/api/get-report_1sum.php";
	static String report1Koor = "http://203.0.113.10:8181/IoLaviola/api/get-report_1koor.php";
	static String report1koorsum = "http://203.0.113.10:8181/IoLaviola/api/get-report_1koorsum.php";
	static String report2 = "http://203.0.113.10:8181/IoLaviola/api/get-report_2.php";
	static String report2sum = "http://203.0.113.10:8181/IoLaviola/api/get-report_2sum.php";
	static String report2m = "http://203.0.113.10:8181/iolaviola/api/get-report2m.php";
	static String report2skum = "http://203.0.113.10:8181/iolaviola/api/get-report2skum.php";
	static String report2skusum = "http://203.0.113.10:8181/IoLaviola/api/get-report_2skusum.php";
	static String report2summ = "http://203.0.113.10:8181/iolaviola/api/get-report2summ.php";
	static String report2skusumm = "http://203.0.113.10:8181/iolaviola/api/get-report2skusumm.php";
	static String report2koor = "http://203.0.113.10:8181/IoLaviola/api/get-report_2koor.php";
	static String report2koorsum = "http://203.0.113.10:8181/IoLaviola/api/get-report_2koorsum.php";
	static String report2sku = "http://203.0.113.10:8181/IoLaviola/api/get-report_2sku.php";
	static String report3 = "http://203.0.113.10:8181/IoLaviola/api/get-report_3.php";
	static String report3koor = "http://203.0.113.10:8181/IoLaviola/api/get-report_3koor.php";
	static String report3koorsum = "http://203.0.113.10:8181/IoLaviola/api/get-report_3koorsum.php";
	static String report3sum = "http://203.0.113.10:8181/IoLaviola/api/get-report_3sum.php";
	static String report3sku = "http://203.0.113.10:8181/IoLaviola/api/get-report_3sku.php";
	static String report3skusum = "http://203.0.113.10:8181/IoLaviola/api/get-report_3skusum.php";
	static String updatePenjualan = "http://203.0.113.10:8181/IoLaviola/api/updatePenjualan.php";
	static String Pelanggan = "http://203.0.113.10:8181/iolaviola/api/get-pelanggan.php";
	static String SkuDepstore = "http://203.0.113.10:8181/iolaviola/api/get-sku.php";
	static String item = "http://203.0.113.10:8181/iolaviola/api/get-item.php";
	static String simpanJual = "http://203.0.113.10:8181/iolaviola/api/simpanpenjualan.php";
	static String autoSku = "http://203.0.113.10:8181/IoLaviola/api/get-skudeps.php";
	public static String reportperkoor = "http://203.0.113.10:8181/iolaviola/api/get-reportperkoor.php";
	public static String reportperkoorsum = "http://203.0.113.10:8181/iolaviola/api/get-reportperkoorsum.php";
	static String compareSale = "http://203.0.113.10:8181/iolaviola/api/get-comparesales.php";
	public static String compareSaleS = "http://203.0.113.10:8181/iolaviola/api/get-comparesale1.php";
	public static String compareSaleI = "http://203.0.113.10:8181/iolaviola/api/get-comparesale2.php";
	public static String listSo = "http://203.0.113.10:8181/iolaviola/api/get-stockopname.php";
	public static String listSoRak = "http://203.0.113.10:8181/iolaviola/api/get-stockopnamerak.php";
	public static String listSoD = "http://203.0.113.10:8181/iolaviola/api/get-stockopnamerakd.php";
	public static String listSoT = "http://203.0.113.10:8181/iolaviola/api/get-stockopnametotal.php";
	public static String listSoTRak = "http://203.0.113.10:8181/iolaviola/api/get-stockopnameraktotal.php";
	public static String simpanso = "http://203.0.113.10:8181/iolaviola/api/simpanopname.php";
	public static String cekBarcode = "http://203.0.113.10:8181/iolaviola/api/cekbarcode.php";
	public static String updateSo = "http://203.0.113.10:8181/iolaviola/api/updateSo.php";
	public static String deleteSoRak = "http://203.0.113.10:8181/iolaviola/api/deletesorak.php";
	public static String deleteSoBarcode = "http://203.0.113.10:8181/iolaviola/api/deletesobarcode.php";
	public static String noSo = "http://203.0.113.10:8181/iolaviola/api/selectnoopname.php";
	public static String updateNoSo = "http://203.0.113.10:8181/iolaviola/api/updateNoSo.php";

	static String AccessKey = "YOUR_ACCESS_KEY";

	public static void CopyStream(InputStream is, OutputStream os) {
		final int buffer_size = 1024;
		try {
			byte[] bytes = new byte[buffer_size];
			for (;;) {
				int count = is.read(bytes, 0, buffer_size);
				if (count == -1)
					break;
				os.write(bytes, 0, count);
			}
		} catch (Exception ex) {
		}
	}
}
