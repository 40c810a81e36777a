package cysato.myappname;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * static final primitives and Strings here are compile-time constants that javac copies into every
 * class reading them, so changing one needs a full rebuild; the non-final fields are read at run
 * time instead.
 */
public class Config {

    /*
    Activate Push Notifications (Requires an Firebase Account/File)
     */
    public static final boolean PUSH_ENABLED = true; // activate push or not (if activated, please edit push details below!)
    public static final boolean FIREBASE_PUSH_ENABLED = true; // use firebase push or one signal (change to "true", if firebase push used)
    public static final String firebasechanneltopic = "NONE"; // choose a topic from your firebase to get notifications into a special topic
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = true; // add keys sent via push to your webview url
    public static final boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = true; // add keys sent via push message to your webview url
    public static final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = true; // load notification URLs in system browser when this property is true
    public static final boolean PUSH_RELOAD_ON_USERID = true;

    //DOMAIN SETTINGS
    public static final String HOST = "app.example"; // set the host domain of your website without protocol (e.g. "www.mysite.example" (with www) or "mysite.example" (without www))
    /**
     * Left non-final, so the value is fixed from HOST when the class loads and can still be
     * reassigned at run time.
     */
    public static String HOME_URL = "https://" + Config.HOST; // this is the default homeurl
    public static final boolean IS_DEEP_LINKING_ENABLED = true; // if true, links clicked inside your webview will be opened in your app (for example: a link to youtube will load the youtube app if installed on the users smartphone)

    /**
     * Non-final and empty by default; the array elements stay writable even where the field is not
     * reassigned.
     */
    public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = {
    };

    public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = {
    };

    /**
     * Built from HOST directly rather than from HOME_URL, so a run-time change to HOME_URL does
     * not carry over to this logout address.
     */
    public static String HOME_URL_LOGOUT = "https://" + HOST + "/?logout";

    // define your social URLS which should be always external
    public static final String FACEBOOK_URL = "https://www.facebook.com/example/";

    // use local index.html from assets folder in your app
    public static final boolean USE_LOCAL_HTML_FOLDER = false; // if true, the local html folder in assets is used

    public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = false; // if true, the local html folder is used when user is not online

    // disabled exiting app when "keydown" with keycode "4" is detected
    public static final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;
    public static final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;

    /*
    Show a full screen ad after x starts
     */
    public static final boolean SHOW_FULL_SCREEN_AD = false; // "admob interstitials" only

    public static final int SHOW_AD_AFTER_X = 5; // after how many homescreen loadings = startups the add should be shown
    public static final boolean SHOW_BANNER_AD = false; // "admob banner ads" at the bottom of screen

    public static final boolean CLEAR_CACHE_ON_STARTUP = false;
    public static final boolean ACTIVATE_PROGRESS_BAR = true;                        // show a simple default spinner if webview is loading an url, or false if not
    public static final String USER_AGENT = "";           // use customized user agents if required

    public static final int COOKIE_SYNC_TIME = 5000;

    public static final boolean ENABLE__PULL_REFRESH = false;                                       // enable or disable pull to refresh in your app

    public static final boolean ENABLE_SWIPE_NAVIGATE = false;

    public static final boolean INCREMENT_WITH_REDIRECTS = true;                                    // define if redirects that were done without user interaction should be count as "shown within the webson" (recommended: yes)

    public static final boolean MANUAL_COOKIE_SYNC = false;
    /**
     * Empty by default, so this list has no entries unless filled in here or assigned at run time.
     */
    public static String[] MANUAL_COOKIE_SYNC_TRIGGERS = {};

    public static final boolean HIDE_NAVIGATION_BAR_IN_LANDSCAPE = false;

    public static final boolean ALLOW_IMAGE_DOWNLOAD = true;
    /**
     * Package-private like the permission flags below, so only classes in cysato.myappname
     * can read or set it.
     */
    static boolean blackStatusBarText = false;
    public static final boolean PREVENT_SLEEP = false;                                                 // can be set to true for special behaviour (= prevents standby)
    public static final int MAX_TEXT_ZOOM = 0;                                                      // 0 = do not prevent text zoom, otherwise define the percentage for textzoom
    public static final boolean APPEND_LANG_CODE = false;
    public static final String PHONE_ORIENTATION = "portrait";                                       // use "landscape" or "portrait" to fix the orientation of the app
    public static final String TABLET_ORIENTATION = "portrait";                                       // use "landscape" or "portrait" to fix the orientation of the app

    public static final int EXTERNAL_LINK_HANDLING_OPTIONS = 0;                                         // 0 = all_urls_incl subdomains -> all external urls that are inside the host-domain (selected) are opened using an intent
    public static final int SPECIAL_LINK_HANDLING_OPTIONS = 1;                                          // 0 = all_urls_incl subdomains -> all urls (inside and outside host-domain) are opened using an intent (except for special tags)

    /**
     * Non-final, unlike the neighbouring switches, so it can be changed at run time.
     */
    public static boolean SHOW_FIRSTRUN_DIALOG = false;                                           // display a dialog on the first run?

    public static final boolean EXIT_APP_DIALOG = true;                                           // display a dialog before exiting the app?



    public static final boolean SPLASH_SCREEN_ACTIVATED = true;                                        // display a splash screen on startup?
    public static final boolean REMAIN_SPLASH_OPTION = false;
    /**
     * 1300 ms is 1.3 seconds.
     */
    public static final int SPLASH_TIMEOUT = 1300; // in miliseconds (e.g. 5000ms)
    public static final double SCALE_SPLASH_IMAGE = 25; // scale of the splash image

    // AppRate Pop Up
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    /**
     * Non-final like SHOW_FACEBOOK_DIALOG, so either prompt can be switched at run time.
     */
    public static boolean SHOW_RATE_DIALOG = false;
    // Facebook like Pop Up
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public static boolean SHOW_FACEBOOK_DIALOG = false;

    // Banner Ads
    public static boolean USE_FACEBOOK_ADS = false; // use facebook ads instead of admob?

    /**
     * Wrapped as unmodifiable, so add or remove on it throws UnsupportedOperationException; the
     * field itself is non-final and can still be replaced. Entries are lowercase and start with a
     * dot.
     */
    public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays.asList(
            //app and image
            ".apk",
            ".jpg",
            ".jpeg",
            ".gif",
            ".jfif",
            ".webp",
            ".svg",
            //document
            ".epub",
            ".pdf",
            ".pptx",
            ".docx",
            ".doc",
            ".xlsx",
            //audio and video
            ".mp3",
            ".mp4",
            ".wav"
    ));

    // Permissions
    static boolean requireLocation = true;
    static boolean requireStorage = true;
    static boolean requireCamera = true;
    static boolean requireRecordAudio = false;

}
