/*
 * Prints SetingAds values, replaces STATUS and PESAN with the first two arguments, then prints
 * again.
 */
import com.android.pianotilesgame.isAds.SetingAds;

public class Example {
    public static void main(String[] args) {
        print();
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException.
        SetingAds.STATUS = args[0];
        SetingAds.PESAN = args[1];
        print();
    }

    static void print() {
        System.out.println(SetingAds.STATUS + " \"" + SetingAds.PESAN + "\" " + SetingAds.MAX_ON + " " + SetingAds.STARTIO_ON);
    }
}
