package valvadex.ai_vapes1961.SSWF8;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;

import device.RelayBoard;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Drives Screen1 in Robolectric as a person would, against a RelayBoard on loopback. */
class User {
    final RelayBoard board;
    ActivityController<Screen1> controller;
    Screen1 screen;

    User(RelayBoard board) {
        this.board = board;
        open();
    }

    void open() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        settle();
    }

    /** Closes the app and starts it again. */
    void restart() {
        controller.pause().stop().destroy();
        open();
    }

    View view(String name) {
        return ((AndroidViewComponent) screen.component(name)).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean shown(String name) {
        return view(name).isShown();
    }

    void click(String name) {
        view(name).performClick();
        settle();
    }

    void longClick(String name) {
        view(name).performLongClick();
        settle();
    }

    void type(String name, String text) {
        ((TextView) view(name)).setText(text);
    }

    void back() {
        screen.onBackPressed();
        settle();
    }

    /** Types the board's address and saves it, as the menu asks. */
    void address() {
        type("txt_ip", "127.0.0.1:" + board.port());
        click("save_menu");
    }

    /** Lets the looper's clock move on, a second at a time, with the board's answers arriving. */
    void waitSeconds(double seconds) {
        for (long ms = Math.round(seconds * 1000); ms > 0; ms -= 1000) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Math.min(ms, 1000)));
            settle();
        }
    }

    /** Runs the main looper until every request sent has been answered and handled. */
    void settle() {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (Web.pending() == 0) {
                shadowOf(getMainLooper()).idle();
                if (Web.pending() == 0) {
                    return;
                }
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("requests left unanswered");
            }
            Thread.yield();
        }
    }

    String alert() {
        return ShadowToast.getTextOfLatestToast();
    }
}
