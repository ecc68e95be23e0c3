import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game screen: plays the missions in order, each with its title, a timer that counts down
 * once a second and ammunition that the fire key spends; after the last mission the MIDlet leaves.
 */
public class GameScreen extends Canvas implements Runnable, GameConstants {

    public final void start() {
        // The countdown runs on its own thread so its sleeps never hold up key or paint events.
        new Thread(this).start();
    }

    public final void run() {
        for (int i = 0; i < missionTitles.length; i++) {
            timeLeft = missionTimers[i];
            ammo = missionAmmo[i];
            // The mission index is written after its timer and ammo, so a paint that sees the new
            // index also sees their values.
            mission = i;
            repaint();
            while (timeLeft > 0) {
                try {
                    // An interrupt only cuts the wait short; the second is still counted.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                }
                timeLeft--;
                repaint();
            }
        }
        midlet.destroyApp(true);
    }

    protected final void keyPressed(int keyCode) {
        // Ammo never drops below zero; presses with none left are ignored.
        if (getGameAction(keyCode) == FIRE && ammo > 0) {
            ammo--;
            repaint();
        }
    }

    protected final void paint(Graphics g) {
        int width = getWidth();
        int lineHeight = g.getFont().getHeight();
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, width, getHeight());
        g.setColor(0x000000);
        int anchor = Graphics.TOP | Graphics.HCENTER;
        g.drawString(missionTitles[mission][0], width / 2, 0, anchor);
        g.drawString(missionTitles[mission][1], width / 2, lineHeight, anchor);
        g.drawString("Tempo " + timeLeft, width / 2, 3 * lineHeight, anchor);
        g.drawString("Munizioni " + ammo, width / 2, 4 * lineHeight, anchor);
    }

    GameMIDlet midlet;
    volatile int mission;
    volatile int timeLeft;
    volatile int ammo;
}
