/*
 * Tests of the main page against a fresh board: relay buttons and their colours, the all-off
 * button's click and long click, sensor polling, the power monitor with its stored limit, and the
 * replies that count as no answer. Board loads and sensors are set through RelayBoard before the
 * screen polls them.
 */
package valvadex.ai_vapes1961.SSWF8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;

import org.junit.Test;

/** The main page's relays and sensors and the power monitor, against the board. */
public class RelaysTest extends WithBoard {

    /**
     * Reads a button's fill colour. This relies on Button setting a GradientDrawable as its
     * background, so any other view fails the cast.
     */
    private int background(String name) {
        return ((GradientDrawable) user.view(name).getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void aRelayButtonSwitchesItsRelayAndShowsItsState() {
        user.address();
        user.click("button_on_off_2");
        assertTrue(board.relay(2));
        assertEquals("Реле 2: ВКЛ", user.text("button_on_off_2"));
        // 0xFF4CAF50 is the colour checked for a relay that is on, and 0xFF9E9E9E the colour for
        // one that is off. Both are fully opaque ARGB.
        assertEquals(0xFF4CAF50, background("button_on_off_2"));
        assertEquals("Реле: ВКЛ", user.text("label_state_2"));
        user.click("button_on_off_2");
        assertFalse(board.relay(2));
        assertEquals("Реле 2: ВЫКЛ", user.text("button_on_off_2"));
        assertEquals(0xFF9E9E9E, background("button_on_off_2"));
    }

    @Test
    public void allOffLongClickSwitchesAllOnAndClickOrRestartAllOff() {
        user.address();
        // A long click on all_off switches all four relays on. A plain click switches them off,
        // and so does the restart button after another long click.
        user.longClick("all_off");
        for (int n = 1; n <= 4; n++) {
            assertTrue(board.relay(n));
        }
        user.click("all_off");
        for (int n = 1; n <= 4; n++) {
            assertFalse(board.relay(n));
        }
        user.longClick("all_off");
        user.click("restart");
        for (int n = 1; n <= 4; n++) {
            assertFalse(board.relay(n));
        }
    }

    @Test
    public void statusAndTheClockPollTheSensorsAndShowAMissingOneAsDashes() {
        user.address();
        board.sensor(1, 21.5);
        // Only sensor 1 has a value on the board, so sensor 2 shows dashes. Sensor 3 is set later
        // and is picked up with no click, by the screen's own clock within five seconds.
        user.click("status");
        assertEquals("21.5 °C", user.text("label_t_1"));
        assertEquals("-- °C", user.text("label_t_2"));
        board.sensor(3, 19);
        user.waitSeconds(5);
        assertEquals("19 °C", user.text("label_t_3"));
    }

    @Test
    public void theMonitorShowsThePowerAndSwitchesAllOffOverTheStoredLimit() {
        // Loads of 300 W and 450 W give 750 W once every relay is on. With a limit of 700 saved,
        // the next poll finds 750 > 700, alerts an overload and switches all four relays off.
        board.load(1, 300);
        board.load(2, 450);
        user.address();
        user.longClick("all_off");
        user.click("status_monitor");
        assertEquals("750 Вт", user.text("label_power"));
        user.type("txt_power_limit", "700");
        user.click("save_monitor");
        assertEquals("Сохранено", user.alert());
        user.click("status_monitor");
        assertEquals("Перегрузка: 750 Вт", user.alert());
        for (int n = 1; n <= 4; n++) {
            assertFalse(board.relay(n));
        }
        user.restart();
        assertEquals("700", user.text("txt_power_limit"));
    }

    @Test
    public void withNoAddressNothingIsSent() {
        user.click("button_on_off_1");
        assertFalse(board.relay(1));
        assertEquals("Введите адрес устройства", user.alert());
        assertTrue(user.shown("page_menu"));
    }

    @Test
    public void anAnswerOtherThanOneOrZeroIsNoAnswer() {
        user.address();
        // Feeds www_status_3's GotText a reply with status 200 and the body "error". The alert
        // carries the code 200, and the button stays at ВЫКЛ.
        user.screen.www_status_3.GotText("http://127.0.0.1/status?n=3", 200, "text/plain", "error");
        assertEquals("Реле 3: нет ответа (200)", user.alert());
        assertEquals("Реле 3: ВЫКЛ", user.text("button_on_off_3"));
    }
}
