/*
 * Prints the BuildConfig constants to standard output on three lines: app identity and build
 * values, then theme values, then the three home screen texts.
 */
import com.tortanex.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // VERSION_CODE appears in parentheses after VERSION_NAME.
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " " + BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.THEME_FONT + " " + BuildConfig.THEME_MAIN_COLOR + " " + BuildConfig.FORGOT_PW_COLOR + " " + BuildConfig.THEME_ICONS);
    System.out.println(BuildConfig.HOME_BUY_TEXT + " | " + BuildConfig.HOME_CLASSES_TEXT + " | " + BuildConfig.HOME_RESERVE_TEXT);
  }
}
