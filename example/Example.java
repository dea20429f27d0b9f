/*
 * Prints build identity fields from BuildConfig and resource ids from R in hexadecimal.
 */
import blue.ball.doraemon.cartoon.BuildConfig;
import blue.ball.doraemon.cartoon.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version code: " + BuildConfig.VERSION_CODE);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("layout theme_main_activity: 0x" + Integer.toHexString(R.layout.theme_main_activity));
        // ThemeInfo_author is an index into the ThemeInfo array, whose slot holds an attribute id;
        // it is printed beside R.attr.author for comparison.
        int author = R.styleable.ThemeInfo[R.styleable.ThemeInfo_author];
        System.out.println("ThemeInfo author attribute: 0x" + Integer.toHexString(author)
                + " (R.attr.author: 0x" + Integer.toHexString(R.attr.author) + ")");
    }
}
