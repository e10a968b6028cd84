/*
 * Gives every screen a wrapper over the platform action bar whose hide call does nothing when the
 * window has no action bar.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Base of every screen of the app.
 */
public class BaseActivity extends Activity {

    /**
     * The action bar, or none after requestWindowFeature(Window.FEATURE_NO_TITLE); either way its
     * calls are safe.
     */
    public ActionBarCompat getActionBarCompat() {
        // Builds a new wrapper on each call rather than keeping one.
        return new ActionBarCompat(getActionBar());
    }

    public static class ActionBarCompat {
        private final ActionBar actionBar;

        public ActionBarCompat(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        public void hide() {
            // getActionBar() is null for a window without a title bar, and this check keeps hide
            // from throwing then.
            if (actionBar != null) {
                actionBar.hide();
            }
        }
    }
}
