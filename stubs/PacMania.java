// Stand-in for the game MIDlet, which this project does not hold.
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public class PacMania extends MIDlet {
    Form game = new Form("Game");

    public void startApp() {
        Display.getDisplay(this).setCurrent(game);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
