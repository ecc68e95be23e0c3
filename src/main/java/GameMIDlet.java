/*
 * Launches the game on a worker thread when startApp finds no screen yet. The thread builds a
 * GameScreen, shows it on the display, links it back to this MIDlet and then starts it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMIDlet extends MIDlet implements Runnable {

    protected final void startApp() {
        if (gameScreen == null) {
            new Thread(this).start();
        }
    }

    protected final void pauseApp() {}

    protected final void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }

    public final void run() {
        gameScreen = new GameScreen();
        display.setCurrent(gameScreen);
        gameScreen.midlet = this;
        gameScreen.start();
    }

    private GameScreen gameScreen = null;
    private final Display display = Display.getDisplay(this);
}
