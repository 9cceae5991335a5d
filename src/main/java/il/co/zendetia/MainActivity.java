/*
 * An Activity that adds nothing, so all its behaviour, title included, comes from platform
 * defaults.
 */
package il.co.zendetia;

public class MainActivity extends android.app.Activity {
}
