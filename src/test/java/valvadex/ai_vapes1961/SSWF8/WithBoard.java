package valvadex.ai_vapes1961.SSWF8;

import device.RelayBoard;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each test: a fresh board on a free loopback port and the app opened on it, no address saved. */
@RunWith(RobolectricTestRunner.class)
public abstract class WithBoard {
    RelayBoard board;
    User user;

    @Before
    public void open() throws Exception {
        board = new RelayBoard(0);
        user = new User(board);
    }

    @After
    public void stopBoard() {
        board.stop();
    }
}
