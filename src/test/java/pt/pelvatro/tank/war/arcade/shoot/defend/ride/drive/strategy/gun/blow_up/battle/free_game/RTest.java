/*
 * Checks the generated resource constants under Robolectric: each constant must resolve back to
 * itself by name, the video play layout must contain every id except the pause button, and the
 * application label must equal a fixed string.
 */
package pt.pelvatro.tank.war.arcade.shoot.defend.ride.drive.strategy.gun.blow_up.battle.free_game;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name serves as the resource type (for example
                // "layout"), and getInt(null) works because the constants are static.
                assertEquals(field.getInt(null), context.getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
    }

    @Test
    public void videoPlayViewHoldsItsControls() throws Exception {
        View play = View.inflate(context, R.layout.unityads_view_video_play, null);
        for (Field field : R.id.class.getFields()) {
            // Every other id must exist in this layout, so an id defined only for another view
            // would fail here.
            if (field.getInt(null) != R.id.unityAdsPauseButton) {
                assertNotNull(play.findViewById(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherGetsTheAppsName() {
        assertEquals("Tank Game", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
