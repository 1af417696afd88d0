/*
 * Prints URL_DATA and the ON_OF_ADS switch, optionally overwriting the switch with the first
 * command-line argument.
 */
import com.telmelor.modcraft.config.Pengaturan;

public class ContohPengaturan {

    public static void main(String[] args) {
        System.out.println("URL_DATA = " + Pengaturan.URL_DATA);
        System.out.println("ON_OF_ADS awal = " + Pengaturan.ON_OF_ADS);
        if (args.length > 0) {
            Pengaturan.ON_OF_ADS = args[0];
        }
        System.out.println("ON_OF_ADS = " + Pengaturan.ON_OF_ADS);
        // Ads count as active only for exactly "1"; "true" prints false.
        System.out.println("iklan aktif: " + "1".equals(Pengaturan.ON_OF_ADS));
    }
}
