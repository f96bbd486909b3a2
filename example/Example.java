/*
 * Prints two resource ids from R on standard output as zero-padded, eight-digit hexadecimal
 * values.
 */
import com.tradplus.ads.txadnet.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.tp_layout_consent = 0x%08x%n", R.layout.tp_layout_consent);
        System.out.printf("R.style.DialogFullScreen = 0x%08x%n", R.style.DialogFullScreen);
    }
}
