// Small replacement of the component runtime's Sound, for this app only.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import java.io.IOException;

public class Sound implements Component {
    final Form form;
    MediaPlayer player;
    /**
     * Starts at 0, so plays are never spaced unless set; App Inventor's Sound defaults to 500 ms.
     */
    int minimumInterval;
    long lastPlay = -1;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    public void Source(String name) throws IOException {
        player = new MediaPlayer();
        try (AssetFileDescriptor fd = form.getAssets().openFd(name)) {
            player.setDataSource(fd);
        }
        player.prepare();
    }

    /** Milliseconds that must pass between the starts of two plays. */
    public void MinimumInterval(int ms) {
        minimumInterval = ms;
    }

    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (lastPlay >= 0 && now - lastPlay < minimumInterval) return;
        lastPlay = now;
        player.start();
    }

    /** Stops, and prepares again so that Play can start it anew. */
    public void Stop() throws IOException {
        player.stop();
        player.prepare();
    }
}
