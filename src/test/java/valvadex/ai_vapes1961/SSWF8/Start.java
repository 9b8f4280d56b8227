/*
 * Runs the app as a scripted session rather than as a check. It starts a RelayBoard, applies board
 * settings from one system property, then replays the user actions of another property, printing
 * the shown texts and the latest alert after each. Every action goes through User, so the board's
 * answers are handled before anything is printed. A png action draws the current window into an
 * image file.
 */
package valvadex.ai_vapes1961.SSWF8;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import device.RelayBoard;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs Screen1 in Robolectric with a RelayBoard on 127.0.0.1:${port} (default 8099,
 * loads and sensors from ${board}, e.g. "t1=21.5 w1=100"), does the actions of ${start}, separated
 * by ';', and prints the visible components and the last alert after each. Actions: click NAME,
 * long NAME, type NAME TEXT, toggle NAME, back, sensor N CELSIUS, wait SECONDS, png FILE.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws Exception {
        // Integer.getInteger falls back to 8099 when the port property is unset or not a number.
        RelayBoard board = new RelayBoard(Integer.getInteger("port", 8099));
        // A blank board property splits into one empty string, which the check below skips.
        for (String setting : System.getProperty("board", "").trim().split("\\s+")) {
            if (!setting.isEmpty()) {
                board.set(setting);
            }
        }
        // Sets the Android wall clock to the host's current time before the screen is built.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        User user = new User(board);
        print(user, "start");
        for (String action : System.getProperty("start", "").split(";")) {
            // The limit of 3 keeps spaces inside the text of a type action: "type a b c" gives the
            // words type, a and "b c".
            String[] words = action.trim().split("\\s+", 3);
            switch (words[0]) {
                // An empty action, from an unset start property or a trailing ';', is skipped
                // without printing.
                case "": continue;
                case "click": user.click(words[1]); break;
                case "long": user.longClick(words[1]); break;
                // type with no text clears the field.
                case "type": user.type(words[1], words.length > 2 ? words[2] : ""); break;
                // toggle is a plain click; on a check box it flips the check and fires Changed.
                case "toggle": user.click(words[1]); break;
                case "back": user.back(); break;
                // sensor changes only the board. The screen shows the new value after its next
                // poll, for example after "wait 5".
                case "sensor": board.sensor(Integer.parseInt(words[1]), Double.parseDouble(words[2])); break;
                case "wait": user.waitSeconds(Double.parseDouble(words[1])); break;
                case "png": png(user.screen.getWindow().getDecorView(), words[1]); break;
                default: throw new IllegalArgumentException("unknown action: " + action);
            }
            print(user, action.trim());
        }
        board.stop();
    }

    private static void print(User user, String action) {
        StringBuilder out = new StringBuilder("> " + action + "\n");
        // COMPONENTS is read in steps of three, taking the first entry of each triple as a
        // component name.
        for (int i = 0; i < Screen1.COMPONENTS.length; i += 3) {
            Object component = user.screen.component(Screen1.COMPONENTS[i]);
            // Components without a view, and views that are hidden or not TextViews, are left out.
            // Check boxes get a [x] or [ ] mark.
            View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
            if (view instanceof TextView && view.isShown()) {
                out.append("  ").append(Screen1.COMPONENTS[i]).append(": ")
                        .append(view instanceof CheckBox ? (((CheckBox) view).isChecked() ? "[x] " : "[ ] ") : "")
                        .append(((TextView) view).getText()).append('\n');
            }
        }
        // The latest toast of the whole run is printed, so it may repeat an alert from an earlier
        // action, or print null if none was shown.
        out.append("  alert: ").append(user.alert()).append('\n');
        if (user.screen.isFinishing()) {
            out.append("  (the app has closed)\n");
        }
        System.out.print(out);
    }

    private static void png(View root, String file) throws Exception {
        // Uses the decor view's laid-out size; Bitmap.createBitmap throws if either size is 0.
        // NATIVE graphics mode makes root.draw paint real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
