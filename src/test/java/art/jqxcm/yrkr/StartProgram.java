package art.jqxcm.yrkr;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The program's start (README): launches the app with the stand-in server and prints each screen
 * it reaches with its visible texts, and each toast. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void run() {
        AppRunner runner = new AppRunner();
        System.out.println("stand-in server at " + runner.server.url());
        Activity screen = runner.launch();
        int toasts = 0;
        // next() throws AssertionError when no further screen starts in time, and that ends the
        // walk.
        while (screen != null) {
            System.out.println("== screen " + screen.getClass().getName() + ": " + AppRunner.texts(screen));
            try {
                screen = runner.next();
            } catch (AssertionError timedOut) {
                screen = null;
            }
            // Prints one line per new toast, each with the latest toast's text.
            for (; toasts < ShadowToast.shownToastCount(); toasts++) {
                System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
