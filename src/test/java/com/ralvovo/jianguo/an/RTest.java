/*
 * Robolectric tests check the generated R class against the app's runtime resources: each field
 * must resolve back to its own package, type and name, and the loading layout's root must be an
 * ImageView with the loading image id.
 */
package com.ralvovo.jianguo.an;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is a resource type, and getInt(null) reads its static id value.
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(app.getPackageName() + ":" + c.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void loadingLayoutInflatesToItsImage() {
        // With a null parent, inflate returns the layout's root view itself.
        ImageView v = (ImageView) LayoutInflater.from(app).inflate(R.layout.qk_game_view_loading, null);
        assertEquals(R.id.qk_img_loading, v.getId());
    }
}
