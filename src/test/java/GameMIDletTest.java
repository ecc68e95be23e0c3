/*
 * Drives the game through MicroEmulator's headless launcher and checks it from outside: each test
 * starts the MIDlet, waits until its GameScreen is current and the first mission has set
 * ammunition, then reads or writes the screen's volatile fields directly. Since the game thread
 * changes state once a second, tests poll with await rather than relying on fixed sleeps.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;
import javax.microedition.lcdui.Display;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts GameMIDlet in MicroEmulator's headless mode, as the phone does, and plays it. */
public class GameMIDletTest implements GameConstants {

    /**
     * The test relies on getGameAction mapping this key code to FIRE.
     */
    private static final int FIRE_KEY = -5;

    private GameMIDlet midlet;
    private MIDletAccess access;
    private GameScreen screen;

    @Before
    public void startInEmulator() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "GameMIDlet"});
        midlet = (GameMIDlet) MIDletBridge.getCurrentMIDlet();
        access = MIDletBridge.getMIDletAccess(midlet);
        await(() -> currentScreen() instanceof GameScreen);
        screen = (GameScreen) currentScreen();
        // The screen is shown before its thread sets the first mission going.
        await(() -> screen.ammo > 0);
    }

    @Test
    public void startShowsFirstMissionAndCountsDown() throws Exception {
        assertSame(midlet, screen.midlet);
        assertEquals(0, screen.mission);
        assertEquals(missionAmmo[0], screen.ammo);
        // Needs at least one one-second tick, well inside await's three seconds.
        await(() -> screen.timeLeft < missionTimers[0]);
        assertTrue(screen.timeLeft < missionTimers[0]);
    }

    @Test
    public void resumeKeepsTheRunningGame() throws Exception {
        access.pauseApp();
        access.startApp();
        Thread.sleep(300);
        assertSame(screen, currentScreen());
    }

    @Test
    public void fireSpendsOneRoundAndStopsAtZero() throws Exception {
        DisplayAccess keys = access.getDisplayAccess();
        keys.keyPressed(FIRE_KEY);
        await(() -> screen.ammo != missionAmmo[0]);
        assertEquals(missionAmmo[0] - 1, screen.ammo);
        // With ammo at 1, the first press spends it to 0 and the second finds ammo at 0 and does
        // nothing; the sleep leaves time for any extra decrement to show.
        screen.ammo = 1;
        keys.keyPressed(FIRE_KEY);
        keys.keyPressed(FIRE_KEY);
        await(() -> screen.ammo != 1);
        Thread.sleep(300);
        assertEquals(0, screen.ammo);
    }

    @Test
    public void missionsFollowInOrderThenTheMidletLeaves() throws Exception {
        for (int i = 1; i < missionTitles.length; i++) {
            final int next = i;
            // The next tick brings timeLeft to 0, ending that mission's loop so run moves on to
            // mission next.
            screen.timeLeft = 1;
            await(() -> screen.mission == next);
            assertEquals(next, screen.mission);
            assertEquals(missionAmmo[i], screen.ammo);
            // One tick may already have passed since the new timer was set.
            assertTrue(screen.timeLeft >= missionTimers[i] - 1);
        }
        screen.timeLeft = 1;
        // After the last mission, run calls destroyApp, and the emulator then drops the MIDlet's
        // context.
        await(() -> MIDletBridge.getMIDletContext(midlet) == null);
        assertNull("MIDlet destroyed", MIDletBridge.getMIDletContext(midlet));
        assertEquals(missionTitles.length - 1, screen.mission);
    }

    private Object currentScreen() {
        return Display.getDisplay(midlet).getCurrent();
    }

    /** Waits up to three seconds for the game to reach the condition. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // 150 tries at 20 ms give three seconds; on timeout it returns quietly, leaving the
        // following assert to fail.
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
    }
}
