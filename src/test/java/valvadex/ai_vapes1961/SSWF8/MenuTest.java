/*
 * Tests of the settings page, each on a fresh board and app with no saved address: saving or
 * refusing the device address, push-button mode with its timed impulse, the long click that puts a
 * channel in manual mode, and the menu's navigation buttons. Each test acts through User and
 * checks both what the screen shows and what the board's relays do.
 */
package valvadex.ai_vapes1961.SSWF8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The settings page: the device address, the channel pages and push-button mode. */
public class MenuTest extends WithBoard {

    @Test
    public void aSavedAddressIsPolledAndKeptAcrossARestart() {
        // With no address saved the button shows only its bare label; once the address is saved,
        // the poll adds the state ': ВЫКЛ'.
        assertEquals("Реле 1", user.text("button_on_off_1"));
        user.address();
        assertEquals("Сохранено", user.alert());
        assertEquals("Реле 1: ВЫКЛ", user.text("button_on_off_1"));
        // restart destroys the activity and builds a new one, so the address, the main page and
        // the relay label below are read back after a fresh start.
        user.restart();
        assertEquals("127.0.0.1:" + board.port(), user.text("txt_ip"));
        assertTrue(user.shown("page_main"));
        assertEquals("Реле: ВЫКЛ", user.text("label_state_1"));
    }

    @Test
    public void savingAnEmptyAddressStoresNothing() {
        user.click("save_menu");
        assertEquals("Введите адрес устройства", user.alert());
        // The app starts again on the menu page with an empty address, which shows that the empty
        // save stored nothing.
        user.restart();
        assertTrue(user.shown("page_menu"));
        assertEquals("", user.text("txt_ip"));
    }

    @Test
    public void pushButtonModeSwitchesTheRelayOffAfterItsImpulse() {
        user.click("flag_kn_3");
        user.type("txt_kn_3", "2");
        user.address();
        user.click("button_on_off_3");
        assertTrue(board.relay(3));
        // The impulse typed above is 2 seconds: relay 3 is still on after 1 s and off after 3 s in
        // all.
        user.waitSeconds(1);
        assertTrue(board.relay(3));
        user.waitSeconds(2);
        assertFalse(board.relay(3));
        // The screen global g$kn_until_3 reads 0 once the impulse has ended.
        assertEquals(0, ((Number) user.screen.global("g$kn_until_3")).longValue());
        user.restart();
        assertTrue(user.screen.flag_kn_3.Checked());
        assertEquals("2", user.text("txt_kn_3"));
        assertTrue(user.view("txt_kn_3").isEnabled());
        // With the impulse field emptied, a click in push-button mode leaves relay 3 off.
        user.type("txt_kn_3", "");
        user.click("button_on_off_3");
        assertFalse(board.relay(3));
    }

    @Test
    public void aLongClickInTheMenuPutsItsChannelInManualMode() {
        user.address();
        user.click("button_on_off_2");
        // Timer, thermostat and cycle are first switched on for channel 2, with the cycle's on and
        // off values set to 5, so the long click on menu_1_2 has each of them to turn off.
        user.longClick("Timer_1_2");
        user.longClick("termo_1_2");
        user.type("txt_scen_on_2", "5");
        user.type("txt_scen_off_2", "5");
        user.longClick("scen_2_1");
        assertEquals("Цикл: ВКЛ", user.text("scen_2_1"));
        user.longClick("menu_1_2");
        // Relay 2, switched on above, is off after the long click, and the globals g$timer_2,
        // g$termo_2 and g$scen_2 all read FALSE.
        assertFalse(board.relay(2));
        assertEquals("Канал 2: ручной режим", user.alert());
        for (String mode : new String[] {"timer", "termo", "scen"}) {
            assertEquals(Boolean.FALSE, user.screen.global("g$" + mode + "_2"));
        }
        assertEquals("Таймер: ВЫКЛ", user.text("Timer_1_2"));
        assertEquals("Термостат: ВЫКЛ", user.text("termo_1_2"));
        assertEquals("Цикл: ВЫКЛ", user.text("scen_2_1"));
    }

    @Test
    public void menuButtonsOpenPagesAndSettings() {
        user.click("menu_1_2");
        assertTrue(user.shown("page_ch_2"));
        user.back();
        user.click("kn_menu_1");
        assertTrue(user.shown("arr_kn_1"));
        // The impulse field stays disabled until its push-button flag is checked.
        assertFalse(user.view("txt_kn_1").isEnabled());
        user.click("flag_kn_1");
        assertTrue(user.view("txt_kn_1").isEnabled());
    }
}
