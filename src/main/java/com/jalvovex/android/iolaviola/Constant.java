/*
 * Holds the endpoint strings that the app's network calls are built from, plus two static helpers:
 * a connectivity check and a stream copier. Every endpoint uses the same HTTPS host and port and
 * differs only in the script path. The fields are static and not final, so any class in the
 * package can read them without an instance and could also reassign them.
 */
package com.jalvovex.android.iolaviola;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Constant {
	/**
	 * The letter case of the directory segment varies between entries, so copy each string exactly
	 * as written when adding or editing one.
	 */
	static String User = "https://203.0.113.10:8181/iolaviola/api/selectuser.php";
	static String Userspg = "https://203.0.113.10:8181/IoLaviola/api/selectuserspg.php";

	/**
	 * Returns true as soon as any network reported by the ConnectivityManager is in the CONNECTED
	 * state; with Wi-Fi DISCONNECTED and mobile CONNECTED, it returns true on the second pass. It
	 * returns false when the service is unavailable, when the array is null or empty, or when
	 * every network is in another state such as CONNECTING.
	 */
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

	static String Warehouse = "https://203.0.113.10:8181/iolaviola/api/get-warehouse.php";
	static String idWarehouse = "https://203.0.113.10:8181/iolaviola/api/selectidwarehouse.php";
	static String Departemen = "https://203.0.113.10:8181/iolaviola/api/get-departemen.php";
	static String idDepartemen = "https://203.0.113.10:8181/iolaviola/api/selectiddepartemen.php";
	static String IdKoordinator = "https://203.0.113.10:8181/iolaviola/api/selectIdSpg.php";
	static String IndukPelanggan = "https://203.0.113.10:8181/iolaviola/api/selectindukkonsumen.php";
	static String Depstore = "https://203.0.113.10:8181/IoLaviola/api/get-depstoreK.php";
	static String NoPelanggan = "https://203.0.113.10:8181/iolaviola/api/selectkonsumen.php";
	static String IdDepstore = "https://203.0.113.10:8181/iolaviola/api/selectIdDepstore.php";
	static String SkuDeps = "https://203.0.113.10:8181/iolaviola/api/selectsku.php";
	static String NamaBarang = "https://203.0.113.10:8181/iolaviola/api/selectnamabarang.php";
	static String DiskonSku = "https://203.0.113.10:8181/iolaviola/api/selectdiskonsku.php";
	static String cekjual = "https://203.0.113.10:8181/iolaviola/api/cekjual.php";
	static String penjualan = "https://203.0.113.10:8181/IoLaviola/api/selectpenjualan.php";
	static String statusJual = "https://203.0.113.10:8181/IoLaviola/api/selectStatusJual.php";
	static String spg = "https://203.0.113.10:8181/IoLaviola/api/selectspg.php";
	static String report1 = "https://203.0.113.10:8181/IoLaviola/api/get-report_1.php";
	static String report1sum = "https://203.0.113.10:8181/IoLaviola/api/get-report_1sum.php";
	static String report1Koor = "https://203.0.113.10:8181/IoLaviola/api/get-report_1koor.php";
	static String report1koorsum = "https://203.0.113.10:8181/IoLaviola/api/get-report_1koorsum.php";
	static String report2 = "https://203.0.113.10:8181/IoLaviola/api/get-report_2.php";
	static String report2sum = "https://203.0.113.10:8181/IoLaviola/api/get-report_2sum.php";
	static String report2m = "https://203.0.113.10:8181/iolaviola/api/get-report2m.php";
	static String report2skum = "https://203.0.113.10:8181/iolaviola/api/get-report2skum.php";
	static String report2skusum = "https://203.0.113.10:8181/IoLaviola/api/get-report_2skusum.php";
	static String report2summ = "https://203.0.113.10:8181/iolaviola/api/get-report2summ.php";
	static String report2skusumm = "https://203.0.113.10:8181/iolaviola/api/get-report2skusumm.php";
	static String report2koor = "https://203.0.113.10:8181/IoLaviola/api/get-report_2koor.php";
	static String report2koorsum = "https://203.0.113.10:8181/IoLaviola/api/get-report_2koorsum.php";
	static String report2sku = "https://203.0.113.10:8181/IoLaviola/api/get-report_2sku.php";
	static String report3 = "https://203.0.113.10:8181/IoLaviola/api/get-report_3.php";
	static String report3koor = "https://203.0.113.10:8181/IoLaviola/api/get-report_3koor.php";
	static String report3koorsum = "https://203.0.113.10:8181/IoLaviola/api/get-report_3koorsum.php";
	static String report3sum = "https://203.0.113.10:8181/IoLaviola/api/get-report_3sum.php";
	static String report3sku = "https://203.0.113.10:8181/IoLaviola/api/get-report_3sku.php";
	static String report3skusum = "https://203.0.113.10:8181/IoLaviola/api/get-report_3skusum.php";
	static String updatePenjualan = "https://203.0.113.10:8181/IoLaviola/api/updatePenjualan.php";
	static String Pelanggan = "https://203.0.113.10:8181/iolaviola/api/get-pelanggan.php";
	static String SkuDepstore = "https://203.0.113.10:8181/iolaviola/api/get-sku.php";
	static String item = "https://203.0.113.10:8181/iolaviola/api/get-item.php";
	static String simpanJual = "https://203.0.113.10:8181/iolaviola/api/simpanpenjualan.php";
	static String autoSku = "https://203.0.113.10:8181/IoLaviola/api/get-skudeps.php";
	/**
	 * Some fields are public and the rest are package-private; only the public ones can be reached
	 * from outside this package.
	 */
	public static String reportperkoor = "https://203.0.113.10:8181/iolaviola/api/get-reportperkoor.php";
	public static String reportperkoorsum = "https://203.0.113.10:8181/iolaviola/api/get-reportperkoorsum.php";
	static String compareSale = "https://203.0.113.10:8181/iolaviola/api/get-comparesales.php";
	public static String compareSaleS = "https://203.0.113.10:8181/iolaviola/api/get-comparesale1.php";
	public static String compareSaleI = "https://203.0.113.10:8181/iolaviola/api/get-comparesale2.php";
	public static String listSo = "https://203.0.113.10:8181/iolaviola/api/get-stockopname.php";
	public static String listSoRak = "https://203.0.113.10:8181/iolaviola/api/get-stockopnamerak.php";
	public static String listSoD = "https://203.0.113.10:8181/iolaviola/api/get-stockopnamerakd.php";
	public static String listSoT = "https://203.0.113.10:8181/iolaviola/api/get-stockopnametotal.php";
	public static String listSoTRak = "https://203.0.113.10:8181/iolaviola/api/get-stockopnameraktotal.php";
	public static String simpanso = "https://203.0.113.10:8181/iolaviola/api/simpanopname.php";
	public static String cekBarcode = "https://203.0.113.10:8181/iolaviola/api/cekbarcode.php";
	public static String updateSo = "https://203.0.113.10:8181/iolaviola/api/updateSo.php";
	public static String deleteSoRak = "https://203.0.113.10:8181/iolaviola/api/deletesorak.php";
	public static String deleteSoBarcode = "https://203.0.113.10:8181/iolaviola/api/deletesobarcode.php";
	public static String noSo = "https://203.0.113.10:8181/iolaviola/api/selectnoopname.php";
	public static String updateNoSo = "https://203.0.113.10:8181/iolaviola/api/updateNoSo.php";

	static String AccessKey = "YOUR_ACCESS_KEY";

	/**
	 * Copies everything left in is to os in chunks of up to 1024 bytes, stopping when read returns
	 * -1. Only count bytes from each read are written, so a 2500-byte stream goes out as 1024,
	 * 1024 and 452 bytes. Neither stream is flushed or closed here, so the caller owns both.
	 */
	public static void CopyStream(InputStream is, OutputStream os) throws IOException {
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
			// Rethrows the same exception, so the caller sees the IOException from read or write
			// unchanged; Java's precise rethrow lets this compile under the throws IOException
			// clause.
			throw ex;
		}
	}
}
