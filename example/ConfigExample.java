package example;

import cysato.myappname.BuildConfig;
import cysato.myappname.Config;

/**
 * Reads the settings as the app's other classes do. Run on the built classes:
 * {@code java -cp target/classes example/ConfigExample.java [url]}; a URL given becomes the home URL.
 */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + ", build type " + BuildConfig.BUILD_TYPE + ", DEBUG " + BuildConfig.DEBUG);
        System.out.println("push " + Config.PUSH_ENABLED + ", splash " + Config.SPLASH_SCREEN_ACTIVATED
                + " for " + Config.SPLASH_TIMEOUT + " ms, orientation " + Config.PHONE_ORIENTATION);
        printUrls();
        System.out.println("downloadable: " + Config.downloadableExtension);
        if (args.length > 0) {
            Config.HOME_URL = args[0];
            printUrls();
        }
    }

    private static void printUrls() {
        System.out.println("home " + Config.HOME_URL + ", logout " + Config.HOME_URL_LOGOUT);
    }
}
