/*
 * Extends Robolectric's shadow of MediaPlayer so that each start and stop also adds a line to one
 * static events list. The line names the sound by finding the asset whose descriptor gives the
 * same data source as the player's. Every player and every test shares that list, and nothing here
 * clears it.
 */
package valvadex.ai_tonisavast.clashofclans;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Host side: Robolectric's MediaPlayer, which also notes each start and stop with the name of the
 * asset playing, so that a run can tell what sounded. Registered in robolectric.properties.
 */
@Implements(MediaPlayer.class)
public class PlayerLog extends ShadowMediaPlayer {
    static final List<String> events = new ArrayList<>();

    @Implementation
    @Override
    protected void start() {
        super.start();
        // Added only after super.start() returns, so a start that the shadow rejects by throwing
        // leaves no line.
        events.add("sound " + assetName() + " started");
    }

    @Implementation
    @Override
    protected void _stop() {
        super._stop();
        events.add("sound " + assetName() + " stopped");
    }

    private String assetName() {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        try {
            for (String name : assets.list("")) {
                try (AssetFileDescriptor fd = assets.openFd(name)) {
                    // Each asset is turned into a Robolectric DataSource and compared with the one
                    // the player was set to; the first equal one names the sound.
                    if (DataSource.toDataSource(fd).equals(getDataSource())) {
                        return name;
                    }
                } catch (IOException notAFile) {
                    // a folder or a compressed entry: not a sound
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // When no asset matches, for example a player set to a path or a URI, the data source's
        // own text is used as the name.
        return String.valueOf(getDataSource());
    }
}
