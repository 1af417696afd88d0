package com.telmelor.modcraft.config;

/**
 * Every field is public, static and not final, so any class can overwrite it at runtime; the
 * values here are only the starting values.
 */
public class Pengaturan {

    // DATA URL JSON CONFIG
    public static String URL_DATA = "https://data-host.example/dragonmod/dragon.json";

    // DATA KODE APLIKASI
    public static String STARTAPPID = "12345678";

    public static String STATUS = "0";

    // DATA KODE IKLAN ADMOB
    public static String ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static String ADMOB_INTER = "ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_NATIVE = "ca-app-pub-3940256099942544/2247696110";
    public static String ADMOB_OPEN_ADS = "ca-app-pub-3940256099942544/1033173712";

    // DATA KODE IKLAN FAN
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";

    //CONFIG MOD FILE
    public static String ON_OF_MOD = "0";
    /**
     * These flags are Strings, so compare them with equals rather than ==, which checks object
     * identity.
     */
    public static String ON_OF_ADS = "1";
    public static String PENGATURAN_IKLAN = "3";
    public static String LINK = "https://play.google.com/store/apps/";

    // AKTIFKAN MODE TESTING FAN
    public static boolean TESTMODE_FAN = true;

    //Pengaturan interstitial diawal by defaulte ( jumlah "1" = muncul disetiap halaman di bagi jumlah counter, misal "2" maka muncul 1/2 halaman, dan seterusnya )
    public static int interval = 1; //angka interval jumlah hilaman
    public static int counter = 0;//ini variabel pendukung tidak usah diotak-otik yo

}
