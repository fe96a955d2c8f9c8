/*
 * Prints three integer values to standard output: the app name string resource id, the share paths
 * XML resource id, and one static constant.
 */
import com.brinoria.warchess.R;
import com.google.firebase.emulators.NQQ.ifdfeetkdfxgknchdknzcxg.asbqusbjslmbuubylulsvqjymmluw;

public class Example {
    public static void main(String[] args) {
        System.out.println("app_name = " + R.string.app_name);
        // Fully qualified because this R shares its simple name with the imported R.
        System.out.println("warchess_share_paths = " + com.brinoria.warchess.share.R.xml.warchess_share_paths);
        System.out.println("MZGFZMWQNQ = " + asbqusbjslmbuubylulsvqjymmluw.MZGFZMWQNQ);
    }
}
