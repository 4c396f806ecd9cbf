/*
 * Boots ExtendTorpedoMidlet in the headless MicroEmulator and checks the current screen: the
 * advert at start and after each pause and resume, the game after the advert's run or key press,
 * then waits for the exit command to end the MIDlet.
 */
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.*;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExtendTorpedoMidletTest {
    ExtendTorpedoMidlet midlet;

    /**
     * Polls every 10 ms until the current screen differs from shown; the 9000 ms timeout fails the
     * test if it never changes.
     */
    Displayable next(Displayable shown) throws Exception {
        while (Display.getDisplay(midlet).getCurrent() == shown)
            Thread.sleep(10);
        return Display.getDisplay(midlet).getCurrent();
    }

    @Test(timeout = 9000)
    public void advertAtStartAndResume() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "ExtendTorpedoMidlet"});
        midlet = (ExtendTorpedoMidlet) MIDletBridge.getCurrentMIDlet();
        AdvertTorpedoLi advert = midlet.advSlip;
        assertSame(advert, next(null));
        midlet.pauseApp();
        midlet.startApp();
        advert.run();
        assertSame(midlet.game, next(advert));
        midlet.pauseApp();
        midlet.startApp();
        assertSame(advert, next(midlet.game));
        advert.keyPressed(Canvas.KEY_NUM5);
        assertSame(midlet.game, next(advert));
        advert.commandAction(null, advert);
        while (MIDletBridge.getCurrentMIDlet() == midlet)
            Thread.sleep(10);
    }
}
