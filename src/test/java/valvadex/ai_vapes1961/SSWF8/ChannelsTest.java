/*
 * Drives a channel screen through `user` (clicks, long clicks, typing, restarts, alerts) and
 * checks the simulated `board`'s relays, with `board.sensor` used to set temperature readings.
 * Before each test, `user.address()` runs. Tests that depend on time call `freshMinute` so that a
 * setting made for the current minute can still fire inside that minute. The checks rely on
 * `waitSeconds` to give the screen's timers time to act.
 */
package valvadex.ai_vapes1961.SSWF8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;

/** The channel pages: daily timers, thermostat, on/off cycles and saving. */
public class ChannelsTest extends WithBoard {
    @Before
    public void saveAddress() {
        user.address();
    }

    /** The clock's time, moved on if need be so that at least 50 s of its minute are left. */
    private Calendar freshMinute() {
        int second = user.screen.Clock_1.Now().get(Calendar.SECOND);
        // For example, at second 37 this waits 23 s to reach the next minute's start, and then
        // reads the clock again.
        if (second > 10) {
            user.waitSeconds(60 - second);
        }
        return user.screen.Clock_1.Now();
    }

    @Test
    public void theDailyTimerSwitchesOnOnceAndOnlyOnItsDays() {
        Calendar now = freshMinute();
        String time = String.format("%tH:%<tM", now);
        // `Calendar` numbers days from Sunday = 1 to Saturday = 7, so Monday (2) maps to index 0
        // and Sunday (1) maps to index 6.
        String today = Screen1.DAYS[(now.get(Calendar.DAY_OF_WEEK) + 5) % 7];
        // Both channels get today's on time and an enabled timer, so only the day flags set below
        // decide which relay switches.
        for (int n = 1; n <= 2; n++) {
            user.longClick("Timer_1_" + n);
            user.type("txt_on_" + n, time);
        }
        assertEquals("Таймер: ВКЛ", user.text("Timer_1_1"));
        user.click("flag_" + today + "_on_1");
        user.waitSeconds(20);
        assertTrue(board.relay(1));
        assertFalse(board.relay(2));
        // Channel 1 is switched off within the same minute and must stay off, so its timer does
        // not fire a second time.
        user.click("button_on_off_1");
        user.click("flag_" + today + "_on_2");
        user.waitSeconds(20);
        assertFalse(board.relay(1));
        assertTrue(board.relay(2));
    }

    @Test
    public void theModeButtonsShowAndHideTheirSettings() {
        // Each row holds the menu button to open, the mode button to toggle, and the settings view
        // that the toggle shows or hides.
        String[][] pages = {{"menu_1_1", "Timer_1_1", "arr_timer_1"}, {"menu_1_3", "termo_1_3", "arr_termo_3"},
                {"menu_1_4", "scen_4_1", "arr_scen_4"}};
        for (String[] page : pages) {
            user.click(page[0]);
            user.click(page[1]);
            assertTrue(user.shown(page[2]));
            user.click(page[1]);
            assertFalse(user.shown(page[2]));
        }
    }

    @Test
    public void channelThreeSwitchesOffAtItsOffTimeOnAnyDay() {
        user.click("button_on_off_3");
        assertTrue(board.relay(3));
        // No day flag is set, so the off time alone must switch the relay off.
        user.longClick("timer_1_3");
        user.type("txt_off_3", String.format("%tH:%<tM", freshMinute()));
        user.waitSeconds(5);
        assertFalse(board.relay(3));
    }

    @Test
    public void theThermostatSwitchesOnBelowAndOffAbove() {
        user.longClick("termo_1_2");
        assertEquals("Термостат: ВКЛ", user.text("termo_1_2"));
        user.click("flag_termo_2_on");
        assertTrue(user.view("txt_termo_on_2").isEnabled());
        user.type("txt_termo_on_2", "20");
        // A reading of 18 is below the on threshold of 20; later, 27 is above the off threshold of
        // 25.
        board.sensor(2, 18);
        user.waitSeconds(5);
        assertTrue(board.relay(2));
        user.click("flag_termo_2_off");
        user.type("txt_termo_off_2", "25");
        board.sensor(2, 27);
        user.waitSeconds(5);
        assertFalse(board.relay(2));
    }

    @Test
    public void aCycleRunsOnlyWithBothTimesAndAlternatesTheRelay() {
        user.longClick("scen_4_1");
        assertEquals("Укажите время работы и паузы", user.alert());
        assertFalse(board.relay(4));
        // With 1 and 1 the relay is on for about a minute, then off for about a minute: it is off
        // after 65 s and on again at 125 s.
        user.type("txt_scen_on_4", "1");
        user.type("txt_scen_off_4", "1");
        user.longClick("scen_4_1");
        assertTrue(board.relay(4));
        assertEquals("Цикл: ВКЛ", user.text("scen_4_1"));
        user.waitSeconds(65);
        assertFalse(board.relay(4));
        user.waitSeconds(60);
        assertTrue(board.relay(4));
        // Once the pause time is cleared, the relay is checked every 5 s for a minute and must
        // stay on throughout.
        user.type("txt_scen_off_4", "");
        for (int second = 0; second < 60; second += 5) {
            user.waitSeconds(5);
            assertTrue(board.relay(4));
        }
        user.longClick("scen_4_1");
        assertFalse(board.relay(4));
        assertEquals("Цикл: ВЫКЛ", user.text("scen_4_1"));
    }

    @Test
    public void aChannelIsSavedOnlyWithValidTimesAndComesBackWithItsFlags() {
        // The invalid time blocks the whole save, so after the restart even the valid value 10 is
        // gone.
        user.type("txt_on_1", "25:99");
        user.type("txt_scen_on_1", "10");
        user.click("save_1");
        assertEquals("Неверное время", user.alert());
        user.restart();
        assertEquals("", user.text("txt_scen_on_1"));
        user.type("txt_on_1", "07:30");
        user.type("txt_off_1", "22:00");
        user.longClick("Timer_1_1");
        user.click("flag_pn_on_1");
        user.click("flag_vs_off_1");
        user.click("flag_termo_1_on");
        user.type("txt_termo_on_1", "18");
        user.type("txt_scen_on_1", "10");
        user.click("save_1");
        assertEquals("Канал 1 сохранён", user.alert());
        user.restart();
        assertEquals("07:30", user.text("txt_on_1"));
        assertEquals("22:00", user.text("txt_off_1"));
        assertEquals(Boolean.TRUE, user.screen.global("g$timer_1"));
        assertEquals("Таймер: ВКЛ", user.text("Timer_1_1"));
        // Each of the seven positions stands for one day. `flag_pn_on_1` sets the first position,
        // and `flag_vs_off_1` sets the last one.
        assertEquals("1000000", user.screen.global("g$days_on_1"));
        assertEquals("0000001", user.screen.global("g$days_off_1"));
        assertTrue(user.screen.flag_pn_on_1.Checked());
        assertTrue(user.screen.flag_vs_off_1.Checked());
        assertTrue(user.screen.flag_termo_1_on.Checked());
        assertTrue(user.view("txt_termo_on_1").isEnabled());
        assertEquals("18", user.text("txt_termo_on_1"));
        assertEquals("10", user.text("txt_scen_on_1"));
    }
}
