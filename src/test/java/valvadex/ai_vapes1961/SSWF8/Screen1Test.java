/*
 * Tests of Screen1 itself: the designer properties it starts with, the procedures it exports for
 * looking up names and handlers, how dispatchEvent accepts an event only from the component bound
 * under the handler's name, page navigation with next and back, and how a failed request is
 * reported. Each test starts from a fresh board and app.
 */
package valvadex.ai_vapes1961.SSWF8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;

/** The build of the screen, its exported procedures and its navigation. */
public class Screen1Test extends WithBoard {
    @Test
    public void startsOnTheMainPageWithTheDesignersPropertiesAndOffCloses() {
        // The board is stopped before the restart, so no poll answers and the button keeps its
        // designer text "Реле 1".
        user.address();
        board.stop();
        user.restart();
        assertTrue(user.shown("page_main"));
        assertFalse(user.shown("page_menu"));
        assertEquals("SSWF8", user.screen.getTitle().toString());
        assertEquals("main", user.screen.global("g$page"));
        assertEquals("Реле 1", user.text("button_on_off_1"));
        // The off button finishes the activity.
        user.click("off");
        assertTrue(user.screen.isFinishing());
    }

    @Test
    public void exportedProceduresRunThroughTheFrame() throws Throwable {
        Screen1 screen = user.screen;
        Symbol name = Symbol.valueOf("probe");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        // A bound symbol gives its value. An unbound one gives FALSE with one argument and the
        // given default with two.
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("unbound")));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("unbound"), "default"));
        // Looking up component "next" and event "Click" gives the very procedure object held in
        // next$Click.
        assertSame(screen.next$Click, screen.lookup$Mnhandler.apply2("next", "Click"));
        try {
            // A string where a symbol is expected raises WrongType, and its number 1 marks the
            // first argument as the bad one.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("probe");
            fail("a string is no symbol");
        } catch (WrongType expected) {
            assertEquals(1, expected.number);
        }
    }

    @Test
    public void anEventReachesItsHandlerOnlyFromTheComponentBoundUnderItsName() throws Throwable {
        Screen1 screen = user.screen;
        // With no address saved the screen starts on the menu page. next/Click from the off
        // component is refused and the page stays "menu". From next itself it is handled, and the
        // page moves on to "monitor".
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.off, "next", "Click", new Object[0]));
        assertEquals("menu", screen.global("g$page"));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.next, "next", "Click", new Object[0]));
        assertEquals("monitor", screen.global("g$page"));
    }

    @Test
    public void nextCyclesThePagesAndBackReturnsToTheMainPageThenCloses() {
        user.address();
        user.click("next_power");
        // From here next cycles menu, monitor and back to main.
        user.click("next");
        assertTrue(user.shown("page_menu"));
        user.click("next");
        assertTrue(user.shown("page_monitor"));
        user.click("next");
        assertTrue(user.shown("page_main"));
        // A long click on a relay button opens that channel's page. Back then returns to the menu
        // page, a second back goes to main, and back on the main page finishes the activity.
        user.longClick("button_on_off_3");
        assertTrue(user.shown("page_ch_3"));
        user.back();
        assertTrue(user.shown("page_menu"));
        user.back();
        assertTrue(user.shown("page_main"));
        assertFalse(user.screen.isFinishing());
        user.back();
        assertTrue(user.screen.isFinishing());
    }

    @Test
    public void aFailedRequestShowsErrorOccurred() {
        user.address();
        // With the board stopped, the status request fails. The alert starts with error 1101 and
        // the request's URL.
        board.stop();
        user.click("status");
        assertTrue(user.alert(), user.alert().startsWith("Ошибка 1101: http://127.0.0.1:" + board.port() + "/"));
    }
}
